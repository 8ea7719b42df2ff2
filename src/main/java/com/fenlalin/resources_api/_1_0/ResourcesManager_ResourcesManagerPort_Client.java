/*
 * Command-line client that calls each ResourcesManager operation once through a JAX-WS proxy. It
 * first picks a WSDL location, then builds the service and its port. It then invokes get, publish
 * and remove in that order, printing each result or fault, and exits.
 */
package com.fenlalin.resources_api._1_0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ResourcesManager_ResourcesManagerPort_Client {

    /**
     * Passed explicitly to the service constructor. It holds the same value as
     * ResourcesManager_Service.SERVICE and must name the service in the WSDL being loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://www.fenlalin.com/resources-api/1.0", "ResourcesManager");

    /**
     * Not instantiable; main is the only entry point.
     */
    private ResourcesManager_ResourcesManagerPort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        // Defaults to the WSDL found on the classpath at class-initialisation time, which may be
        // null.
        URL wsdlURL = ResourcesManager_Service.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path takes precedence. Any other argument is parsed as a URL,
                // so "wsdl/x.wsdl" with no such file fails as malformed.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument the stack trace is printed and wsdlURL keeps the
                // classpath default.
                e.printStackTrace();
            }
        }
      
        // Constructing the Service reads the WSDL at wsdlURL.
        ResourcesManager_Service ss = new ResourcesManager_Service(wsdlURL, SERVICE_NAME);
        // The returned proxy implements the interface, and its calls are sent as SOAP messages to
        // the port's address.
        ResourcesManager port = ss.getResourcesManagerPort();  
        
        {
        System.out.println("Invoking get...");
        com.fenlalin.resources_api._1.Get _get_parameters = null;
        // Only the operation's declared fault is caught. Any other exception from the proxy ends
        // main and skips the remaining calls.
        try {
            com.fenlalin.resources_api._1.GetResponse _get__return = port.get(_get_parameters);
            System.out.println("get.result=" + _get__return);

        } catch (GetFault e) { 
            System.out.println("Expected exception: getFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking publish...");
        com.fenlalin.resources_api._1.Publish _publish_parameters = null;
        try {
            com.fenlalin.resources_api._1.PublishResponse _publish__return = port.publish(_publish_parameters);
            System.out.println("publish.result=" + _publish__return);

        } catch (PublishFault e) { 
            System.out.println("Expected exception: publishFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking remove...");
        com.fenlalin.resources_api._1.Remove _remove_parameters = null;
        try {
            com.fenlalin.resources_api._1.RemoveResponse _remove__return = port.remove(_remove_parameters);
            System.out.println("remove.result=" + _remove__return);

        } catch (RemoveFault e) { 
            System.out.println("Expected exception: removeFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 whether or not a fault was printed.
        System.exit(0);
    }

}
