package renbemex.fenlalin.com.data.wsdmadmin._1;

/**
 * A monitoring endpoint, named after the service endpoint it monitors.
 */
public class MonitoringEndpointType {

    public String endpointName;

    public String serviceName;
}
