/*
 * Web service contract for federation traffic, in which every operation returns nothing, so any
 * result has to arrive through a separate call. Lookup and invoke each pass a client id and
 * callback URL with their query or exchange, and lookupReply carries a set of endpoints for a
 * client id.
 */
package org.fenlalin.dsb.federation.api;

import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import org.fenlalin.dsb.api.EndpointQuery;
import org.fenlalin.dsb.api.MessageExchange;
import org.ow2.petals.tools.monitoring.to.ServiceEndpoint;

@WebService
public interface FederationService {

	@WebMethod(operationName = "lookup")
	@WebResult(name = "endpoint")
	void lookup(@WebParam(name = "query") EndpointQuery endquery, @WebParam(name = "clientId") String clientId,
			String callbackURL) throws FederationException;

	@WebMethod(operationName = "reply")
	void lookupReply(Set<ServiceEndpoint> endpoints, String clientId, String callbackURL) throws FederationException;

	@WebMethod(operationName = "invoke")
	void invoke(MessageExchange exchange, @WebParam(name = "clientId") String clientId, String callbackURL)
			throws FederationException;

}
