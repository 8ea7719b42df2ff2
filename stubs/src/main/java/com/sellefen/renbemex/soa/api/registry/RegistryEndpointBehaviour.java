// Stand-in for the ESB kernel: finds the endpoints a node holds.
package com.sellefen.renbemex.soa.api.registry;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbEndpointType;

import javax.xml.namespace.QName;

import renbemex.sellefen.com.soa.model.registry.RegistryFault_Exception;

public interface RegistryEndpointBehaviour extends EndpointBehaviour {

	/**
	 * The endpoint of this node with that name, or null.
	 */
	Endpoint<?> getLocalEndpoint(QName name) throws ESBException;

	/**
	 * Creates on this node the endpoint the model describes; true once it is there.
	 */
	boolean addEndpoint(EJaxbEndpointType endpoint) throws RegistryFault_Exception;
}
