package org.ow2.petals.tools.monitoring.to;

import java.io.Serializable;

/**
 * This class is a container for Service Endpoint information that :
 * interfaces,serviceName, endpointName, description, componentLocation,
 * containerLocation and subdomainLocation
 */
public class ServiceEndpoint implements Serializable {

	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 2294406617783993296L;

	/**
	 * interfaces of the current Service endpoint
	 */
	private String[] interfaces;
	/**
	 * name of the service of the Service Endpoint
	 */
	private String serviceName;
	/**
	 * name of the Service Endpoint
	 */
	private String endpointName;
	/**
	 * description of the Service Endpoint
	 */
	private String description;
	/**
	 * location of the component which provides current service endpoint
	 */
	private String componentLocation;
	/**
	 * location of the container which provides current service endpoint
	 */
	private String containerLocation;
	/**
	 * location of the subdomain which provides current service endpoint
	 */
	private String subdomainLocation;

	/**
	 * @return the endpointName
	 */
	public String getEndpointName() {
		// No equals or hashCode is defined, so two endpoints with the same names are distinct in
		// sets and maps.
		return endpointName;
	}

	/**
	 * @param endpointName
	 *            the endpointName to set
	 */
	public void setEndpointName(String endpointName) {
		// This is also a bean property for web service mapping, together with the public
		// no-argument constructor. Removing either breaks that mapping.
		this.endpointName = endpointName;
	}

	/**
	 * Service Endpoint parametrable constructor
	 * 
	 * @param endpointName
	 *            Service Endpoint name
	 * @param interfaces
	 *            Service Endpoint interfaces
	 * @param serviceName
	 *            Service Endpoint service name
	 * @param description
	 *            Service Endpoint description
	 * @param componentLocation
	 *            Service Endpoint Component Location
	 * @param containerLocation
	 *            Service Endpoint Container Location
	 * @param subdomainLocation
	 *            Service Endpoint Subdomain Location
	 */
	public ServiceEndpoint(String endpointName, String[] interfaces,
			String serviceName, String description, String componentLocation,
			String containerLocation, String subdomainLocation) {
		// Every argument but interfaces is a String, so swapping two of them, such as serviceName
		// and description, compiles and stores values under the wrong names.
		this.endpointName = endpointName;
		// The caller's array is stored, not copied, so later changes to it show through here.
		this.interfaces = interfaces;
		this.serviceName = serviceName;
		this.description = description;
		this.componentLocation = componentLocation;
		this.containerLocation = containerLocation;
		this.subdomainLocation = subdomainLocation;
	}

	/**
	 * Service Endpoint empty constructor
	 */
	public ServiceEndpoint() {

	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the componentLocation
	 */
	public String getComponentLocation() {
		return componentLocation;
	}

	/**
	 * @param componentLocation
	 *            the componentLocation to set
	 */
	public void setComponentLocation(String componentLocation) {
		this.componentLocation = componentLocation;
	}

	/**
	 * @return the containerLocation
	 */
	public String getContainerLocation() {
		return containerLocation;
	}

	/**
	 * @param containerLocation
	 *            the containerLocation to set
	 */
	public void setContainerLocation(String containerLocation) {
		this.containerLocation = containerLocation;
	}

	/**
	 * @return the subdomainLocation
	 */
	public String getSubdomainLocation() {
		return subdomainLocation;
	}

	/**
	 * @param subdomainLocation
	 *            the subdomainLocation to set
	 */
	public void setSubdomainLocation(String subdomainLocation) {
		this.subdomainLocation = subdomainLocation;
	}

	/**
	 * @return the interfaces
	 */
	public String[] getInterfaces() {
		// This returns the held array itself, so writing to it alters this endpoint.
		return interfaces;
	}

	/**
	 * @param interfaces
	 *            the interfaces to set
	 */
	public void setInterfaces(String[] interfaces) {
		// null is accepted and kept, and getInterfaces then returns null, so readers must check
		// before iterating.
		this.interfaces = interfaces;
	}

	/**
	 * @return the serviceName
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * @param serviceName
	 *            the serviceName to set
	 */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
}
