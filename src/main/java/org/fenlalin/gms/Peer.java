package org.fenlalin.gms;

/**
 * A member of the group.
 */
public class Peer {
}
