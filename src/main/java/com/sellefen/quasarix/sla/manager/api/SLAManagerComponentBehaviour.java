/*
 * Joins the SLA manager service contract with the generic endpoint behaviour and the notification
 * consumer behaviour into one type, and adds a getter for agreements kept in a two-level map keyed
 * by strings.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationConsumerEndpointBehaviour;
import com.sellefen.wsagreement10.api.type.AgreementType;

import quasarix.fenlalin.com.service.slamanager._1_0.SlaManager;

import java.util.Map;

public interface SLAManagerComponentBehaviour extends SlaManager,
		EndpointBehaviour,
		NotificationConsumerEndpointBehaviour {

	/**
	 * Relative WSDL path kept as a constant; interface fields are implicitly public, static and
	 * final.
	 */
	final static String DESCRIPTION_URL = "wsdl/slamanager10.wsdl";
	
	/**
	 * @return the agreements held by the manager
	 */
	public Map<String, Map<String, AgreementType>> getAgreementRegistry();
}
