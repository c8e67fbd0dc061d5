package org.fenlalin.dsb.federation.api.client;

import java.util.Set;

import org.fenlalin.dsb.api.EndpointQuery;
import org.fenlalin.dsb.api.MessageExchange;
import org.ow2.petals.tools.monitoring.to.ServiceEndpoint;
import org.fenlalin.dsb.federation.api.FederationException;

/**
 * Facade of the client side.
 * 
 * This is what other components should call to lookup services and invoke them
 * 
 */
public interface FederationService {

    /**
     * Synchronous lookup of the endpoints matching the query.
     * 
     * @param query
     *            the endpoint query
     * @return the matching endpoints
     * @throws FederationException
     */
    public Set<ServiceEndpoint> lookup(EndpointQuery query) throws FederationException;

    /**
     * Unlike the web service invoke, no client id or callback URL is passed here, only the
     * exchange.
     */
    public void invoke(MessageExchange exchange) throws FederationException;

}
