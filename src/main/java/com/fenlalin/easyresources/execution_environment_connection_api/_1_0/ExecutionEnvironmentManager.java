/*
 * Declares the four SOAP operations a client can call on the execution environment manager, and
 * the names, namespaces and action headers that put each one on the wire. The implementation class
 * and the client's port proxy both go through this type, so a change here changes both ends at
 * once. Three operations send one document element as the whole message body, while the fourth is
 * wrapped and takes no arguments. Each operation declares its own checked fault type, which is
 * raised when a SOAP fault of the matching element arrives.
 */
package com.fenlalin.easyresources.execution_environment_connection_api._1_0;

import com.sellefen.wsstar.jaxb.notification.topics.ObjectFactory;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentResponse;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentResponse;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiersResponse;
import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed object factories bring all their types into the JAXB context that marshals this
 * interface, so messages can carry them. This includes fault detail and notification types that no
 * method signature names.
 */
@WebService(targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0", name = "ExecutionEnvironmentManager")
@XmlSeeAlso({ObjectFactory.class, com.sellefen.wsstar.jaxb.resource.resourceproperties.ObjectFactory.class, com.fenlalin.easyresources.execution_environment_connection_model.ObjectFactory.class, com.sellefen.wsstar.jaxb.resource.resource.ObjectFactory.class, com.sellefen.wsstar.jaxb.notification.base.ObjectFactory.class, com.fenlalin.easyresources.execution_environment_connection_api._1.ObjectFactory.class, com.sellefen.wsstar.jaxb.resource.basefaults.ObjectFactory.class})
public interface ExecutionEnvironmentManager {

    // BARE style makes the getContent element itself the body of the request, so the single
    // parameter object is the whole message. The action value is sent as the SOAP action for this
    // operation.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getContentResponse", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/easyresources/execution.environment.connection.impl/1.0/getContent")
    public GetContentResponse getContent(
        @WebParam(partName = "parameters", name = "getContent", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0")
        com.fenlalin.easyresources.execution_environment_connection_api._1.GetContent parameters
    ) throws GetContentFault;

    // Same bare layout as getContent: the getResourceIdentifiers element is the entire request
    // body, and the parameters part name ties it to the message part in the service description.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getResourceIdentifiersResponse", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/easyresources/execution.environment.connection.impl/1.0/getResourceIdentifiers")
    public GetResourceIdentifiersResponse getResourceIdentifiers(
        @WebParam(partName = "parameters", name = "getResourceIdentifiers", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0")
        com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiers parameters
    ) throws GetResourceIdentifiersFault;

    // The part name here differs from the other two bare operations, which both use parameters. It
    // has to stay in step with the service description, or the message parts no longer line up.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getAdditionalContentResponse", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/easyresources/execution.environment.connection.impl/1.0/getAdditionalContent")
    public GetAdditionalContentResponse getAdditionalContent(
        @WebParam(partName = "getAdditionalContentRequest", name = "getAdditionalContent", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0")
        com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContent getAdditionalContentRequest
    ) throws GetAdditionalContentFault;

    // Default wrapped style: the runtime builds the request and response wrapper beans named here.
    // So the Java method has no parameters and returns the executionEnvironmentInformation child
    // of the response wrapper directly.
    @WebResult(name = "executionEnvironmentInformation", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0")
    @RequestWrapper(localName = "getExecutionEnvironmentInformation", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0", className = "com.fenlalin.easyresources.execution_environment_connection_api._1.GetExecutionEnvironmentInformation")
    @WebMethod(action = "http://www.fenlalin.com/easyresources/execution.environment.connection.impl/1.0/getExecutionEnvironmentInformation")
    @ResponseWrapper(localName = "getExecutionEnvironmentInformationResponse", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0", className = "com.fenlalin.easyresources.execution_environment_connection_api._1.GetExecutionEnvironmentInformationResponse")
    public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() throws GetExecutionEnvironmentInformationFault;
}
