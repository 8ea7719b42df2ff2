/*
 * Creates JAX-WS client proxies for the unsubscribe service. Class initialization builds a fixed
 * file: URL for the WSDL and stores it in WSDL_LOCATION. The constructors pass a WSDL URL and a
 * service QName to javax.xml.ws.Service. Both getPort methods then ask Service for a proxy, typed
 * as PausableSubscriptionManager, on the ExecutionEnvironmentManagerUnsubscribePort port. The
 * no-argument constructor relies on that static initialization, so it gets null when the URL could
 * not be built.
 */
package com.fenlalin.easyresources.execution_environment_connection_impl_unsubscribe._1_0;

import com.fenlalin.wsn.service.wsnproducerunsubscribe.PausableSubscriptionManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExecutionEnvironmentManagerServiceUnsubscribe",
                  wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easyresources_Linux/easyresources/ws-binding-resources/src/main/resources/execution-environment-connection-impl-unsubscribe-1.0.wsdl",
                  targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.impl.unsubscribe/1.0")
public class ExecutionEnvironmentManagerServiceUnsubscribe
    extends Service
{

    /**
     * Assigned exactly once, in the static block below, and null when the URL constructor throws.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local name must match the service element of the WSDL in use and the name
     * in the class annotation.
     */
    public final static QName SERVICE = new QName("http://www.fenlalin.com/easyresources/execution.environment.connection.impl.unsubscribe/1.0", "ExecutionEnvironmentManagerServiceUnsubscribe");
    public final static QName ExecutionEnvironmentManagerUnsubscribePort = new QName("http://www.fenlalin.com/easyresources/execution.environment.connection.impl.unsubscribe/1.0", "ExecutionEnvironmentManagerUnsubscribePort");
    static {
        // Starts as null so the final field is still definitely assigned when the try block fails.
        URL url = null;
        try {
            url = new URL("file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easyresources_Linux/easyresources/ws-binding-resources/src/main/resources/execution-environment-connection-impl-unsubscribe-1.0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading goes on with a
            // null location.
            Logger.getLogger(ExecutionEnvironmentManagerServiceUnsubscribe.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easyresources_Linux/easyresources/ws-binding-resources/src/main/resources/execution-environment-connection-impl-unsubscribe-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name, so the given WSDL must declare SERVICE.
     */
    public ExecutionEnvironmentManagerServiceUnsubscribe(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExecutionEnvironmentManagerServiceUnsubscribe(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExecutionEnvironmentManagerServiceUnsubscribe() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PausableSubscriptionManager
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerUnsubscribePort")
    public PausableSubscriptionManager getExecutionEnvironmentManagerUnsubscribePort() {
        // Asks for the same port and interface as the overload below, with every feature left at
        // its default.
        return super.getPort(ExecutionEnvironmentManagerUnsubscribePort, PausableSubscriptionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PausableSubscriptionManager
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerUnsubscribePort")
    public PausableSubscriptionManager getExecutionEnvironmentManagerUnsubscribePort(WebServiceFeature... features) {
        return super.getPort(ExecutionEnvironmentManagerUnsubscribePort, PausableSubscriptionManager.class, features);
    }

}
