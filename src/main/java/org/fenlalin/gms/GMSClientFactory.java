package org.fenlalin.gms;

/**
 * 
 * This interface has to be implemented based on your technology like HTTP, TCP,
 * etc to send messages to the correct target.
 * 
 */

public interface GMSClientFactory {

    // gets the client based on the peer
    public GMSClient getClient(Peer to);

    // if anything has to be done when a Client is done with
    public void releaseClient(Peer peer);

}
