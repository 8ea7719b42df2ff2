// Stand-in for the ESB kernel: the behaviour of a client proxy endpoint; its requests come from its external listeners.
package com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific;

import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;

public class ClientProxyBehaviourImpl extends AbstractEndpointBehaviourImpl {

	public ClientProxyBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
	}
}
