package org.fenlalin.dsb.jbi.se.wsn.api;

/**
 * A notification topic managed by the WSN service engine.
 */
public class Topic {
}
