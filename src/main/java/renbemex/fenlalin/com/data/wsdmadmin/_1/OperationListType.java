package renbemex.fenlalin.com.data.wsdmadmin._1;

/**
 * The operations of a monitored endpoint.
 */
public class OperationListType {
}
