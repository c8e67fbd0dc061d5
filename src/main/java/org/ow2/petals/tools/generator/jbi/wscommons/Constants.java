/*
 * Shared string keys naming the SOAP endpoint address and prefix settings.
 */
package org.ow2.petals.tools.generator.jbi.wscommons;

public interface Constants
{
    public static final String SOAP_ENDPOINT_ADDRESS = "soap.endpointaddress";
    public static final String SOAP_ENDPOINT_PREFIX = "soap.endpointprefix";
}
