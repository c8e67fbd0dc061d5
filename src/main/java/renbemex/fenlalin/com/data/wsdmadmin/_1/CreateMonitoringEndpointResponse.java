package renbemex.fenlalin.com.data.wsdmadmin._1;

/**
 * The monitoring endpoint created.
 */
public class CreateMonitoringEndpointResponse {

    public MonitoringEndpointType monitoringEndpoint;
}
