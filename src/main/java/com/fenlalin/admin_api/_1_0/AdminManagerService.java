/*
 * Client-side factory for proxies to the admin port. When the class loads, it looks up the WSDL at
 * the classpath root and stores it in WSDL_LOCATION, which the no-argument constructor uses. The
 * other constructors take an explicit location and, optionally, a different service name.
 * getAdminManagerPort asks the JAX-WS runtime for a dynamic proxy that implements AdminManager and
 * is bound to that port, optionally configured with features.
 */
package com.fenlalin.admin_api._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdminManagerService", 
                  wsdlLocation = "admin-ws.wsdl",
                  targetNamespace = "http://www.fenlalin.com/admin-api/1.0") 
public class AdminManagerService extends Service {

    /**
     * Assigned once in the static block; it stays null when the resource is missing or its URL
     * cannot be rebuilt.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This must match the service element in the WSDL, or the runtime cannot find the port.
     */
    public final static QName SERVICE = new QName("http://www.fenlalin.com/admin-api/1.0", "AdminManagerService");
    public final static QName AdminManagerPort = new QName("http://www.fenlalin.com/admin-api/1.0", "AdminManagerPort");
    static {
        URL url = null;
        try {
            // The leading slash makes the lookup relative to the classpath root instead of this
            // class's package.
            URL resource = AdminManagerService.class.getResource("/admin-ws.wsdl");
            if (resource != null) {
                url = new URL(resource.toExternalForm());
            }
        } catch (MalformedURLException e) {
            // A failed parse is only logged at INFO, so url stays null and class initialization
            // still succeeds.
            java.util.logging.Logger.getLogger(AdminManagerService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "admin-ws.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AdminManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdminManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdminManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AdminManager
     */
    @WebEndpoint(name = "AdminManagerPort")
    public AdminManager getAdminManagerPort() {
        // The port name picks the endpoint from the WSDL, and the interface fixes the proxy's
        // type.
        return super.getPort(AdminManagerPort, AdminManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdminManager
     */
    @WebEndpoint(name = "AdminManagerPort")
    public AdminManager getAdminManagerPort(WebServiceFeature... features) {
        return super.getPort(AdminManagerPort, AdminManager.class, features);
    }

}
