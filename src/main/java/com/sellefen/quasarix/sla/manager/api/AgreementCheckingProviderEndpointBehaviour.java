package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationConsumerEndpointBehaviour;

import quasarix.fenlalin.com.service.slaservice._1_0.SlaChecking;

/**
 * This aims at declaring the provider behaviour that the service is
 * to invoke on the agreement checker.
 *
 */
public interface AgreementCheckingProviderEndpointBehaviour 
	extends SlaChecking, EndpointBehaviour,  NotificationConsumerEndpointBehaviour
{
	/**
	 * Relative path of the WSDL describing this behaviour; moving that file means changing this
	 * constant.
	 */
	static final String DESCRIPTION_URL = "wsdl/slachecking10.wsdl";
}
