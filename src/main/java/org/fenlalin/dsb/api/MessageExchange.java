package org.fenlalin.dsb.api;

/**
 * A message exchange invoked through the federation.
 */
public class MessageExchange {
}
