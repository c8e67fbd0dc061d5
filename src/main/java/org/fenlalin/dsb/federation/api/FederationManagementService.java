/*
 * Web service contract for membership: a client joins under an id with a callback URL and later
 * leaves by giving the same id.
 */
package org.fenlalin.dsb.federation.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface FederationManagementService {

	@WebMethod(operationName = "join")
	void join(@WebParam(name = "clientid") String clientId, @WebParam(name = "callbackURL") String callbackURL) throws FederationException;

	@WebMethod(operationName = "leave")
	void leave(@WebParam(name = "clientid") String clientId) throws FederationException;

}
