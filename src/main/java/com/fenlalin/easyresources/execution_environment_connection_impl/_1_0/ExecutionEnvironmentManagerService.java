/*
 * Declares the JAX-WS client service for the execution environment manager. When the class loads,
 * it finds the WSDL on the class path and builds qualified names for the service and its port. Its
 * constructor and port getter then turn these into typed proxies.
 */
package com.fenlalin.easyresources.execution_environment_connection_impl._1_0;

import com.fenlalin.easyresources.execution_environment_connection_api._1_0.ExecutionEnvironmentManager;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client-side service for ExecutionEnvironmentManager. The name and namespace must match the
 * service element of the WSDL, which ships on the class path.
 */
@WebServiceClient(name = "ExecutionEnvironmentManagerService",
                  wsdlLocation = "execution-environment-connection-impl-1.0.wsdl",
                  targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.impl/1.0")
public class ExecutionEnvironmentManagerService
    extends Service
{

    /**
     * getResource returns null when the WSDL file is not on this class loader's path.
     */
    public final static URL WSDL_LOCATION = ExecutionEnvironmentManagerService.class.getClassLoader().getResource("execution-environment-connection-impl-1.0.wsdl");

    public final static QName SERVICE = new QName("http://www.fenlalin.com/easyresources/execution.environment.connection.impl/1.0", "ExecutionEnvironmentManagerService");
    /**
     * Must match the port name in the WSDL, or getPort cannot find the port's binding.
     */
    public final static QName ExecutionEnvironmentManagerPort = new QName("http://www.fenlalin.com/easyresources/execution.environment.connection.impl/1.0", "ExecutionEnvironmentManagerPort");

    public ExecutionEnvironmentManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ExecutionEnvironmentManager
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerPort")
    public ExecutionEnvironmentManager getExecutionEnvironmentManagerPort() {
        // The proxy implements both ExecutionEnvironmentManager and, as with any JAX-WS proxy,
        // BindingProvider, so callers can change its endpoint.
        return super.getPort(ExecutionEnvironmentManagerPort, ExecutionEnvironmentManager.class);
    }

}
