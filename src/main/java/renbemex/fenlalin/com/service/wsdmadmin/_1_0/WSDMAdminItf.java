/*
 * JAX-WS port interface of the WSDM admin service, with two document/literal bare operations. Each
 * operation takes one request element and returns one response element. The port type uses the
 * service namespace, while every message element uses the data namespace. Faults are mapped to
 * AdminExceptionMsg. ObjectFactory is listed so that JAXB knows the data types.
 */
package renbemex.fenlalin.com.service.wsdmadmin._1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import renbemex.fenlalin.com.data.wsdmadmin._1.CreateMonitoringEndpoint;
import renbemex.fenlalin.com.data.wsdmadmin._1.CreateMonitoringEndpointResponse;
import renbemex.fenlalin.com.data.wsdmadmin._1.GetAllMonitoringEndpoints;
import renbemex.fenlalin.com.data.wsdmadmin._1.GetAllMonitoringEndpointsResponse;
import renbemex.fenlalin.com.data.wsdmadmin._1.ObjectFactory;

/**
 * Port of the WSDM admin service (document/literal, bare): creates and lists monitoring
 * endpoints.
 */
@WebService(name = "WSDMAdminItf", targetNamespace = "http://com.fenlalin.renbemex/service/wsdmadmin/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface WSDMAdminItf
{
    // Must match the namespace in the data package's XmlSchema, or the request and response
    // elements would not bind to their classes.
    String DATA_NAMESPACE = "http://com.fenlalin.renbemex/data/wsdmadmin/1.0";

    // In bare style, the whole CreateMonitoringEndpoint object is the body element, so its fields
    // become the element's children.
    @WebMethod
    @WebResult(name = "createMonitoringEndpointResponse", targetNamespace = DATA_NAMESPACE, partName = "parameters")
    CreateMonitoringEndpointResponse createMonitoringEndpoint(
            @WebParam(name = "createMonitoringEndpoint", targetNamespace = DATA_NAMESPACE, partName = "parameters")
            CreateMonitoringEndpoint parameters) throws AdminExceptionMsg;

    // The request type has no fields, so the request is an empty element; the response lists every
    // endpoint.
    @WebMethod
    @WebResult(name = "getAllMonitoringEndpointsResponse", targetNamespace = DATA_NAMESPACE, partName = "parameters")
    GetAllMonitoringEndpointsResponse getAllMonitoringEndpoints(
            @WebParam(name = "getAllMonitoringEndpoints", targetNamespace = DATA_NAMESPACE, partName = "parameters")
            GetAllMonitoringEndpoints parameters) throws AdminExceptionMsg;
}
