package renbemex.fenlalin.com.data.wsdmadmin._1;

/**
 * Asks for a monitoring endpoint for the service endpoint of these names.
 */
public class CreateMonitoringEndpoint {

    public String endpointName;

    public String serviceName;
}
