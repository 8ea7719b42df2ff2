// Stand-in for the ESB kernel: the client side of an endpoint, which sends exchanges.
package com.sellefen.renbemex.soa.api.transport;

import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

public interface Stub {

	Exchange createExchange() throws ExchangeException;

	/**
	 * Sends without waiting; a response is kept for pull.
	 */
	void send(Exchange exchange) throws TransportException;

	/**
	 * Sends and waits for the response; a time of 0 or less waits without end.
	 */
	Exchange sendSync(Exchange exchange, long maxResponseTime) throws TransportException;

	/**
	 * Takes the next response kept for the client endpoint named source, or null.
	 */
	Exchange pull(QName source, QName wsdlPortType) throws TransportException;

	TransportersManager getTransportersManager() throws ESBException;

	Description getDescriptionOfProviderEndpoint(QName name) throws ESBException;

	void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor);

	ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor);

	List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor();
}
