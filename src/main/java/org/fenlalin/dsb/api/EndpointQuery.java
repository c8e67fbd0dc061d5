package org.fenlalin.dsb.api;

/**
 * Query naming the endpoints a federation lookup looks for.
 */
public class EndpointQuery {
}
