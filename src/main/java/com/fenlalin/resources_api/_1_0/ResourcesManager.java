/*
 * Defines the SOAP contract shared by the server implementation and the client proxy. Three
 * request/response operations, get, publish and remove, each take one JAXB request bean and return
 * one response bean from the resources_api._1 package, and each declares its own fault exception.
 * The runtime reads the annotations here to marshal messages and to route incoming SOAPAction
 * values to methods.
 */
package com.fenlalin.resources_api._1_0;

import com.fenlalin.resources_api._1.Get;
import com.fenlalin.resources_api._1.GetResponse;
import com.fenlalin.resources_api._1.ObjectFactory;
import com.fenlalin.resources_api._1.Publish;
import com.fenlalin.resources_api._1.PublishResponse;
import com.fenlalin.resources_api._1.Remove;
import com.fenlalin.resources_api._1.RemoveResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.fenlalin.com/resources-api/1.0", name = "ResourcesManager")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourcesManager {

    /**
     * 
     * @return returns com.fenlalin.resources_api._1.GetResponse
     * @throws GetFault
     */
    @WebMethod(action = "http://www.fenlalin.com/resources-api/1.0/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", partName = "parameters")
    public GetResponse get(@WebParam(partName = "parameters", name = "get", targetNamespace = "http://www.fenlalin.com/resources-api/1.0") Get parameters)
        throws GetFault
    ;

    /**
     * 
     * @return returns com.fenlalin.resources_api._1.PublishResponse
     * @throws PublishFault
     */
    @WebMethod(action = "http://www.fenlalin.com/resources-api/1.0/publish")
    @WebResult(name = "publishResponse", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", partName = "parameters")
    public PublishResponse publish(@WebParam(partName = "parameters", name = "publish", targetNamespace = "http://www.fenlalin.com/resources-api/1.0") Publish parameters)
        throws PublishFault
    ;

    /**
     * 
     * @return returns com.fenlalin.resources_api._1.RemoveResponse
     * @throws RemoveFault
     */
    @WebMethod(action = "http://www.fenlalin.com/resources-api/1.0/remove")
    @WebResult(name = "removeResponse", targetNamespace = "http://www.fenlalin.com/resources-api/1.0", partName = "parameters")
    public RemoveResponse remove(@WebParam(partName = "parameters", name = "remove", targetNamespace = "http://www.fenlalin.com/resources-api/1.0") Remove parameters)
        throws RemoveFault
    ;

}
