package org.fenlalin.dsb.ws.bpel.api;

/**
 * Describes a resource linked to a deployed BPEL process.
 */
public class LinkedResourceDescriptor {
}
