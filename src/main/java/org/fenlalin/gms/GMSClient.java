package org.fenlalin.gms;

/**
 * 
 * This interface has to be implemented based on your technology like HTTP, TCP,
 * etc to send messages to the correct target.
 * 
 */

public interface GMSClient {

    /**
     * 
     * @param message
     * @return true if the message was sent
     * @throws GMSException
     */

    public boolean send(GMSMessage message) throws GMSException;

}
