package org.fenlalin.dsb.ws.bpel.api;

/**
 * Describes a BPEL process to deploy.
 */
public class BPELDescriptor {
}
