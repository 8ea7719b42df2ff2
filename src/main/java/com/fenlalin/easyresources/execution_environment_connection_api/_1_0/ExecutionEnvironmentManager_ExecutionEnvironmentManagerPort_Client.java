/*
 * Calls every operation of a published execution environment manager once and prints what comes
 * back, as a command-line check of a running server. It chooses a service description location and
 * builds the service object with the fixed service name. It then asks that object for a port proxy
 * typed as the interface and runs four independent blocks, one per operation. Each block has its
 * own try, so a fault in one still lets the later ones run. Each request argument is null.
 */
package com.fenlalin.easyresources.execution_environment_connection_api._1_0;

import com.fenlalin.easyresources.execution_environment_connection_impl._1_0.ExecutionEnvironmentManagerService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Client {

    /**
     * Must equal the service name and namespace the server publishes, or the description will hold
     * no service of this name.
     */
    private static final QName SERVICE_NAME = new QName("http://www.fenlalin.com/easyresources/execution.environment.connection.impl/1.0", "ExecutionEnvironmentManagerService");

    private ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Starts from the location built into the service class and only changes it when an
        // argument is given.
        URL wsdlURL = ExecutionEnvironmentManagerService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // An argument naming an existing file becomes a file URL, and anything else is
                // parsed as a URL. So a missing file such as absent.wsdl has no protocol and
                // throws MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed. Since the failed assignment never happened, the
              // built-in location is kept and the run goes on.
              e.printStackTrace();
            }
        }
      
        ExecutionEnvironmentManagerService ss = new ExecutionEnvironmentManagerService(wsdlURL, SERVICE_NAME);
        // The proxy carries each call over SOAP. Runtime failures other than the declared faults
        // are not caught here and end main.
        ExecutionEnvironmentManager port = ss.getExecutionEnvironmentManagerPort();  
        
        {
        System.out.println("Invoking getContent...");
        com.fenlalin.easyresources.execution_environment_connection_api._1.GetContent _getContent_parameters = null;
        try {
            com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentResponse _getContent__return = port.getContent(_getContent_parameters);
            System.out.println("getContent.result=" + _getContent__return);

            
        } catch (GetContentFault e) { 
            // Only the declared fault is caught; it is printed and the next block still runs.
            System.out.println("Expected exception: getContentFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getResourceIdentifiers...");
        com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiers _getResourceIdentifiers_parameters = null;
        try {
            com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiersResponse _getResourceIdentifiers__return = port.getResourceIdentifiers(_getResourceIdentifiers_parameters);
            System.out.println("getResourceIdentifiers.result=" + _getResourceIdentifiers__return);

            
        } catch (GetResourceIdentifiersFault e) { 
            System.out.println("Expected exception: getResourceIdentifiersFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAdditionalContent...");
        com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContent _getAdditionalContent_getAdditionalContentRequest = null;
        try {
            com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentResponse _getAdditionalContent__return = port.getAdditionalContent(_getAdditionalContent_getAdditionalContentRequest);
            System.out.println("getAdditionalContent.result=" + _getAdditionalContent__return);

            
        } catch (GetAdditionalContentFault e) { 
            System.out.println("Expected exception: getAdditionalContentFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getExecutionEnvironmentInformation...");
        try {
            com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType _getExecutionEnvironmentInformation__return = port.getExecutionEnvironmentInformation();
            System.out.println("getExecutionEnvironmentInformation.result=" + _getExecutionEnvironmentInformation__return);

            
        } catch (GetExecutionEnvironmentInformationFault e) { 
            System.out.println("Expected exception: getExecutionEnvironmentInformationFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits explicitly once all four blocks are done, ending the process even if the runtime
        // left other threads running.
        System.exit(0);
    }

}
