package org.fenlalin.dsb.ws.api;

/**
 * Thrown by the DSB web services and their clients.
 */
public class DSBWebServiceException extends Exception {

    private static final long serialVersionUID = 1L;
}
