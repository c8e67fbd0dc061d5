/*
 * Checked exception that the federation service operations declare; it can carry a message, an
 * underlying cause, or both.
 */
package org.fenlalin.dsb.federation.api;

public class FederationException extends Exception {

	private static final long serialVersionUID = -4626274863059273670L;

	public FederationException(String message) {
		super(message);
	}

	/**
	 * With only a cause given, the detail message becomes the cause's toString().
	 */
	public FederationException(Throwable cause) {
		super(cause);
	}

	public FederationException(String message, Throwable cause) {
		super(message, cause);
	}

}
