package org.fenlalin.dsb.monitoring.api;

import org.fenlalin.dsb.api.DSBException;
import org.ow2.petals.tools.monitoring.to.ServiceEndpoint;

/**
 * Administration of a monitoring service: creates and deletes the monitoring endpoint of a
 * service endpoint.
 */
public interface MonitoringAdminClient {

    void createMonitoringEndpoint(ServiceEndpoint sed) throws DSBException;

    void deleteMonitoringEndpoint(ServiceEndpoint sed) throws DSBException;

}
