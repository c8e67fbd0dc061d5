/*
 * Generic lookup of T entries by endpoint id, service QName and type QName.
 */
package org.fenlalin.dsb.registry;

import java.util.List;

import javax.xml.namespace.QName;

public interface Registry<T>
{
    List<T> get(String endpointId, QName service, QName type);
}
