package org.fenlalin.gms;

/**
 * Thrown when a group message cannot be sent.
 */
public class GMSException extends Exception {

    private static final long serialVersionUID = 1L;
}
