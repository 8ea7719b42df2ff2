// Stand-in for the ESB kernel: finds the endpoints a node holds.
package com.sellefen.renbemex.soa.api.registry;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;

import javax.xml.namespace.QName;

public interface RegistryEndpointBehaviour extends EndpointBehaviour {

	/**
	 * The endpoint of this node with that name, or null.
	 */
	Endpoint<?> getLocalEndpoint(QName name) throws ESBException;
}
