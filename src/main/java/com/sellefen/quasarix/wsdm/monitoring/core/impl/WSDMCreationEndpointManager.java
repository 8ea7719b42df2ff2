/*
 * Turns resource identifiers into functional Endpoint records and asks the monitoring engine to
 * create a matching monitoring endpoint for each one not seen before. analyzeResource parses the
 * resource id as an ESB URI, builds an Endpoint from its endpoint name and service QName, and
 * checks it against the endpoints already handled. It calls createMonitoringEndpoint before
 * recording the endpoint. The list of handled endpoints belongs to this instance, so duplicates
 * are only detected across calls on the same manager.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMMonitoringEngineBehaviour;
import com.sellefen.easycommons.research.util.esb.ESBUtil;
import com.sellefen.easycommons.research.util.esb.EndpointAddress;
import com.sellefen.renbemex.soa.api.ESBException;
import com.fenlalin.elnodex.essynchronizer.impl.ResourceException;

import quasarix.fenlalin.com.service.wsdmmanager._1_0.AdminExceptionMsg;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

public class WSDMCreationEndpointManager {
	private static Logger LOG = Logger.getLogger(WSDMCreationEndpointManager.class.getName());

	private List<Endpoint> functionnalEndpoints = new ArrayList<Endpoint>();
	
    private final WSDMMonitoringEngineBehaviour adminBehaviour;

    public WSDMCreationEndpointManager(WSDMMonitoringEngineBehaviour wsdmAdminBehaviour){
        this.adminBehaviour = wsdmAdminBehaviour;
    }

    /**
     * Creates a monitoring endpoint for the functional endpoint identified by
     * the resource, unless one was already created for it.
     */
    public void analyzeResource(EJaxbResourceIdentifier rid) throws ResourceException {
    	try {


    	EndpointAddress endpoint = ESBUtil.analyzeURI(URI.create(rid.getId()));
    	Endpoint ep = null;
    	if (endpoint != null) {
    		ep = createEndpoint(endpoint);
    	}
    	if (ep != null) {
    		if (!contains(functionnalEndpoints, ep)) {
    			// The endpoint is recorded only after its monitoring endpoint was created; if
    			// creation throws, it stays unrecorded and a later call for the same resource
    			// tries again.
    			addMonitoringEndpointFromThisFunctionalEndpoint(ep);
    			functionnalEndpoints.add(ep);
    		}
    	}
    	} catch (Throwable e) {
        	// Any failure, such as an id that does not parse or an error from the engine, is
        	// logged at FINEST and swallowed, so no exception leaves analyzeResource.
        	LOG.finest(new StringBuilder().append("This Resource '").append(rid).append("' cannot be analysed by ").append(this.getClass().getSimpleName()).toString());
        }
    }


	private Endpoint createEndpoint(EndpointAddress epr) throws ESBException {
		Endpoint ep = null;
		ep = new Endpoint();
		ep.setName(epr.getEndpointname());
		ep.setService(new QName(epr.getNamespace(), epr.getServicename()));

		return ep;
	}

	/**
	 * Linear search that matches on endpoint name and service QName together; description and
	 * interface are not compared.
	 */
	private boolean contains(List<Endpoint> functionnalEndpoints, Endpoint ep) {
		boolean res = false;
		for (Endpoint e : functionnalEndpoints) {
			if (e.getName().equals(ep.getName()) && e.getService().equals(ep.getService())) {
				res = true;
				break;
			}
		}
		return res;
	}

	/**
	 * The monitoring endpoint keeps the functional service and takes the endpoint name plus the
	 * suffix _WSDMMonitoring, so orderEP becomes orderEP_WSDMMonitoring, the name the engine later
	 * looks up. AdminExceptionMsg is printed and rethrown as ESBException.
	 */
	private void addMonitoringEndpointFromThisFunctionalEndpoint(
			Endpoint ep) throws ESBException {
		try {
			adminBehaviour.createMonitoringEndpoint(ep.getService(), ep.getName()+"_WSDMMonitoring", true);
		} catch (AdminExceptionMsg e) {
			e.printStackTrace();
			throw new ESBException(e);
		}
	}
}
