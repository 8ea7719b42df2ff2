/*
 * Defines one contract for an endpoint that acts as WSDM manager and also consumes notifications,
 * and names where its WSDL description sits.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationConsumerEndpointBehaviour;

import quasarix.fenlalin.com.service.wsdmmanager._1_0.WSDMManagerItf;

public interface WSDMMonitoringEngineBehaviour 
	extends EndpointBehaviour, WSDMManagerItf, NotificationConsumerEndpointBehaviour {
	
	final String WSDM_DESCRIPTION_URL = "wsdl/wsdmmanager10.wsdl";
}
