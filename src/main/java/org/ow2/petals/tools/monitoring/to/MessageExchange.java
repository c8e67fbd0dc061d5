package org.ow2.petals.tools.monitoring.to;

/**
 * Transfer object describing a message exchange between two dates.
 */
public class MessageExchange {
}
