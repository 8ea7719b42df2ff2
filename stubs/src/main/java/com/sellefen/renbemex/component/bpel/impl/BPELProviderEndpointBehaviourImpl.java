// Stand-in for the ESB kernel's BPEL component: marks a provider endpoint of a stored BPEL process; no process engine runs behind it.
package com.sellefen.renbemex.component.bpel.impl;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

public class BPELProviderEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl {

	public BPELProviderEndpointBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
	}

	/**
	 * A request to the process is answered by a fault: the node keeps the process but runs no
	 * engine.
	 */
	@Override
	public void execute(Exchange exchange) throws TransportException {
		MessageUtil.getInstance().setFault(exchange,
				new UnsupportedOperationException("No process engine runs " + endpoint.getQName() + " on this node"));
	}
}
