package org.fenlalin.dsb.service.poller.api;

/**
 * The provider a polling transport sends a document to.
 */
public class ServiceInformation {
}
