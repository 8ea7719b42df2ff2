/*
 * Merges the WSDM handler operations and the notification-consumer behaviour into one endpoint
 * behaviour type, adding only a description path.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationConsumerEndpointBehaviour;

import quasarix.fenlalin.com.service.wsdm._1_0.WSDMHandlerInterface;

public interface WSDMProviderEndpointBehaviour
	extends WSDMHandlerInterface, NotificationConsumerEndpointBehaviour
{
	/**
	 * Relative WSDL path, not an absolute URI.
	 */
	public static final String DESCRIPTION_URL = "wsdl/wsdm10.wsdl";
	
}
