/*
 * Declares adding, removing and listing listeners; listing returns a Set, holding no duplicates.
 */
package org.fenlalin.gms;

import java.util.Set;

/**
 * 
 * Simple manager for Listeners
 * 
 */

public interface GMSListenerManager {

    // listeners
    void register(GMSListener listener);

    void unregister(GMSListener listener);

    Set<GMSListener> getListeners();
}
