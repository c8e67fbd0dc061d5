package org.ow2.petals.tools.monitoring.to;

/**
 * Transfer object describing a container.
 */
public class ContainerInformations {
}
