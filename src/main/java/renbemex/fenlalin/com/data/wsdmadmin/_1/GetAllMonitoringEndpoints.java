package renbemex.fenlalin.com.data.wsdmadmin._1;

/**
 * Asks for every monitoring endpoint.
 */
public class GetAllMonitoringEndpoints {
}
