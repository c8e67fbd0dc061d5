/*
 * Declares a JAX-WS contract to subscribe an endpoint to a Topic and to unsubscribe by ID.
 */
package org.fenlalin.dsb.jbi.se.wsn.api;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface SubscriptionService
{
    /**
     * Without WebParam names, JAX-WS gives these parameters default names such as arg0.
     */
    @WebMethod
    public String subscribe(Topic topic, String endpoint) throws WSNException;

    @WebMethod
    public boolean unsubscribe(final String subscriptionID) throws WSNException;
}
