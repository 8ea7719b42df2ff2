// Stand-in for the ESB kernel: the behaviour of a node's registry service, which gives the node's registry endpoint.
package com.sellefen.renbemex.technical.service.registry;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.registry.RegistryEndpoint;
import com.sellefen.renbemex.soa.api.registry.RegistryServiceBehaviour;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.soa.impl.service.ServiceBehaviourImpl;

public class RegistryServiceBehaviourImpl extends ServiceBehaviourImpl implements RegistryServiceBehaviour {

	public RegistryServiceBehaviourImpl(Endpoint<?> service) {
		super(service);
	}

	public RegistryEndpoint<?> getRegistryEndpoint() throws ESBException {
		return NodeImpl.of(endpoint).getRegistryEndpoint();
	}
}
