// Stand-in for the ESB kernel: the admin web-service behaviour of a node.
package com.sellefen.renbemex.technical.service.admin.impl.endpoint.behaviour;

import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.behaviour.AdminEndpointBehaviour;

public class AdminEndpointBehaviourImpl extends BaseAdminEndpointBehaviourImpl implements AdminEndpointBehaviour {

	public AdminEndpointBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
	}
}
