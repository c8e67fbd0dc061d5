package org.fenlalin.gms;

import java.util.Set;

/**
 * 
 * This interface is used to make the management of GMS in your group.
 * 
 * You have the list of peers and me (the local peer).
 * 
 * Modifications should be done regarding the implementation.
 * 
 */

public interface PeerManager {

    // Give *me*
    public Peer getMe();

    // Give the list of peer you know in your group. This list can be a static
    // one or a dynamic one depending on the implementation
    Set<Peer> getPeers();

}
