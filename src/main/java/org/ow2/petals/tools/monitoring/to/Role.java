package org.ow2.petals.tools.monitoring.to;

import java.io.Serializable;

/**
 * This class is a container for Service Type that can be CONSUMER or PROVIDER
 */
public class Role implements Serializable {

	/**
	 * generated serial version UID
	 */
	private static final long serialVersionUID = 5484902788831244378L;

	/**
	 * role name (CONSUMER OR PROVIDER)
	 */
	private String roleName;

	/**
	 * Empty constructor
	 */
	public Role() {

	}

	/**
	 * Parametrable constructor
	 * 
	 * @param name
	 *            role name
	 */
	public Role(String name) {
		this.roleName = name;
	}

	/**
	 * CONSUMER service type
	 */
	public static final Role CONSUMER = new Role("CONSUMER");

	/**
	 * PROVIDER service type
	 */
	public static final Role PROVIDER = new Role("PROVIDER");

	/**
	 * @return the roleName
	 */
	public String getRoleName() {
		// Deserialized copies of CONSUMER or PROVIDER are new objects, so compare roles by this
		// name, not by reference.
		return roleName;
	}

	/**
	 * @param roleName
	 *            the roleName to set
	 */
	public void setRoleName(String roleName) {
		// On CONSUMER or PROVIDER this renames the shared constant for every user.
		this.roleName = roleName;
	}
}
