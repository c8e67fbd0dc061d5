package org.fenlalin.gms;

/**
 * 
 * To register on the service
 * 
 */

public interface GMSListener {

    /**
     * GMSService extends this interface, so every service must also handle onMessage.
     */
    void onMessage(GMSMessage message);
}
