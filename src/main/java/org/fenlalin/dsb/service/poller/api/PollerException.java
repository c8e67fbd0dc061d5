package org.fenlalin.dsb.service.poller.api;

/**
 * Thrown by the poller services, jobs and transports.
 */
public class PollerException extends Exception {

    private static final long serialVersionUID = 1L;
}
