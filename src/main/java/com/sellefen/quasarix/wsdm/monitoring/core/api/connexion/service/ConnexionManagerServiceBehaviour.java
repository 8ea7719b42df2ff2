/*
 * Declares the behaviour attached to a connexion manager service: a factory that builds a
 * ConnexionManagerEndpoint from a name and an EndpointInitialContext, reporting failure as an
 * ESBException, and a getter for the endpoint the behaviour holds.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service;

import com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

/**
 * The behaviour of connexion manager.
 * 
 *
 */
public interface ConnexionManagerServiceBehaviour extends ServiceBehaviour {

	public ConnexionManagerEndpoint<? extends ProviderEndpointType> createConnexionManagerEndpoint(String name,
			EndpointInitialContext props) throws ESBException;

	public ConnexionManagerEndpoint<? extends ProviderEndpointType> getConnexionManagerEndpoint();
}
