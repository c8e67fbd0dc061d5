/*
 * Sends DOM documents to a provider described by ServiceInformation, in two ways.
 */
package org.fenlalin.dsb.service.poller.api;

import org.w3c.dom.Document;

public interface PollingTransport {

	public Document send(Document doc, ServiceInformation provider) throws PollerException; 
	
	/**
	 * Unlike send, returns no Document to the caller.
	 */
	public void fireAndForget(Document doc, ServiceInformation provider) throws PollerException; 
	
}
