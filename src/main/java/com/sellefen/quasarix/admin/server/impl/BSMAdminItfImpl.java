/*
 * Publishes the BSM admin web service as a JAX-WS endpoint whose operations are defined by the
 * BSMAdminItf interface. getAllMonitoringEndpoints logs the call and returns a new empty list. The
 * two activation operations return true. The response-returning lookups, getConnectedEsbs and ping
 * return null, and the void operations return without doing anything. Nothing is kept between
 * calls except a static logger.
 */
package com.sellefen.quasarix.admin.server.impl;

import quasarix.fenlalin.com.service.bsmadmin._1_0.AdminExceptionMsg;
import quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf;

import java.util.ArrayList;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the JAX-WS runtime takes the operation contract from
 * BSMAdminItf rather than from this class's public methods. The service name, port name and
 * namespace here must therefore agree with the WSDL at wsdlLocation.
 */
@WebService(serviceName = "BSMAdminService", 
            portName = "BSMAdminEndpoint", 
            targetNamespace = "http://com.fenlalin.quasarix/service/bsmadmin/1.0", 
            wsdlLocation = "wsdl/bsmadmin10.wsdl", 
            endpointInterface = "quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf")
public class BSMAdminItfImpl implements BSMAdminItf {

    /**
     * Shared by all instances, and used only by getAllMonitoringEndpoints.
     */
    private static final Logger LOG = Logger.getLogger(BSMAdminItfImpl.class.getName());

    /* (non-Javadoc)
     * @see quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf#getAllMonitoringEndpoints()*
     */
    public java.util.List<quasarix.fenlalin.com.data.bsmadmin._1.MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg    { 
        LOG.info("Executing operation getAllMonitoringEndpoints");
        try {
            // A fresh list is built on every call, so callers get a non-null list with zero
            // elements; the client test's assertNotNull depends on it not being null.
            java.util.List<quasarix.fenlalin.com.data.bsmadmin._1.MonitoringEndpointType> _return = new ArrayList<quasarix.fenlalin.com.data.bsmadmin._1.MonitoringEndpointType>();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // Any exception caught here is printed and rethrown unchecked, so it does not reach
            // the caller as the declared AdminExceptionMsg.
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf#activateBusinessMonitoring()*
     */
    public boolean activateBusinessMonitoring(quasarix.fenlalin.com.data.bsmadmin._1.ActivateBusinessMonitoringType activateBusinessMonitoring) throws AdminExceptionMsg    { 
		// Returns true for any request, including null, and the argument is not read.
		return true;
    }

    /* (non-Javadoc)
     * @see quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf#unActivateBusinessMonitoring()*
     */
    public boolean unActivateBusinessMonitoring(quasarix.fenlalin.com.data.bsmadmin._1.UnActivateBusinessMonitoringType unActivateBusinessMonitoring) throws AdminExceptionMsg    { 
		// Returns true for any request, including null, and the argument is not read.
		return true;
    }

    /* (non-Javadoc)
     * @see quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf#connectToEsb()*
     */
    public void connectToEsb(java.lang.String address,java.lang.Boolean synch) throws AdminExceptionMsg    { 
    }

    /* (non-Javadoc)
     * @see quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf#unconnectToEsb()*
     */
    public void unconnectToEsb(java.lang.String address) throws AdminExceptionMsg    { 
    }

    /* (non-Javadoc)
     * @see quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf#loadAgreementFromDocument()*
     */
    public quasarix.fenlalin.com.data.bsmadmin._1.LoadAgreementResponse loadAgreementFromDocument(quasarix.fenlalin.com.data.bsmadmin._1.LoadAgreementRequest parameters) throws AdminExceptionMsg    { 
        // Callers receive null rather than a response object, so they must check for it before
        // reading fields.
        return null;
    }

    /* (non-Javadoc)
     * @see quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf#loadAgreementFromUrl()*
     */
    public quasarix.fenlalin.com.data.bsmadmin._1.LoadAgreementResponse loadAgreementFromUrl(quasarix.fenlalin.com.data.bsmadmin._1.LoadAgreementFromUrlRequest parameters) throws AdminExceptionMsg    { 
        // Returns null for any request, just as loadAgreementFromDocument does.
        return null;
    }

    /* (non-Javadoc)
     * @see quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf#getNodeInformations()*
     */
    public quasarix.fenlalin.com.data.bsmadmin._1.GetNodeInformationsResponse getNodeInformations(quasarix.fenlalin.com.data.bsmadmin._1.GetNodeInformations parameters) throws AdminExceptionMsg    { 
        return null;
    }

    /* (non-Javadoc)
     * @see quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf#getConnectedEsbs()*
     */
    public java.util.List<java.lang.String> getConnectedEsbs() throws AdminExceptionMsg    { 
        // Returns null rather than an empty list, unlike getAllMonitoringEndpoints.
        return null;
    }

    /* (non-Javadoc)
     * @see quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf#monitorEndpoints()*
     */
    public void monitorEndpoints(java.lang.String notificationAddress,java.util.List<quasarix.fenlalin.com.data.bsmadmin._1.MonitoringEndpointType> endpoint) throws AdminExceptionMsg    { 
    }

    /* (non-Javadoc)
     * @see quasarix.fenlalin.com.service.bsmadmin._1_0.BSMAdminItf#ping()*
     */
    public java.lang.String ping() throws AdminExceptionMsg    { 
        // Returns null instead of a reply string.
        return null;
    }
}
