/*
 * Implements the greeting contract by printing one fixed line to standard output.
 */
package org.fenlalin.dsb.webapp.api;

public class FooImpl implements FooInterface {

	public void sayHello() {
		System.out.println("HELLO!");
	}

}
