// Stand-in for the ESB kernel: the provider side of an endpoint, which accepts exchanges.
package com.sellefen.renbemex.soa.api.transport;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;

public interface Skeleton {

	void accept(Exchange exchange) throws TransportException;

	/**
	 * When true, a behaviour sends the response itself and accept() does not.
	 */
	boolean getTakeToSendResponseInCharge();

	void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge);

	TransportersManager getTransportersManager() throws ESBException;

	void sendResponseToClient(Exchange exchange) throws TransportException;

	void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor);

	ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor);

	List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor();
}
