// Stand-in for the ESB kernel: what an endpoint does with the exchanges it accepts.
package com.sellefen.renbemex.soa.api.endpoint.behaviour;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import org.fenlalin.abslayer.service.api.Binding;

public interface EndpointBehaviour {

	void execute(Exchange exchange) throws TransportException;

	Endpoint<?> getEndpoint();

	Binding getBinding();

	void setBinding(Binding binding);
}
