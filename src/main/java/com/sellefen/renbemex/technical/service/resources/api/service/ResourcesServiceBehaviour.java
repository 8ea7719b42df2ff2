/*
 * Behaviour contract for the resources service that creates and hands back a resources endpoint.
 */
package com.sellefen.renbemex.technical.service.resources.api.service;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.technical.service.resources.api.endpoint.ResourcesEndpoint;

public interface ResourcesServiceBehaviour extends ServiceBehaviour {

	/**
	 * Creation may fail with ESBException; the wildcard lets an implementation return an endpoint
	 * for any ProviderEndpointType subtype.
	 */
	ResourcesEndpoint<? extends ProviderEndpointType> createResourcesEndpoint(String name, EndpointInitialContext context) throws ESBException;

	ResourcesEndpoint<? extends ProviderEndpointType> getResourcesEndpoint();
	
}
