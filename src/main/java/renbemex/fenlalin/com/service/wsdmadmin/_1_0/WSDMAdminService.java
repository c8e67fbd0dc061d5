/*
 * Client-side JAX-WS service that reads the admin service's WSDL and hands out typed WSDMAdminItf
 * proxies. The static block sets up a default WSDL location once, when the class loads.
 * Constructors without a URL use that default and the SERVICE name. The other constructors take
 * the caller's location, and optionally a different service name or WebServiceFeature options.
 * getWSDMAdminEndpoint then asks the base Service for a proxy bound to the WSDMAdminEndpoint port.
 */
package renbemex.fenlalin.com.service.wsdmadmin._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDMAdminService", wsdlLocation = "file:/Users/jdoe/dev/src/github/ExampleLabs/petals-dsb/target/checkout/modules/dsb-monitoring-easierbsm-admin-jaxws/src/main/resources/wsdl/wsdmadmin10.wsdl", targetNamespace = "http://com.fenlalin.renbemex/service/wsdmadmin/1.0")
public class WSDMAdminService
        extends Service
{

    /**
     * Null if the built-in URL string fails to parse; the constructors without a URL then pass
     * that null on to the base Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://com.fenlalin.renbemex/service/wsdmadmin/1.0", "WSDMAdminService");
    /**
     * Port name given to getPort; it has to match a port of the service in the WSDL for the proxy
     * to be created.
     */
    public final static QName WSDMAdminEndpoint = new QName("http://com.fenlalin.renbemex/service/wsdmadmin/1.0", "WSDMAdminEndpoint");

    static
    {
        // Starts as null so that the final WSDL_LOCATION is assigned exactly once below, whether
        // or not parsing succeeds.
        URL url = null;
        try
        {
            url = new URL("file:/Users/jdoe/dev/src/github/ExampleLabs/petals-dsb/target/checkout/modules/dsb-monitoring-easierbsm-admin-jaxws/src/main/resources/wsdl/wsdmadmin10.wsdl");
        }
        catch (MalformedURLException e)
        {
            // A parse failure is only logged at INFO level, so class loading still succeeds.
            Logger.getLogger(WSDMAdminService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/jdoe/dev/src/github/ExampleLabs/petals-dsb/target/checkout/modules/dsb-monitoring-easierbsm-admin-jaxws/src/main/resources/wsdl/wsdmadmin10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSDMAdminService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public WSDMAdminService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public WSDMAdminService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSDMAdminService(WebServiceFeature ... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSDMAdminService(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public WSDMAdminService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSDMAdminItf
     */
    @WebEndpoint(name = "WSDMAdminEndpoint")
    public WSDMAdminItf getWSDMAdminEndpoint()
    {
        // Returns a proxy that implements WSDMAdminItf and sends each call to the
        // WSDMAdminEndpoint port.
        return super.getPort(WSDMAdminEndpoint, WSDMAdminItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSDMAdminItf
     */
    @WebEndpoint(name = "WSDMAdminEndpoint")
    public WSDMAdminItf getWSDMAdminEndpoint(WebServiceFeature... features)
    {
        return super.getPort(WSDMAdminEndpoint, WSDMAdminItf.class, features);
    }

}
