// Stand-in for the ESB kernel: answers from the node's registry of endpoints.
package com.sellefen.renbemex.technical.service.registry;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.registry.RegistryEndpointBehaviour;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;

import javax.xml.namespace.QName;

public class RegistryEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl implements RegistryEndpointBehaviour {

	public RegistryEndpointBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
	}

	public Endpoint<?> getLocalEndpoint(QName name) throws ESBException {
		return NodeImpl.of(endpoint).getEndpoint(name);
	}
}
