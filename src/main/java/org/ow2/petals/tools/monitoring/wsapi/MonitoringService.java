package org.ow2.petals.tools.monitoring.wsapi;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import org.ow2.petals.tools.monitoring.to.ContainerInformations;
import org.ow2.petals.tools.monitoring.to.MessageExchange;
import org.ow2.petals.tools.monitoring.to.RuntimeInformations;
import org.ow2.petals.tools.monitoring.to.ServiceEndpoint;

@WebService
public interface MonitoringService {
	/**
	 * Get a list of EndPoint Services thanks to the serviceName of the Service.
	 * 
	 * @param serviceName
	 *            string name of the service
	 * @return a List of EndPoint Services for the provided service
	 * @throws MonitoringException
	 */
	@WebMethod
	List<ServiceEndpoint> getEndpoints(String serviceName)
			throws MonitoringException;

	/**
	 * Get the description of the Endpoint
	 * 
	 * @param edpointName
	 *            endpoint name of the endpoint
	 * @return the description of the provided endpoint
	 * @throws MonitoringException
	 */
	@WebMethod
	String getDescriptionEndpoint(String edpointName)
			throws MonitoringException;

	/**
	 * Get a list of Services
	 * 
	 * @return list of services name
	 */
	@WebMethod
	List<String> getServices();

	/**
	 * Get the list of Message Exchanges between two dates
	 * 
	 * @param fromDate
	 *            MessageExchange income date
	 * @param toDate
	 *            MessageExchange outcome date
	 * @return the list of MessageExchanges
	 */
	@WebMethod
	List<MessageExchange> getMessageExchanges(Date fromDate,
			Date toDate);

	/**
	 * Resolves the container for a given endpoint
	 * 
	 * @param endpoint
	 *            EndPoint which has been propagated
	 * @return resolved container location
	 * @throws MonitoringException
	 */
	@WebMethod
	String resolveContainerForEndpoint(String endpoint)
			throws MonitoringException;

	/**
	 * Get the runtime informations for the JVM of the current PEtALS Container
	 * 
	 * @return an instance of @link{RuntimeInformations}
	 */
	@WebMethod
	RuntimeInformations getRuntimeInformations();

	/**
	 * Gets the Container Informations object identified by its name
	 * 
	 * @param containerName
	 *            name of the container
	 * @return Container Informations object
	 * @throws MonitoringException
	 */
	@WebMethod
	ContainerInformations getContainerInformations(String containerName)
			throws MonitoringException;

	/**
	 * Gets the list of container informations
	 * 
	 * @return list of Container Informations objects
	 * @throws MonitoringException
	 */
	@WebMethod
	List<ContainerInformations> getContainersInformations() throws MonitoringException;

	/**
	 * Gets the list of Containers names
	 * 
	 * @return list of Containers names
	 * @throws MonitoringException
	 */
	@WebMethod
	List<String> getAllContainerName() throws MonitoringException;
}
