/*
 * JAX-WS client entry point that builds proxies for the ServicesManager port of the services API.
 * A static initializer parses a fixed file URL into WSDL_LOCATION once per class load. The no-arg
 * constructor pairs that URL with SERVICE, while the other two take a caller-supplied WSDL URL
 * and, optionally, a service name. Both getServicesManagerPort methods ask Service.getPort for the
 * ServicesManagerPort QName, typed as the ServicesManager interface.
 */
package com.fenlalin.services_api._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicesManager", wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easiergov_Linux/easiergov/services-api/src/main/resources/services-ws.wsdl", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class ServicesManager_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These service and port QNames must equal the names declared in the WSDL, because Service
     * resolves the port by them.
     */
    public final static QName SERVICE = new QName("http://www.fenlalin.com/services-api/1.0", "ServicesManager");
    public final static QName ServicesManagerPort = new QName("http://www.fenlalin.com/services-api/1.0", "ServicesManagerPort");
    static {
        // Starts as null so the final WSDL_LOCATION is assigned exactly once, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easiergov_Linux/easiergov/services-api/src/main/resources/services-ws.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level. WSDL_LOCATION then stays null, and the
            // no-arg constructor passes that null on to Service.
            java.util.logging.Logger.getLogger(ServicesManager_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easiergov_Linux/easiergov/services-api/src/main/resources/services-ws.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServicesManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServicesManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicesManager_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ServicesManager
     */
    @WebEndpoint(name = "ServicesManagerPort")
    public ServicesManager getServicesManagerPort() {
        return super.getPort(ServicesManagerPort, ServicesManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicesManager
     */
    @WebEndpoint(name = "ServicesManagerPort")
    public ServicesManager getServicesManagerPort(WebServiceFeature... features) {
        return super.getPort(ServicesManagerPort, ServicesManager.class, features);
    }

}
