package org.fenlalin.dsb.webapp.api;

/**
 * Management access to the DSB, kept by DSBManagementSingleton for the web application.
 */
public class DSBManagement {
}
