/*
 * Serves the admin contract. The annotation ties it to the endpoint interface, the WSDL file, and
 * the service and port names that clients look up. Each operation first logs its name through the
 * one shared class logger, then builds its result.
 */
package com.fenlalin.admin_api._1_0;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

@WebService(serviceName = "AdminManagerService", 
            portName = "AdminManagerPort", 
            targetNamespace = "http://www.fenlalin.com/admin-api/1.0", 
            wsdlLocation = "admin-ws.wsdl",
            endpointInterface = "com.fenlalin.admin_api._1_0.AdminManager")
                        
public class AdminManagerImpl implements AdminManager {

    private static final Logger LOG = Logger.getLogger(AdminManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.admin_api._1_0.AdminManager#getInformation()*
     */
    public javax.xml.namespace.QName getInformation() throws GetInformationFault     { 
        LOG.info("Executing operation getInformation");
        try {
            // The QName has an empty namespace and an empty local part, so the caller receives an
            // empty name.
            javax.xml.namespace.QName _return = new QName("","");
            return _return;
        } catch (Exception ex) {
            // Any exception here is printed and rethrown unchecked, so it reaches the runtime as a
            // generic failure and not as the declared GetInformationFault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fenlalin.admin_api._1_0.AdminManager#getServices(com.fenlalin.admin_api._1.GetServices  parameters )*
     */
    public com.fenlalin.admin_api._1.GetServicesResponse getServices(com.fenlalin.admin_api._1.GetServices parameters) throws GetServicesFault    { 
        LOG.info("Executing operation getServices");
        // Prints the request object's toString to standard output, next to the log entry.
        System.out.println(parameters);
        com.fenlalin.admin_api._1.GetServicesResponse _return = null;
        return _return;
    }

}
