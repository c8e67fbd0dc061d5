/*
 * Supplies JAXB with one factory method for each of the seven data types of the admin service.
 * Each create method builds a new instance with its no-argument constructor. The factory holds no
 * state, so JAXB and callers can use it in any order.
 */
package renbemex.fenlalin.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class for JAXB as the registry of factory methods for this package's
 * types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AdminFault createAdminFault() {
        return new AdminFault();
    }

    public GetAllMonitoringEndpoints createGetAllMonitoringEndpoints() {
        return new GetAllMonitoringEndpoints();
    }

    public CreateMonitoringEndpointResponse createCreateMonitoringEndpointResponse() {
        return new CreateMonitoringEndpointResponse();
    }

    public GetAllMonitoringEndpointsResponse createGetAllMonitoringEndpointsResponse() {
        return new GetAllMonitoringEndpointsResponse();
    }

    public MonitoringEndpointType createMonitoringEndpointType() {
        return new MonitoringEndpointType();
    }

    public CreateMonitoringEndpoint createCreateMonitoringEndpoint() {
        return new CreateMonitoringEndpoint();
    }

    public OperationListType createOperationListType() {
        return new OperationListType();
    }
}
