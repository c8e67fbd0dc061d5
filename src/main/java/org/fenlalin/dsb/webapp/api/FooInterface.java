/*
 * Declares one greeting operation that takes no arguments and returns nothing.
 */
package org.fenlalin.dsb.webapp.api;

public interface FooInterface {

	public void sayHello();
}
