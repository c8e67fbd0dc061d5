/*
 * Stand-in for the outside WSDM admin server of EasierBSM, which cannot be had here: a small
 * working service that publishes WSDMAdminItf on this machine and keeps the monitoring endpoints
 * it creates in memory.
 */
package renbemex.fenlalin.com.service.wsdmadmin._1_0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import renbemex.fenlalin.com.data.wsdmadmin._1.AdminFault;
import renbemex.fenlalin.com.data.wsdmadmin._1.CreateMonitoringEndpoint;
import renbemex.fenlalin.com.data.wsdmadmin._1.CreateMonitoringEndpointResponse;
import renbemex.fenlalin.com.data.wsdmadmin._1.GetAllMonitoringEndpoints;
import renbemex.fenlalin.com.data.wsdmadmin._1.GetAllMonitoringEndpointsResponse;
import renbemex.fenlalin.com.data.wsdmadmin._1.MonitoringEndpointType;

/**
 * WSDM admin service published as service WSDMAdminService, port WSDMAdminEndpoint, at
 * http://localhost:PORT/WSDMAdminService.
 */
@WebService(serviceName = "WSDMAdminService", portName = "WSDMAdminEndpoint",
        targetNamespace = "http://com.fenlalin.renbemex/service/wsdmadmin/1.0",
        endpointInterface = "renbemex.fenlalin.com.service.wsdmadmin._1_0.WSDMAdminItf")
public class WSDMAdminServer implements WSDMAdminItf {

    private final List<MonitoringEndpointType> endpoints = new CopyOnWriteArrayList<MonitoringEndpointType>();

    public CreateMonitoringEndpointResponse createMonitoringEndpoint(CreateMonitoringEndpoint parameters)
            throws AdminExceptionMsg {
        if (parameters.endpointName == null || parameters.endpointName.isEmpty()) {
            AdminFault fault = new AdminFault();
            fault.message = "No endpoint name given";
            throw new AdminExceptionMsg(fault.message, fault);
        }
        MonitoringEndpointType endpoint = new MonitoringEndpointType();
        endpoint.endpointName = parameters.endpointName;
        endpoint.serviceName = parameters.serviceName;
        this.endpoints.add(endpoint);
        CreateMonitoringEndpointResponse response = new CreateMonitoringEndpointResponse();
        response.monitoringEndpoint = endpoint;
        return response;
    }

    public GetAllMonitoringEndpointsResponse getAllMonitoringEndpoints(GetAllMonitoringEndpoints parameters) {
        GetAllMonitoringEndpointsResponse response = new GetAllMonitoringEndpointsResponse();
        response.monitoringEndpoint.addAll(this.endpoints);
        return response;
    }

    /**
     * Publishes a new service on this machine at the given port; stop the returned endpoint to
     * end it.
     */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/WSDMAdminService", new WSDMAdminServer());
    }

    /**
     * Starts the service on the port given as first argument and keeps it up until the process
     * is stopped.
     */
    public static void main(String[] args) {
        publish(Integer.parseInt(args[0]));
        System.out.println("WSDM admin service at http://localhost:" + args[0] + "/WSDMAdminService?wsdl");
    }
}
