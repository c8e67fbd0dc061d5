/*
 * Checked exception for faults from the admin web service. WebFault binds it to the adminFault
 * element, so JAX-WS can carry an AdminFault as the SOAP fault detail. The detail is stored in a
 * field and read back through getFaultInfo, which JAX-WS uses to build or unpack the fault.
 */
package renbemex.fenlalin.com.service.wsdmadmin._1_0;

import renbemex.fenlalin.com.data.wsdmadmin._1.AdminFault;

import javax.xml.ws.WebFault;

@WebFault(name = "adminFault", targetNamespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1.0")
public class AdminExceptionMsg extends Exception {

    public static final long serialVersionUID = 20120927183029L;
    /**
     * Stays null when the exception is built with a constructor that takes no AdminFault, so
     * getFaultInfo can return null.
     */
    private AdminFault adminFault;

    public AdminExceptionMsg() {
        super();
    }

    public AdminExceptionMsg(String message) {
        super(message);
    }

    public AdminExceptionMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public AdminExceptionMsg(String message, AdminFault adminFault) {
        super(message);
        this.adminFault = adminFault;
    }

    public AdminExceptionMsg(String message, AdminFault adminFault, Throwable cause) {
        super(message, cause);
        this.adminFault = adminFault;
    }

    public AdminFault getFaultInfo() {
        return adminFault;
    }
}
