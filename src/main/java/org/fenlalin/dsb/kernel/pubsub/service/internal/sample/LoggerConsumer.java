/*
 * Sample consumer on the same topic as the payload sample but with mode WSN, so the two beans the
 * scanner builds for them differ only in mode, target and id. When its Notify method is invoked,
 * it prints a marker line and the serialized document on standard output. Unlike the payload
 * sample, it accepts "logger" and "logger-factory" bindings and builds a logging wrapper when
 * started. Any other binding name throws.
 */
package org.fenlalin.dsb.kernel.pubsub.service.internal.sample;

import com.ebmwebsourcing.easycommons.xml.XMLHelper;

import java.util.ArrayList;

import javax.xml.transform.TransformerException;

import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.api.control.IllegalBindingException;
import org.objectweb.fractal.api.control.IllegalLifeCycleException;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.fraclet.annotation.annotations.FractalComponent;
import org.objectweb.fractal.fraclet.annotation.annotations.LifeCycle;
import org.objectweb.fractal.fraclet.annotation.annotations.type.LifeCycleType;
import org.objectweb.util.monolog.api.Logger;
import org.objectweb.util.monolog.api.LoggerFactory;
import org.ow2.petals.util.LoggingUtil;
import org.fenlalin.dsb.annotations.notification.Mode;
import org.fenlalin.dsb.annotations.notification.Notify;
import org.w3c.dom.Document;

@FractalComponent
public class LoggerConsumer implements BindingController, LifeCycleController {

    /**
     * Filled by the "logger" binding or taken from the factory; start wraps whatever value it
     * holds at that moment.
     */
    private Logger logger;

    /**
     * Created in start from the current logger and null before startFc.
     */
    private LoggingUtil log;

    private LoggerFactory loggerFactory;

    @LifeCycle(on = LifeCycleType.START)
    protected void start() {
        // A logger bound after start is not picked up by this wrapper.
        this.log = new LoggingUtil(this.logger);
    }

    @LifeCycle(on = LifeCycleType.STOP)
    protected void stop() {
    }

    /**
     * Here topics is written as an array, but it still yields one bean with a single-element topic
     * array, the same as the payload sample.
     */
    @Notify(mode = Mode.WSN, topics = { "{http://www.fenlalin.org/resources/event/1.0}dsb:DSBTopic" })
    public void interestedInNotificationButNotOnly(Document notification) {
        System.out.println("I just received a WSN notification!");
        // A TransformerException is printed and swallowed, so the notifying caller never sees the
        // failure.
        try {
            System.out.println(XMLHelper.createStringFromDOMDocument(notification));
        } catch (TransformerException e) {
            e.printStackTrace();
        }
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
        // Replaces any logger already bound, so binding "logger-factory" after "logger" discards
        // the directly bound logger.
        this.logger = getLoggerFactory().getLogger("logger");
    }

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
        // Names are matched exactly; a later binding of the same name overwrites the earlier
        // value.
        if (clientItfName.equals("logger"))
            this.logger = (Logger) serverItf;
        else if (clientItfName.equals("logger-factory"))
            this.setLoggerFactory((LoggerFactory) serverItf);
        else
            throw new NoSuchInterfaceException("Client interface '" + clientItfName + "' is undefined.");
    }

    public String[] listFc() {
        return new ArrayList<String>().toArray(new String[0]);
    }

    /**
     * Every lookup throws, even for names that bindFc accepts.
     */
    public Object lookupFc(String clientItfName) throws NoSuchInterfaceException {
        throw new NoSuchInterfaceException("Client interface '" + clientItfName + "' is undefined.");
    }

    public void unbindFc(String clientItfName) throws NoSuchInterfaceException, IllegalBindingException, IllegalLifeCycleException {
        throw new NoSuchInterfaceException("Client interface '" + clientItfName + "' is undefined.");
    }

}
