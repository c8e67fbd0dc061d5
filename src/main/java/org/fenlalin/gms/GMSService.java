package org.fenlalin.gms;

/**
 * 
 * 
 * To create a GMS member implementations have to extend (or to use) this class
 * Impl-s will have to decorate this class to provide:
 * <p>
 * <ul>
 * <li>the send of message logic</li>
 * <li>the receive of events mecanism</li>
 * <li>the code specific to the membership (e.g. how a member joins, adds
 * other, etc)</li>
 * </ul>
 * 
 * 
 */

public interface GMSService extends GMSListener {

    void start();

    void stop();

    PeerManager getPeerManager();

    GMSMessageService getGMSMessageService();

    GMSListenerManager getListenerManager();

    /**
     * Clients are obtained and released per Peer; call releaseClient for a peer once its client is
     * no longer used.
     */
    GMSClientFactory getClientFactory();

}
