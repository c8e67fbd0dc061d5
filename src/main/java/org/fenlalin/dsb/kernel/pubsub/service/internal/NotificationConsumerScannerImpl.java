/*
 * Finds the notification consumers in a running component assembly. scan climbs from the component
 * bound as "component" to the root and asks the helper for every component whose content has a
 * Notify method. It turns each public method carrying Notify into a NotificationTargetBean holding
 * the method, the content object, the topics, the mode and the component's name. Bindings arrive
 * through bindFc under "logger", "logger-factory" and "component". startFc builds the debug
 * wrapper from whatever logger is present at that moment, and scan writes through that wrapper
 * whenever it finds an annotated method.
 */
package org.fenlalin.dsb.kernel.pubsub.service.internal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.api.control.ContentController;
import org.objectweb.fractal.api.control.IllegalBindingException;
import org.objectweb.fractal.api.control.IllegalLifeCycleException;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.fraclet.annotation.annotations.FractalComponent;
import org.objectweb.fractal.fraclet.annotation.annotations.Interface;
import org.objectweb.fractal.fraclet.annotation.annotations.LifeCycle;
import org.objectweb.fractal.fraclet.annotation.annotations.Provides;
import org.objectweb.fractal.fraclet.annotation.annotations.type.LifeCycleType;
import org.objectweb.util.monolog.api.Logger;
import org.objectweb.util.monolog.api.LoggerFactory;
import org.ow2.petals.util.LoggingUtil;
import org.fenlalin.dsb.annotations.notification.Notify;
import org.fenlalin.dsb.fractal.utils.FractalHelper;

@FractalComponent
@Provides(interfaces = { @Interface(name = "service", signature = NotificationConsumerScanner.class) })
public class NotificationConsumerScannerImpl implements BindingController, LifeCycleController,
        NotificationConsumerScanner {

    // Set directly by the "logger" binding or replaced by the factory's logger in
    // setLoggerFactory; start reads it once to build the wrapper.
    private Logger logger;

    // Created in start and stays null until startFc runs; scan uses it only after a matching
    // method is found.
    private LoggingUtil log;

    // The starting point scan climbs from; it is set only by binding "component".
    private Component component;

    private LoggerFactory loggerFactory;


    // Captures the logger as it is at start time, so a logger bound or replaced later does not
    // reach the wrapper.
    @LifeCycle(on = LifeCycleType.START)
    protected void start() {
        this.log = new LoggingUtil(this.logger);
    }

    @LifeCycle(on = LifeCycleType.STOP)
    protected void stop() {
    }

    /**
     * Collects every method annotated with {@link Notify} on the components
     * found under the root component.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<NotificationTargetBean> scan() {
        System.out.println("Scanning...");
        List<NotificationTargetBean> targets = new ArrayList<NotificationTargetBean>();

        // Working from the root makes the search cover the whole assembly, not only the bound
        // component's own children.
        Component rootComponent = FractalHelper.getRootComponent(component);

        if (rootComponent != null) {
            ContentController cc = FractalHelper.getContentController(rootComponent);

            // The helper does the first filtering by annotation; a null result is handled the same
            // way as finding nothing.
            List<Component> result = FractalHelper.getAllComponentsWithMethodAnnotation(cc, Notify.class);

            if (result != null) {
                for (Component child : result) {

                    // The component's name becomes the bean id and is also used to label the debug
                    // message.
                    String id = FractalHelper.getName(child);

                    Object target = FractalHelper.getContent(child);

                    // A component whose content lookup yields null is skipped, and none of its
                    // methods are checked.
                    if (target != null) {

                        // getMethods lists only public methods, inherited ones included, so a
                        // non-public annotated method is never collected; the BusinessConsumer
                        // sample, for example, yields exactly one bean, with mode PAYLOAD.
                        for (Method method : target.getClass().getMethods()) {
                            if (method.isAnnotationPresent(Notify.class)) {
                                this.log.debug(String.format("Found notify annotation on method %s for component %s",
                                        method.getName(), id));
                                Notify notify = method.getAnnotation(Notify.class);
                                NotificationTargetBean bean = new NotificationTargetBean();
                                bean.m = method;
                                bean.target = target;
                                // The whole topics array goes into one bean, so a method naming
                                // three topics gives one bean, not three.
                                bean.topic = notify.topics();
                                bean.mode = notify.mode();
                                bean.id = id;

                                targets.add(bean);
                            }
                        }

                    }
                }

            }
        }

        // Comes back empty, never null, when there is no root, no match or no content.
        return targets;
    }

    public Logger getLogger() {
        return this.logger;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public LoggerFactory getLoggerFactory() {
        return this.loggerFactory;
    }

    public String getFcState() {
        return null;
    }

    public void setLoggerFactory(LoggerFactory loggerFactory) {
        this.loggerFactory = loggerFactory;
        // Overwrites any logger already bound with the factory's logger named "logger", so
        // whichever of the two bindings comes last decides the logger.
        this.logger = getLoggerFactory().getLogger("logger");
    }

    // Any exception thrown by start is rethrown as IllegalLifeCycleException, keeping only its
    // message.
    public void startFc() throws IllegalLifeCycleException {
        try {
            this.start();
        } catch (Exception e) {
            throw new IllegalLifeCycleException(e.getMessage());
        }
    }

    public void stopFc() throws IllegalLifeCycleException {
        try {
            this.stop();
        } catch (Exception e) {
            throw new IllegalLifeCycleException(e.getMessage());
        }
    }

    public void bindFc(String clientItfName, Object serverItf) throws NoSuchInterfaceException, IllegalBindingException,
            IllegalLifeCycleException {
        // The names are matched exactly and are case-sensitive; any other name throws, and the
        // three accepted names each overwrite the previous value.
        if (clientItfName.equals("logger"))
            this.logger = (Logger) serverItf;
        else if (clientItfName.equals("logger-factory"))
            this.setLoggerFactory((LoggerFactory) serverItf);
        else if (clientItfName.equals("component"))
            this.component = (Component) serverItf;
        else
            throw new NoSuchInterfaceException("Client interface '" + clientItfName + "' is undefined.");
    }

    public String[] listFc() {
        return new ArrayList<String>().toArray(new String[0]);
    }

    // Throws for every name, so a binding made through bindFc cannot be looked up again here.
    public Object lookupFc(String clientItfName) throws NoSuchInterfaceException {
        throw new NoSuchInterfaceException("Client interface '" + clientItfName + "' is undefined.");
    }

    // Throws for every name, so a binding made through bindFc cannot be removed again here.
    public void unbindFc(String clientItfName) throws NoSuchInterfaceException, IllegalBindingException, IllegalLifeCycleException {
        throw new NoSuchInterfaceException("Client interface '" + clientItfName + "' is undefined.");
    }


}
