/*
 * Tests the kernel as the launcher assembles it, started once for the whole class and stopped
 * afterwards. The tests reach the scanner through the launcher's getService and check the two
 * consumers it reports, including their order. Each consumer is invoked reflectively on a small
 * DOM document. The printed helper captures standard output so that what the consumers print can
 * be checked.
 */
package org.fenlalin.dsb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.parsers.DocumentBuilderFactory;

import org.fenlalin.dsb.annotations.notification.Mode;
import org.fenlalin.dsb.fractal.utils.FractalHelper;
import org.fenlalin.dsb.kernel.pubsub.service.internal.NotificationConsumerScanner;
import org.fenlalin.dsb.kernel.pubsub.service.internal.NotificationConsumerScannerImpl;
import org.fenlalin.dsb.kernel.pubsub.service.internal.NotificationTargetBean;
import org.fenlalin.dsb.launcher.GenericPetalsLauncher;
import org.fenlalin.dsb.webapp.api.FooImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.control.BindingController;
import org.objectweb.fractal.util.Fractal;
import org.w3c.dom.Document;

/**
 * The kernel as the launcher builds and starts it: the notification scan and its consumers.
 */
public class KernelTest {

    /**
     * Both consumers are expected to declare exactly this one topic.
     */
    static final String TOPIC = "{http://www.fenlalin.org/resources/event/1.0}dsb:DSBTopic";

    static final GenericPetalsLauncher LAUNCHER = new GenericPetalsLauncher();

    /**
     * Static so the BeforeClass and AfterClass methods can share a single kernel across all tests.
     */
    static Component kernel;

    @BeforeClass
    public static void startKernel() throws Exception {
        // This is the same assembly that launch uses, but without the shutdown hook and without
        // blocking.
        kernel = LAUNCHER.startKernel();
    }

    @AfterClass
    public static void stopKernel() throws Exception {
        Fractal.getLifeCycleController(kernel).stopFc();
    }

    /**
     * What the call prints on standard output.
     */
    static String printed(Callable<?> call) throws Exception {
        // Saves the real stream so it can be restored even if the call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, so println output reaches the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.call();
        } finally {
            System.setOut(out);
        }
        // Decoded with the platform's default charset.
        return buffer.toString();
    }

    private List<NotificationTargetBean> scan() throws Exception {
        // Each call runs a fresh scan instead of caching the result.
        return ((NotificationConsumerScanner) LAUNCHER.getService(kernel, NotificationConsumerScannerImpl.class)).scan();
    }

    @Test
    public void scanFindsTheTwoConsumers() throws Exception {
        List<NotificationTargetBean> targets = scan();

        // The expected order, LoggerConsumer then BusinessConsumer, matches their order in
        // KERNEL_COMPONENTS.
        assertEquals(2, targets.size());
        assertEquals("LoggerConsumer", targets.get(0).id);
        assertEquals(Mode.WSN, targets.get(0).mode);
        assertEquals("BusinessConsumer", targets.get(1).id);
        assertEquals(Mode.PAYLOAD, targets.get(1).mode);
        for (NotificationTargetBean target : targets) {
            assertArrayEquals(new String[] { TOPIC }, target.topic);
            assertEquals("interestedInNotificationButNotOnly", target.m.getName());
        }
    }

    @Test
    public void consumersPrintTheNotification() throws Exception {
        Document notification = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // The document has a single root element, <event>up</event>.
        notification.appendChild(notification.createElement("event")).setTextContent("up");
        List<NotificationTargetBean> targets = scan();

        // The same document is passed as the only argument to each consumer's method; index 0 is
        // the WSN-mode consumer.
        String wsn = printed(() -> targets.get(0).m.invoke(targets.get(0).target, notification));
        String payload = printed(() -> targets.get(1).m.invoke(targets.get(1).target, notification));

        assertTrue(wsn, wsn.contains("WSN notification") && wsn.contains("<event>up</event>"));
        // (?s) lets . span lines; the output must contain "payload notification", then a line
        // ending in ####, then the element followed by a space and a line break, then #### and
        // only whitespace to the end.
        assertTrue(payload, payload.matches("(?s).*payload notification.*####\\n.*<event>up</event> \\n####\\s*"));
    }

    @Test(expected = NoSuchInterfaceException.class)
    public void scannerRefusesAnUnknownClientInterface() throws Exception {
        // The service interface is a Fractal Interface, so its owner is the scanner component, and
        // that component's content is the class under test.
        Component scanner = ((org.objectweb.fractal.api.Interface) LAUNCHER.getService(kernel,
                NotificationConsumerScannerImpl.class)).getFcItfOwner();
        ((BindingController) FractalHelper.getContent(scanner)).bindFc("registry", new Object());
    }

    @Test
    public void fooSaysHello() throws Exception {
        // trim removes the line break that println adds.
        assertEquals("HELLO!", printed(() -> {
            new FooImpl().sayHello();
            return null;
        }).trim());
    }
}
