/*
 * Implements the monitoring admin client; creating an endpoint only writes a message naming the
 * given endpoint to standard output.
 */
package org.fenlalin.dsb.monitoring.standaloneserver;

import org.fenlalin.dsb.api.DSBException;
import org.ow2.petals.tools.monitoring.to.ServiceEndpoint;
import org.fenlalin.dsb.monitoring.api.MonitoringAdminClient;

public class MonitoringAdminService implements MonitoringAdminClient {

    @Override
    public void createMonitoringEndpoint(ServiceEndpoint sed) throws DSBException {
        // The endpoint appears in the message through its string conversion.
        System.out.println("Create a monitoring endpoint for " + sed);
    }

    @Override
    public void deleteMonitoringEndpoint(ServiceEndpoint sed) throws DSBException {

    }

}
