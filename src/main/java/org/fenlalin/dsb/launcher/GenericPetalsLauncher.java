/*
 * Builds the DSB kernel as a Julia composite holding the classes in KERNEL_COMPONENTS, starts it,
 * and prints the notification targets the scanner finds. Then it blocks until the process stops.
 * startKernel gives each sub-component the name of its class's simple name, and getService relies
 * on that name to find a component, so both must stay in step. A JVM shutdown hook runs
 * stopKernel, but it is registered only once the start and the scan have both succeeded.
 */
package org.fenlalin.dsb.launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.fenlalin.dsb.fractal.utils.FractalHelper;
import org.fenlalin.dsb.kernel.pubsub.service.internal.NotificationConsumerScanner;
import org.fenlalin.dsb.kernel.pubsub.service.internal.NotificationConsumerScannerImpl;
import org.fenlalin.dsb.kernel.pubsub.service.internal.NotificationTargetBean;
import org.fenlalin.dsb.kernel.pubsub.service.internal.sample.BusinessConsumer;
import org.fenlalin.dsb.kernel.pubsub.service.internal.sample.LoggerConsumer;
import org.fenlalin.dsb.kernel.service.easierbsm.EasierBSMClientFactory;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.api.factory.GenericFactory;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.api.type.TypeFactory;
import org.objectweb.fractal.fraclet.annotation.annotations.Interface;
import org.objectweb.fractal.fraclet.annotation.annotations.Provides;
import org.objectweb.fractal.util.Fractal;
import org.objectweb.util.monolog.api.LoggerFactory;

/**
 * Builds the DSB kernel with the Julia runtime, starts it, reports the notification consumers it
 * holds and keeps it running until the process is stopped.
 */
public class GenericPetalsLauncher {

    /**
     * The components of the kernel, each named after its class.
     */
    static final Class<?>[] KERNEL_COMPONENTS = { NotificationConsumerScannerImpl.class, LoggerConsumer.class,
            BusinessConsumer.class, EasierBSMClientFactory.class };

    /**
     * The launcher takes no command-line option: args is not read.
     */
    public void launch(String[] args) {
        // Declared outside the try and assigned only once, so the shutdown-hook lambda can capture
        // kernel as effectively final.
        Component kernel;
        List<NotificationTargetBean> targets;
        try {
            kernel = startKernel();
            System.out.println("DSB kernel started");
            // Finds the scanner component by its class's simple name and casts its "service"
            // interface, whose signature its Provides annotation gives.
            targets = ((NotificationConsumerScanner) getService(kernel, NotificationConsumerScannerImpl.class)).scan();
        } catch (Exception e) {
            // Both start failures and scan failures end here, before the hook is registered.
            throw new IllegalStateException("Cannot start the DSB kernel", e);
        }
        // Stops the kernel when the JVM shuts down, for example on an interrupt signal, since
        // launch never stops the kernel itself.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> stopKernel(kernel)));
        for (NotificationTargetBean target : targets) {
            System.out.println(String.format("Notification target: component %s, method %s, topics %s, mode %s",
                    target.id, target.m.getName(), Arrays.toString(target.topic), target.mode));
        }
        System.out.println("Running; stop the process to stop the kernel");
        try {
            // A thread that joins itself waits for its own end, so this blocks until the thread is
            // interrupted.
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag; launch then returns, and the kernel stays up until the
            // hook runs.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Builds the kernel as one composite holding the kernel components, each with the server
     * interfaces its {@link Provides} annotation names and a monolog logger, and starts it.
     */
    public Component startKernel() throws Exception {
        Map<String, Object> hints = new HashMap<String, Object>();
        // This bootstrap hint selects Julia as the Fractal implementation behind every factory
        // below.
        hints.put("fractal.provider", "org.objectweb.fractal.julia.Julia");
        Component boot = Fractal.getBootstrapComponent(hints);
        TypeFactory typeFactory = Fractal.getTypeFactory(boot);
        GenericFactory factory = Fractal.getGenericFactory(boot);
        // One monolog factory backed by java.util.logging; each component gets a logger named
        // after its content class.
        LoggerFactory loggerFactory = new org.objectweb.util.monolog.wrapper.javaLog.LoggerFactory();

        // The composite declares no interfaces of its own and only holds the sub-components.
        Component kernel = factory.newFcInstance(typeFactory.createFcType(new InterfaceType[0]), "composite", null);
        Fractal.getNameController(kernel).setFcName("kernel");
        for (Class<?> contentClass : KERNEL_COMPONENTS) {
            List<InterfaceType> interfaces = new ArrayList<InterfaceType>();
            Provides provides = contentClass.getAnnotation(Provides.class);
            if (provides != null) {
                for (Interface itf : provides.interfaces()) {
                    // The three flags make each interface a server interface that is mandatory and
                    // not a collection; for example, EasierBSMClientFactory gets a server
                    // "service" with signature MonitoringClientFactory.
                    interfaces.add(typeFactory.createFcItfType(itf.name(), itf.signature().getName(), false, false,
                            false));
                }
            }
            // "primitive" with the class name as content description makes Julia instantiate that
            // class as the content.
            Component component = factory.newFcInstance(
                    typeFactory.createFcType(interfaces.toArray(new InterfaceType[0])), "primitive",
                    contentClass.getName());
            // Both getService and the scan's component ids go by this name, for example
            // "LoggerConsumer".
            Fractal.getNameController(component).setFcName(contentClass.getSimpleName());
            Object content = FractalHelper.getContent(component);
            // The logger is bound before the kernel starts, so a content that wraps its logger at
            // start, such as the EasierBSM factory, receives it in time; contents that are not
            // BindingControllers get no logger.
            if (content instanceof BindingController) {
                ((BindingController) content).bindFc("logger", loggerFactory.getLogger(contentClass.getName()));
            }
            Fractal.getContentController(kernel).addFcSubComponent(component);
        }
        // Starting the composite starts the sub-components added above, so they must be added and
        // bound before this call.
        Fractal.getLifeCycleController(kernel).startFc();
        return kernel;
    }

    /**
     * The "service" interface of the kernel component whose content is of the given class.
     */
    public Object getService(Component kernel, Class<?> contentClass) throws NoSuchInterfaceException {
        // Searches the direct sub-components in order and returns the first name match; a
        // component without a name controller has a null name and never matches.
        for (Component component : Fractal.getContentController(kernel).getFcSubComponents()) {
            if (contentClass.getSimpleName().equals(FractalHelper.getName(component))) {
                return component.getFcInterface("service");
            }
        }
        // The message is just the simple name that was searched for.
        throw new NoSuchInterfaceException(contentClass.getSimpleName());
    }

    /**
     * Runs in the shutdown hook, so failures are printed rather than thrown.
     */
    void stopKernel(Component kernel) {
        try {
            Fractal.getLifeCycleController(kernel).stopFc();
            System.out.println("DSB kernel stopped");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
