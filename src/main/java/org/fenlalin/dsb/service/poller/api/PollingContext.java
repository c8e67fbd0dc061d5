package org.fenlalin.dsb.service.poller.api;

/**
 * Gives a polling job access to the registries and other components.
 */
public class PollingContext {
}
