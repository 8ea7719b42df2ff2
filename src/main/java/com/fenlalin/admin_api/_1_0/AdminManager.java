/*
 * Declares the SOAP contract for an admin service with two operations: AdminManagerImpl serves it,
 * and the client proxy is typed against it. getInformation uses the wrapped style, so an empty
 * request wrapper goes out and the returned qualified name comes back as the "name" child of the
 * response wrapper. getServices uses the bare style, so its request and response objects form the
 * whole body part named "parameters". Each operation declares its own checked fault, which JAX-WS
 * maps to a SOAP fault.
 */
package com.fenlalin.admin_api._1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.fenlalin.com/admin-api/1.0", name = "AdminManager")
@XmlSeeAlso({cysafen.org.w3._2005._08.addressing.ObjectFactory.class, com.fenlalin.admin_api._1.ObjectFactory.class})
public interface AdminManager {

    // The empty target namespace puts the returned "name" element in no namespace, unlike the
    // wrapper elements around it.
    @WebResult(name = "name", targetNamespace = "")
    @RequestWrapper(localName = "getInformation", targetNamespace = "http://www.fenlalin.com/admin-api/1.0", className = "com.fenlalin.admin_api._1.GetInformation")
    @WebMethod(action = "http://www.fenlalin.com/admin-api/1.0/getInformation")
    @ResponseWrapper(localName = "getInformationResponse", targetNamespace = "http://www.fenlalin.com/admin-api/1.0", className = "com.fenlalin.admin_api._1.GetInformationResponse")
    public javax.xml.namespace.QName getInformation()
        throws GetInformationFault;

    // With the BARE style, the parameter and result bind straight to the getServices and
    // getServicesResponse elements, so no wrapper classes are named here.
    @WebResult(name = "getServicesResponse", targetNamespace = "http://www.fenlalin.com/admin-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/admin-api/1.0/getServices")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public com.fenlalin.admin_api._1.GetServicesResponse getServices(
        @WebParam(partName = "parameters", name = "getServices", targetNamespace = "http://www.fenlalin.com/admin-api/1.0")
        com.fenlalin.admin_api._1.GetServices parameters
    ) throws GetServicesFault;
}
