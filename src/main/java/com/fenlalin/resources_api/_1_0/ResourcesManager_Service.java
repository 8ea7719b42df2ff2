/*
 * Gives clients a JAX-WS Service bound to the ResourcesManager service QName. By default it loads
 * resources-ws.wsdl from the classpath root. getResourcesManagerPort turns the
 * ResourcesManagerPort entry into a typed proxy for the ResourcesManager interface.
 */
package com.fenlalin.resources_api._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourcesManager",
    wsdlLocation = "resources-ws.wsdl",
    targetNamespace = "http://www.fenlalin.com/resources-api/1.0")
public class ResourcesManager_Service
    extends Service
{

    /**
     * Set once in the static block below. It stays null when the WSDL is not on the classpath or
     * its URL cannot be rebuilt.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Used by the one-argument and no-argument constructors as the service to look up in the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.fenlalin.com/resources-api/1.0", "ResourcesManager");
    /**
     * Port QName that both getResourcesManagerPort methods pass to getPort.
     */
    public final static QName ResourcesManagerPort = new QName("http://www.fenlalin.com/resources-api/1.0", "ResourcesManagerPort");
    static {
        URL url = null;
        try {
            // The leading slash resolves from the classpath root, not from this class's package.
            URL resource = ResourcesManager_Service.class.getResource("/resources-ws.wsdl");
            if (resource != null) {
                // Rebuilds the URL from its external form.
                url = new URL(resource.toExternalForm());
            }
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so class initialisation still
            // succeeds with a null location.
            java.util.logging.Logger.getLogger(ResourcesManager_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "resources-ws.wsdl");
        }
        // Assigned after the try so that the final field gets a value on every path.
        WSDL_LOCATION = url;
    }

    public ResourcesManager_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourcesManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the classpath lookup failed.
     */
    public ResourcesManager_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     * 
     * @return
     *     returns ResourcesManager
     */
    @WebEndpoint(name = "ResourcesManagerPort")
    public ResourcesManager getResourcesManagerPort() {
        // Each call asks the runtime for a proxy bound to the ResourcesManagerPort port.
        return super.getPort(ResourcesManagerPort, ResourcesManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourcesManager
     */
    @WebEndpoint(name = "ResourcesManagerPort")
    public ResourcesManager getResourcesManagerPort(WebServiceFeature ... features) {
        // Features not listed keep their default values; with no arguments this behaves like the
        // no-argument overload.
        return super.getPort(ResourcesManagerPort, ResourcesManager.class, features);
    }

}
