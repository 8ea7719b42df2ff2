/*
 * Command-line check that calls each admin operation once through a single proxy and prints either
 * the result or the declared fault. The WSDL location comes from the first argument, tried first
 * as a local file and then as a URL. Without an argument, it falls back to the classpath copy that
 * AdminManagerService found. The process exits explicitly at the end.
 */
package com.fenlalin.admin_api._1_0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AdminManager_AdminManagerPort_Client {

    private static final QName SERVICE_NAME = new QName("http://www.fenlalin.com/admin-api/1.0", "AdminManagerService");

    private AdminManager_AdminManagerPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Default location; it may be null if the classpath lookup failed.
        URL wsdlURL = AdminManagerService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // For example, an existing "admin-ws.wsdl" in the working directory becomes a file
                // URL, while a string with an http scheme fails this test and is parsed as a URL
                // instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is reported, and the earlier default location is kept.
                e.printStackTrace();
            }
        }
      
        AdminManagerService ss = new AdminManagerService(wsdlURL, SERVICE_NAME);
        AdminManager port = ss.getAdminManagerPort();  
        
        {
        System.out.println("Invoking getInformation...");
        try {
            javax.xml.namespace.QName _getInformation__return = port.getInformation();
            System.out.println("getInformation.result=" + _getInformation__return);


        } catch (GetInformationFault e) { 
            // Only the declared fault is caught, so transport or other runtime errors escape from
            // main.
            System.out.println("Expected exception: getInformationFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getServices...");
        com.fenlalin.admin_api._1.GetServices _getServices_parameters = null;
        try {
            com.fenlalin.admin_api._1.GetServicesResponse _getServices__return = port.getServices(_getServices_parameters);
            System.out.println("getServices.result=" + _getServices__return);


        } catch (GetServicesFault e) { 
            System.out.println("Expected exception: getServicesFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Ends the process even if runtime threads are still alive.
        System.exit(0);
    }

}
