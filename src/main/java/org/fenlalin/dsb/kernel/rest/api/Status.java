package org.fenlalin.dsb.kernel.rest.api;

/**
 * Status of a service assembly, returned by every ServiceAssembly operation.
 */
public class Status {
}
