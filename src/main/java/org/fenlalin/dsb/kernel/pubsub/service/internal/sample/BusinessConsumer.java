/*
 * Sample consumer whose single public method carries Notify with mode PAYLOAD on one topic, so the
 * scanner turns it into one target bean. When the method is invoked, it prints a marker line and
 * then the received DOM document, serialized to text between lines of hashes, on standard output.
 * It takes no bindings: every binding method throws. Its life-cycle hooks are empty, and startFc
 * and stopFc only wrap them.
 */
package org.fenlalin.dsb.kernel.pubsub.service.internal.sample;

import com.ebmwebsourcing.easycommons.xml.XMLHelper;

import java.util.ArrayList;

import javax.xml.transform.TransformerException;

import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.IllegalBindingException;
import org.objectweb.fractal.api.control.IllegalLifeCycleException;
import org.objectweb.fractal.api.control.LifeCycleController;
import org.objectweb.fractal.fraclet.annotation.annotations.FractalComponent;
import org.objectweb.fractal.fraclet.annotation.annotations.LifeCycle;
import org.objectweb.fractal.fraclet.annotation.annotations.type.LifeCycleType;
import org.fenlalin.dsb.annotations.notification.Mode;
import org.fenlalin.dsb.annotations.notification.Notify;
import org.w3c.dom.Document;

@FractalComponent
public class BusinessConsumer implements LifeCycleController {


    @LifeCycle(on = LifeCycleType.START)
    protected void start() {
    }

    @LifeCycle(on = LifeCycleType.STOP)
    protected void stop() {
    }

    /**
     * The topic string is copied unchanged into the bean's topic; the method has to stay public,
     * or the scanner's getMethods lookup will not see it.
     */
    @Notify(topics = "{http://www.fenlalin.org/resources/event/1.0}dsb:DSBTopic", mode=Mode.PAYLOAD)
    public void interestedInNotificationButNotOnly(Document notification) {
        System.out.println("I just received a payload notification!");
        // A serialization failure is printed as a stack trace and not rethrown, so the caller sees
        // a normal return.
        try {
            System.out.println("####\n"+XMLHelper.createStringFromDOMDocument(notification)+" \n####");
        } catch (TransformerException e) {
            e.printStackTrace();
        }
    }

    public String getFcState() {
        return null;
    }

    /**
     * Since start is empty, the try block only turns an exception from a future start body into
     * IllegalLifeCycleException.
     */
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

    /**
     * Rejects every interface name, so wiring any client binding to this component fails.
     */
    public void bindFc(String clientItfName, Object serverItf) throws NoSuchInterfaceException, IllegalBindingException,
            IllegalLifeCycleException {
        throw new NoSuchInterfaceException("Client interface '" + clientItfName + "' is undefined.");
    }

    public String[] listFc() {
        return new ArrayList<String>().toArray(new String[0]);
    }

    public Object lookupFc(String clientItfName) throws NoSuchInterfaceException {
        throw new NoSuchInterfaceException("Client interface '" + clientItfName + "' is undefined.");
    }

    public void unbindFc(String clientItfName) throws NoSuchInterfaceException, IllegalBindingException, IllegalLifeCycleException {
        throw new NoSuchInterfaceException("Client interface '" + clientItfName + "' is undefined.");
    }

}
