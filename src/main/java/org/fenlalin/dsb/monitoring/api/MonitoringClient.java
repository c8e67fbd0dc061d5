package org.fenlalin.dsb.monitoring.api;

/**
 * Client of a monitoring service, given by a {@link MonitoringClientFactory}.
 */
public interface MonitoringClient {

}
