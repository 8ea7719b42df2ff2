// Stand-in for the ESB kernel: runs on the provider side of each exchange.
package com.sellefen.renbemex.soa.api.interceptors;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

public interface ProviderEndpointInvocationInterceptor {

	void processingExchangeBeforeSending(Exchange exchange) throws TransportException;

	void processingExchangeAfterReceiving(Exchange exchange) throws TransportException;
}
