package org.ow2.petals.tools.monitoring.wsapi;

/**
 * Thrown by the monitoring web service.
 */
public class MonitoringException extends Exception {

    private static final long serialVersionUID = 1L;
}
