/*
 * Tests the kernel's monitoring client factory against a WSDM admin service published in-process
 * on a free local port. Class setup publishes the service, starts the kernel and looks the factory
 * up from it, and teardown stops them in reverse order. All tests share that one published service
 * and the in-memory endpoint list it keeps.
 */
package org.fenlalin.dsb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.fenlalin.dsb.api.DSBException;
import org.fenlalin.dsb.kernel.service.easierbsm.EasierBSMClientFactory;
import org.fenlalin.dsb.monitoring.api.MonitoringAdminClient;
import org.fenlalin.dsb.monitoring.api.MonitoringClientFactory;
import org.fenlalin.dsb.monitoring.standaloneserver.MonitoringAdminService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.petals.tools.monitoring.to.ServiceEndpoint;

import renbemex.fenlalin.com.data.wsdmadmin._1.GetAllMonitoringEndpoints;
import renbemex.fenlalin.com.data.wsdmadmin._1.MonitoringEndpointType;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.AdminExceptionMsg;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.WSDMAdminServer;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.WSDMAdminService;

/**
 * The kernel's monitoring client factory against the stand-in WSDM admin service.
 */
public class MonitoringTest {

    static Endpoint wsdmAdmin;

    static String address;

    static MonitoringClientFactory factory;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket closes before publishing so the
        // service can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        wsdmAdmin = WSDMAdminServer.publish(port);
        address = "http://localhost:" + port + "/WSDMAdminService";
        KernelTest.startKernel();
        // The factory is looked up under EasierBSMClientFactory and cast to
        // MonitoringClientFactory, so the kernel must already be started.
        factory = (MonitoringClientFactory) KernelTest.LAUNCHER.getService(KernelTest.kernel,
                EasierBSMClientFactory.class);
    }

    @AfterClass
    public static void stop() throws Exception {
        KernelTest.stopKernel();
        wsdmAdmin.stop();
    }

    private static ServiceEndpoint endpoint(String endpointName) {
        // Only the endpoint name varies, and a null name makes the server reject the create.
        return new ServiceEndpoint(endpointName, new String[] { "Itf" }, "Service", "", "", "", "");
    }

    @Test
    public void createdMonitoringEndpointsAreListed() throws Exception {
        MonitoringAdminClient admin = factory.getMonitoringAdminClient(address);
        admin.createMonitoringEndpoint(endpoint("first"));
        admin.createMonitoringEndpoint(endpoint("second"));

        // Reads back through a separate JAX-WS client built from the service's WSDL, so the check
        // sees what the server stored.
        List<MonitoringEndpointType> all = new WSDMAdminService(new URL(address + "?wsdl")).getWSDMAdminEndpoint()
                .getAllMonitoringEndpoints(new GetAllMonitoringEndpoints()).monitoringEndpoint;

        // The server appends each created endpoint to a list, so order matches creation.
        assertEquals(2, all.size());
        assertEquals("first", all.get(0).endpointName);
        assertEquals("second", all.get(1).endpointName);
        assertEquals("Service", all.get(1).serviceName);
    }

    @Test
    public void adminClientFailuresAreDSBExceptions() throws Exception {
        MonitoringAdminClient[] clients = { factory.getMonitoringAdminClient(address),
                factory.getMonitoringAdminClient("http://localhost:1/WSDMAdminService") };
        // Arrays pair by index: client 0 reaches the live service with a null name, which fails
        // with AdminExceptionMsg; client 1 targets port 1, failing in transport with
        // WebServiceException.
        ServiceEndpoint[] endpoints = { endpoint(null), endpoint("third") };
        Class<?>[] causes = { AdminExceptionMsg.class, WebServiceException.class };
        for (int i = 0; i < clients.length; i++) {
            try {
                clients[i].createMonitoringEndpoint(endpoints[i]);
                fail("no DSBException for client " + i);
            } catch (DSBException expected) {
                // Each failure must arrive as a DSBException whose cause has the expected type;
                // the cause's text is the assertion message.
                assertTrue(expected.getCause().toString(), causes[i].isInstance(expected.getCause()));
            }
        }
        try {
            clients[0].deleteMonitoringEndpoint(endpoint("first"));
            fail("delete gave no DSBException");
        } catch (DSBException expected) {
        }
    }

    @Test(expected = NullPointerException.class)
    public void factoryBeforeStartThrows() {
        // A directly built factory, not the kernel's, throws NullPointerException when asked for a
        // client.
        new EasierBSMClientFactory().getMonitoringAdminClient(address);
    }

    @Test
    public void standaloneAdminServicePrintsTheEndpoint() throws Exception {
        // The text captured while the lambda runs must start with the creation message.
        String out = KernelTest.printed(() -> {
            new MonitoringAdminService().createMonitoringEndpoint(endpoint("first"));
            return null;
        });
        assertTrue(out, out.startsWith("Create a monitoring endpoint for "));
    }
}
