/*
 * Command-line driver that calls each of the four ConnexionManager operations once and prints what
 * comes back. It first chooses the WSDL location, then builds the service from that location and
 * SERVICE_NAME, and takes a port proxy from it. Each operation's declared fault is caught and
 * printed so the run goes on to the next call. Any other exception leaves main at once, which
 * skips the remaining calls and the System.exit.
 */
package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ConnexionManager_ConnexionManagerPort_Client {

    /**
     * Used with the WSDL URL to look up the service, so its namespace and local name must match a
     * service declared in that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0", "ConnexionManagerService");

    private ConnexionManager_ConnexionManagerPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ConnexionManagerService.WSDL_LOCATION;
        // An existing file path becomes a file URL (for example "svc.wsdl" becomes
        // file:/…/svc.wsdl); any other argument is parsed as a URL.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument leaves wsdlURL at the default location from
              // ConnexionManagerService.
              e.printStackTrace();
            }
          }
      
        ConnexionManagerService ss = new ConnexionManagerService(wsdlURL, SERVICE_NAME);
        ConnexionManager port = ss.getConnexionManagerPort();  
        
        {
        // Each call sits in its own block so its locals cannot clash with those of the next call.
        System.out.println("Invoking connectToEnvironment...");
        java.lang.String _connectToEnvironment_endpointAddress = "";
        try {
            com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType _connectToEnvironment__return = port.connectToEnvironment(_connectToEnvironment_endpointAddress);
            System.out.println("connectToEnvironment.result=" + _connectToEnvironment__return);

        } catch (ConnectToEnvironmentFault e) { 
            System.out.println("Expected exception: connectToEnvironmentFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking unconnectToEnvironment...");
        java.lang.String _unconnectToEnvironment_endpointAddress = "";
        try {
            com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType _unconnectToEnvironment__return = port.unconnectToEnvironment(_unconnectToEnvironment_endpointAddress);
            System.out.println("unconnectToEnvironment.result=" + _unconnectToEnvironment__return);

        } catch (UnconnectToEnvironmentFault e) { 
            System.out.println("Expected exception: unconnectToEnvironmentFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking synchronize...");
        try {
            // synchronize returns nothing, so only a fault produces output here.
            port.synchronize();

        } catch (SynchronizeFault e) { 
            System.out.println("Expected exception: synchronizeFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAllEnvironments...");
        try {
            java.util.List<com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType> _getAllEnvironments__return = port.getAllEnvironments();
            System.out.println("getAllEnvironments.result=" + _getAllEnvironments__return);

        } catch (GetAllEnvironmentsFault e) { 
            System.out.println("Expected exception: getAllEnvironmentsFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM even if the web service runtime left non-daemon threads running.
        System.exit(0);
    }

}
