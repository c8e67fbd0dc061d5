/*
 * Declares starting and stopping a server, with no arguments or results.
 */
package org.fenlalin.gms;

public interface GMSServer {

    void startServer();

    void stopServer();

}
