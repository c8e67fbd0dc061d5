package org.fenlalin.dsb.monitoring.api;

/**
 * Gives the monitoring clients for the monitoring service of the given name.
 */
public interface MonitoringClientFactory {

    MonitoringClient getMonitoringClient(String name);

    MonitoringAdminClient getMonitoringAdminClient(String name);

}
