/*
 * Hands out clients for the EasierBSM WSDM admin service, where the name passed to either get is
 * used as the service address. One nested class serves as both the monitoring client and the admin
 * client. Creating a monitoring endpoint copies the endpoint and service names into a request,
 * builds a JAX-WS service from the address plus "?wsdl", and calls the port's create operation.
 * Service faults and connection errors both come back as DSBException. Deleting always throws.
 */
package org.fenlalin.dsb.easierbsm.connector;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.WebServiceException;

import org.fenlalin.dsb.api.DSBException;
import org.fenlalin.dsb.monitoring.api.MonitoringAdminClient;
import org.fenlalin.dsb.monitoring.api.MonitoringClient;
import org.fenlalin.dsb.monitoring.api.MonitoringClientFactory;
import org.ow2.petals.tools.monitoring.to.ServiceEndpoint;

import renbemex.fenlalin.com.data.wsdmadmin._1.CreateMonitoringEndpoint;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.AdminExceptionMsg;
import renbemex.fenlalin.com.service.wsdmadmin._1_0.WSDMAdminService;

/**
 * Connector to the EasierBSM WSDM admin service. The name given to each get is the address of
 * that service, such as http://localhost:9010/WSDMAdminService.
 */
public class EasierBSMClientFactory implements MonitoringClientFactory {

    /**
     * Each call makes a new client holding only the address; nothing is cached or shared between
     * calls.
     */
    public MonitoringClient getMonitoringClient(String name) {
        return new EasierBSMClient(name);
    }

    public MonitoringAdminClient getMonitoringAdminClient(String name) {
        return new EasierBSMClient(name);
    }

    /**
     * Serves as both clients of the WSDM admin service at one address.
     */
    static class EasierBSMClient implements MonitoringClient, MonitoringAdminClient {

        /**
         * Kept without the "?wsdl" suffix; that suffix is appended on each call.
         */
        private final String address;

        EasierBSMClient(String address) {
            this.address = address;
        }

        public void createMonitoringEndpoint(ServiceEndpoint sed) throws DSBException {
            CreateMonitoringEndpoint request = new CreateMonitoringEndpoint();
            request.endpointName = sed.getEndpointName();
            request.serviceName = sed.getServiceName();
            try {
                new WSDMAdminService(new URL(this.address + "?wsdl")).getWSDMAdminEndpoint()
                        .createMonitoringEndpoint(request);
            } catch (AdminExceptionMsg e) {
                // A fault answered by the admin service, as opposed to a failure to reach it.
                throw new DSBException("The WSDM admin service refused the monitoring endpoint: " + e.getMessage(), e);
            } catch (MalformedURLException | WebServiceException e) {
                // A bad address fails when the URL is built; an unreadable WSDL or a failed call
                // surfaces as WebServiceException.
                throw new DSBException("Cannot call the WSDM admin service at " + this.address, e);
            }
        }

        public void deleteMonitoringEndpoint(ServiceEndpoint sed) throws DSBException {
            // There is no delete operation on the port to call, so this always throws.
            throw new DSBException("The WSDM admin service has no operation to delete a monitoring endpoint");
        }
    }
}
