/*
 * Client-side hook that receives a set of endpoints together with an id string.
 */
package org.fenlalin.dsb.federation.api.client;

import java.util.Set;

import org.ow2.petals.tools.monitoring.to.ServiceEndpoint;
import org.fenlalin.dsb.federation.api.FederationException;

public interface FederationCallback {

	public void onLookupResponse(Set<ServiceEndpoint> endpoints, String id) throws FederationException;

}
