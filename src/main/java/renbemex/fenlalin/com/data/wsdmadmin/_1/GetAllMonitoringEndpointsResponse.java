package renbemex.fenlalin.com.data.wsdmadmin._1;

import java.util.ArrayList;
import java.util.List;

/**
 * Every monitoring endpoint the WSDM admin service holds.
 */
public class GetAllMonitoringEndpointsResponse {

    public List<MonitoringEndpointType> monitoringEndpoint = new ArrayList<MonitoringEndpointType>();
}
