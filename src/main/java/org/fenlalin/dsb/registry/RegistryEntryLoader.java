/*
 * Three lookups, each taking one string and returning a list of strings, by interface, service
 * interface or endpoint.
 */
package org.fenlalin.dsb.registry;

import java.util.List;

public interface RegistryEntryLoader
{
    List<String> getByInterface(String iface);

    List<String> getByServiceInterface(String serviceInterface);

    List<String> getByServiceInterfaceEndpoint(String endpoint);
    
}
