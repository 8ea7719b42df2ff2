/*
 * Declares the synchronizer's four web operations in wrapped style. The request and response of
 * each operation travel inside JAXB beans from the _1 package, named by its RequestWrapper and
 * ResponseWrapper, and each operation declares its own checked fault class from this package.
 * connectToEnvironment and unconnectToEnvironment take an endpoint address string and return an
 * ExecutionEnvironmentInformationType under the element infos. synchronize takes and returns
 * nothing. getAllEnvironments returns a list under env, which matches the env field of
 * GetAllEnvironmentsResponse. ConnexionManagerImpl implements this interface, and
 * ConnexionManagerService hands out client proxies typed by it.
 */
package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0;

import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;
import com.fenlalin.easyresources.execution_environment_connection_model.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0",
            name = "ConnexionManager")
@XmlSeeAlso({ ObjectFactory.class,
    com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ObjectFactory.class })
public interface ConnexionManager {

    /**
     * 
     * @param endpointAddress
     * @return
     *     returns com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType
     * @throws ConnectToEnvironmentFault
     */
    @WebMethod(action = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0/connectToEnvironment")
    @WebResult(name = "infos",
               targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0")
    @RequestWrapper(localName = "connectToEnvironment",
                    targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0",
                    className = "com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ConnectToEnvironment")
    @ResponseWrapper(localName = "connectToEnvironmentResponse",
                     targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0",
                     className = "com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ConnectToEnvironmentResponse")
    public ExecutionEnvironmentInformationType connectToEnvironment(
            @WebParam(name = "endpointAddress",
                      targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0")
            String endpointAddress)
        throws ConnectToEnvironmentFault
    ;

    /**
     * 
     * @param endpointAddress
     * @return
     *     returns com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType
     * @throws UnconnectToEnvironmentFault
     */
    @WebMethod(action = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0/unconnectToEnvironment")
    @WebResult(name = "infos",
               targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0")
    @RequestWrapper(localName = "unconnectToEnvironment",
                    targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0",
                    className = "com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.UnconnectToEnvironment")
    @ResponseWrapper(localName = "unconnectToEnvironmentResponse",
                     targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0",
                     className = "com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentResponse")
    public ExecutionEnvironmentInformationType unconnectToEnvironment(
            @WebParam(name = "endpointAddress",
                      targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0")
            String endpointAddress)
        throws UnconnectToEnvironmentFault
    ;

    /**
     * 
     * @throws SynchronizeFault
     */
    @WebMethod(action = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0/synchronize")
    @RequestWrapper(localName = "synchronize",
                    targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0",
                    className = "com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.Synchronize")
    @ResponseWrapper(localName = "synchronizeResponse",
                     targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0",
                     className = "com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.SynchronizeResponse")
    public void synchronize()
        throws SynchronizeFault
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType>
     * @throws GetAllEnvironmentsFault
     */
    @WebMethod(action = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0/getAllEnvironments")
    @WebResult(name = "env",
               targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0")
    @RequestWrapper(localName = "getAllEnvironments",
                    targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0",
                    className = "com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.GetAllEnvironments")
    @ResponseWrapper(localName = "getAllEnvironmentsResponse",
                     targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0",
                     className = "com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.GetAllEnvironmentsResponse")
    public List<ExecutionEnvironmentInformationType> getAllEnvironments()
        throws GetAllEnvironmentsFault
    ;

}
