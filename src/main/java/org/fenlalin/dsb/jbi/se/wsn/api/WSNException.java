package org.fenlalin.dsb.jbi.se.wsn.api;

/**
 * Thrown by the WSN notification and subscription services.
 */
public class WSNException extends Exception {

    private static final long serialVersionUID = 1L;
}
