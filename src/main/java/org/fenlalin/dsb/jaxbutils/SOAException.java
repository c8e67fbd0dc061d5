/*
 * Checked exception that only forwards an optional message and cause to the standard Exception
 * constructors, adding no state.
 */
package org.fenlalin.dsb.jaxbutils;

public class SOAException extends Exception {
    /**
     * Fixed serialization version number for serialized instances of this exception.
     */
    private static final long serialVersionUID = 1L;

    public SOAException() {
        super();
    }

    public SOAException(String message, Throwable cause) {
        super(message, cause);
    }

    public SOAException(String message) {
        super(message);
    }

    public SOAException(Throwable cause) {
        super(cause);
    }
}
