package org.fenlalin.dsb.ws.bpel.client;

import java.io.File;

import org.fenlalin.dsb.ws.api.DSBWebServiceException;

/**
 * Deploys a BPEL container plus extra files; may throw DSBWebServiceException.
 */
public interface BPELDeployer
{

    /**
     * deploy a BPEL and its supporting files
     */
    boolean deploy(File bpelContainer, File[] otherFiles) throws DSBWebServiceException;

}
