/*
 * Declares a JAX-WS contract that publishes a string message on a Topic, under parameter names
 * topic and message.
 */
package org.fenlalin.dsb.jbi.se.wsn.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface NotificationService
{
    @WebMethod
    public void notify(@WebParam(name = "topic")
    Topic topic, @WebParam(name = "message")
    String message) throws WSNException;
}
