package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for ConnexionManager. The name and namespace must match the service element
 * in the WSDL, and they are the same values ConnexionManagerImpl publishes under.
 */
@WebServiceClient(name = "ConnexionManagerService",
                  wsdlLocation = "execution-environment-synchronizer-impl-1.0.wsdl",
                  targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0")
public class ConnexionManagerService
    extends Service
{

    /**
     * Null if the WSDL resource is absent or its URL fails to parse, and the no-argument
     * constructor passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0", "ConnexionManagerService");
    public final static QName ConnexionManagerPort = new QName("http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0", "ConnexionManagerPort");
    static {
        // Starts as null so the final WSDL_LOCATION is assigned exactly once on both paths.
        URL url = null;
        try {
            URL resource = ConnexionManagerService.class.getResource("/execution-environment-synchronizer-impl-1.0.wsdl");
            if (resource != null) {
                url = new URL(resource.toExternalForm());
            }
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class initialisation still completes.
            Logger.getLogger(ConnexionManagerService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "execution-environment-synchronizer-impl-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a WSDL from another location in place of the fixed file URL, while keeping the default
     * service name.
     */
    public ConnexionManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConnexionManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnexionManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ConnexionManager
     */
    @WebEndpoint(name = "ConnexionManagerPort")
    public ConnexionManager getConnexionManagerPort() {
        return super.getPort(ConnexionManagerPort, ConnexionManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnexionManager
     */
    @WebEndpoint(name = "ConnexionManagerPort")
    public ConnexionManager getConnexionManagerPort(WebServiceFeature... features) {
        return super.getPort(ConnexionManagerPort, ConnexionManager.class, features);
    }

}
