package org.fenlalin.gms;

/**
 * 
 * API to send and receive messages to and in the group
 * 
 */

public interface GMSMessageService {

    /**
     * 
     * Method called by impl-s to give a received message to the GMSService
     * 
     * @param message
     */
    void receive(GMSMessage message);

    /**
     * 
     * Send a message to a remote peer
     * 
     * @param message
     * @param peer
     * @throws GMSException
     */
    void send(GMSMessage message, Peer peer) throws GMSException;

}
