package renbemex.fenlalin.com.data.wsdmadmin._1;

/**
 * Detail of the fault the WSDM admin service answers with.
 */
public class AdminFault {

    public String message;
}
