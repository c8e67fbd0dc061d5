/*
 * Holds one shared DSBManagement in a static field that store sets and get reads back.
 */
package org.fenlalin.dsb.webapp;

import org.fenlalin.dsb.webapp.api.DSBManagement;

public final class DSBManagementSingleton {

    private static DSBManagement dsbManagement;

    private DSBManagementSingleton() {
        super();
    }


    public static void store(DSBManagement m) {
        DSBManagementSingleton.dsbManagement = m;
    }

    /**
     * Returns null until store is first called; after that, the most recently stored value.
     */
    public static DSBManagement get() {
        return dsbManagement;
    }

}
