package org.fenlalin.dsb.api;

/**
 * Checked exception thrown by the DSB services, the monitoring clients among them.
 */
public class DSBException extends Exception {

    private static final long serialVersionUID = 1L;

    public DSBException(String message) {
        super(message);
    }

    public DSBException(String message, Throwable cause) {
        super(message, cause);
    }

}
