/*
 * Declares the behaviour that lets a service create, list, look up and remove its provider
 * endpoints, combining the generic endpoint behaviour with an interface from the model package.
 * Creation and removal may fail with ESBException, while listing and lookup declare no checked
 * exception.
 */
package com.sellefen.renbemex.soa.api.service;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

import renbemex.sellefen.com.soa.model.service.ServiceBehaviourItf;

import java.util.List;

import javax.xml.namespace.QName;

public interface ServiceBehaviour extends EndpointBehaviour,
		ServiceBehaviourItf {

	/**
	 * Relative path, not an absolute URL, naming the WSDL description for this behaviour.
	 */
	public static final String DESCRIPTION_URL = "wsdl/serviceEndpointBehaviour.wsdl";

	/**
	 * @param providerEndpointClass
	 *            a provider endpoint class.
	 */
	public <P extends ProviderEndpoint<? extends ProviderEndpointType>> P createProviderEndpoint(
			String name, Class<P> providerEndpointClass,
			EndpointInitialContext initEndpointContext) throws ESBException;

	public List<ProviderEndpoint<? extends ProviderEndpointType>> getProviderEndpoints();

	public <P extends ProviderEndpoint<? extends ProviderEndpointType>> P getProviderEndpoint(
			QName varProviderEndpointQName);

	public ProviderEndpoint<? extends ProviderEndpointType> removeProviderEndpoint(
			ProviderEndpoint<? extends ProviderEndpointType> providerEndpoint)
			throws ESBException;

}
