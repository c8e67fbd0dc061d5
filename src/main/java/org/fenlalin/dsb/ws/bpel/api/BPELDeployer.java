package org.fenlalin.dsb.ws.bpel.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import org.fenlalin.dsb.ws.api.DSBWebServiceException;

/**
 * Interface of a deployer <br>
 * A deployer can deploy something on a target
 * 
 * 
 */
@WebService
public interface BPELDeployer
{
    /**
     * Deploy the BPEL process
     * 
     * @param bpel the BPEL descriptor to deploy
     * @param resources the resources linked to the BPEL process
     * @return boolean
     * @throws DSBWebServiceException if there is an error in the deployment
     */
    @WebMethod(operationName = "deploy")
    boolean deploy(@WebParam(name = "bpel") BPELDescriptor bpel,
            @WebParam(name = "resources") LinkedResourceDescriptor[] resources)
            throws DSBWebServiceException;

}
