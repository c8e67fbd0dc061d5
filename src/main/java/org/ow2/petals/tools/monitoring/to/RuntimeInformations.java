package org.ow2.petals.tools.monitoring.to;

import java.io.Serializable;

/**
 * Transfer object class which contains runtime informations for the JVM of the
 * current PEtALS Container : freeMemory, totalMemory, maxMemory,
 * availableProcessors, processCPUTime, operationSystem, runtime, threading,
 * memory and classLoading
 */
public class RuntimeInformations implements Serializable {

	/**
	 * Serial version UID generated
	 */
	private static final long serialVersionUID = -2655750638762704665L;

	/**
	 * free JVM Memory in bytes
	 */
	private long freeMemory;
	/**
	 * total JVM Memory in bytes
	 */
	private long totalMemory;
	/**
	 * max JVM Memory in bytes
	 */
	private long maxMemory;
	/**
	 * Available processors
	 */
	private long availableProcessors;
	/**
	 * The CPU time used by the process on which the Java virtual machine is
	 * running
	 */
	private long processCPUTime;
	/**
	 * Operation system name, arch and version
	 */
	private String operationSystem;

	/**
	 * Runtime Management Informations
	 */
	private String runtime;

	/**
	 * Threading Management informations
	 */
	private String threading;

	/**
	 * Memory Management informations
	 */
	private String memory;

	/**
	 * Class Loading Management informations
	 */
	private String classLoading;

	/**
	 * @return the freeMemory
	 */
	public long getFreeMemory() {
		// The monitoring web service returns this class, so each getter/setter pair is a property
		// name that clients see. Renaming one breaks that contract.
		return freeMemory;
	}

	/**
	 * @param freeMemory
	 *            the freeMemory to set
	 */
	public void setFreeMemory(long freeMemory) {
		// Values are stored as given. Nothing here keeps them non-negative or enforces free <=
		// total <= max. Used memory is total minus free: 256 MiB total with 64 MiB free gives 192
		// MiB in use.
		this.freeMemory = freeMemory;
	}

	/**
	 * @return the totalMemory
	 */
	public long getTotalMemory() {
		return totalMemory;
	}

	/**
	 * @param totalMemory
	 *            the totalMemory to set
	 */
	public void setTotalMemory(long totalMemory) {
		this.totalMemory = totalMemory;
	}

	/**
	 * @return the maxMemory
	 */
	public long getMaxMemory() {
		return maxMemory;
	}

	/**
	 * @param maxMemory
	 *            the maxMemory to set
	 */
	public void setMaxMemory(long maxMemory) {
		this.maxMemory = maxMemory;
	}

	/**
	 * @return the availableProcessors
	 */
	public long getAvailableProcessors() {
		return availableProcessors;
	}

	/**
	 * @param availableProcessors
	 *            the availableProcessors to set
	 */
	public void setAvailableProcessors(long availableProcessors) {
		// This is held as a long even though a processor count fits an int. Changing the type
		// while keeping the serial version UID stops older serialized forms from loading.
		this.availableProcessors = availableProcessors;
	}

	/**
	 * @return the processCPUTime
	 */
	public long getProcessCPUTime() {
		// This is stored exactly as supplied. This class applies no unit conversion, so the unit
		// is set by the code that fills it.
		return processCPUTime;
	}

	/**
	 * @param processCPUTime
	 *            the processCPUTime to set
	 */
	public void setProcessCPUTime(long processCPUTime) {
		this.processCPUTime = processCPUTime;
	}

	/**
	 * @return the operationSystem
	 */
	public String getOperationSystem() {
		return operationSystem;
	}

	/**
	 * @param operationSystem
	 *            the operationSystem to set
	 */
	public void setOperationSystem(String operationSystem) {
		this.operationSystem = operationSystem;
	}

	/**
	 * @return the runtime
	 */
	public String getRuntime() {
		return runtime;
	}

	/**
	 * @param runtime
	 *            the runtime to set
	 */
	public void setRuntime(String runtime) {
		this.runtime = runtime;
	}

	/**
	 * @return the threading
	 */
	public String getThreading() {
		return threading;
	}

	/**
	 * @param threading
	 *            the threading to set
	 */
	public void setThreading(String threading) {
		this.threading = threading;
	}

	/**
	 * @return the memory
	 */
	public String getMemory() {
		return memory;
	}

	/**
	 * @param memory
	 *            the memory to set
	 */
	public void setMemory(String memory) {
		this.memory = memory;
	}

	/**
	 * @return the classLoading
	 */
	public String getClassLoading() {
		return classLoading;
	}

	/**
	 * @param classLoading
	 *            the classLoading to set
	 */
	public void setClassLoading(String classLoading) {
		this.classLoading = classLoading;
	}

	/**
	 * Empty constructor
	 */
	public RuntimeInformations() {

	}

	/**
	 * Parametrable constructor
	 * 
	 * @param availableProcessors
	 *            Available Processors count
	 * @param classLoading
	 *            classLoading info
	 * @param freeMemory
	 *            free JVM memory
	 * @param maxMemory
	 *            max JVM memory
	 * @param memory
	 *            memory info
	 * @param operationSystem
	 *            operation system info
	 * @param processCPUTime
	 *            process CPU time info
	 * @param runtime
	 *            runtime info
	 * @param threading
	 *            threading info
	 * @param totalMemory
	 *            total memory info
	 */
	public RuntimeInformations(long availableProcessors, String classLoading,
			long freeMemory, long maxMemory, String memory,
			String operationSystem, long processCPUTime, String runtime,
			String threading, long totalMemory) {
		// Parameters run in alphabetical order, not field order. Several longs and the String
		// arguments share types, so a swapped argument still compiles and silently mislabels a
		// value.
		this.availableProcessors = availableProcessors;
		this.classLoading = classLoading;
		this.freeMemory = freeMemory;
		this.maxMemory = maxMemory;
		this.memory = memory;
		this.operationSystem = operationSystem;
		this.processCPUTime = processCPUTime;
		this.runtime = runtime;
		this.threading = threading;
		this.totalMemory = totalMemory;
	}

}
