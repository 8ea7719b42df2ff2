package com.sellefen.quasarix.wsdm.interceptor.timestamp;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.logging.Logger;

/**
 * Interceptor to handle timestamp at the client side
 *
 */
public class ClientTimeStampInterceptor implements ClientEndpointInvocationInterceptor {

	private static Logger log = Logger.getLogger(ClientTimeStampInterceptor.class.getName());

	public ClientTimeStampInterceptor() {
		super();
	}

	/** (non-Javadoc)
	 * @see com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor#processingExchangeBeforeSending(com.sellefen.renbemex.exchange10.api.element.Exchange)
	 */
	public void processingExchangeBeforeSending(Exchange exchange)
			throws TransportException {
		// The client-in stamp is still empty when the request leaves: this point is t1.
		TimeStamperHandler.setTimeStamp(exchange);
		log.info("t1: timestamp the messageExchange ("+exchange.getUuid()+")");
	}

	/** (non-Javadoc)
	 * @see com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor#processingExchangeAfterReceiving(com.sellefen.renbemex.exchange10.api.element.Exchange)
	 */
	public void processingExchangeAfterReceiving(Exchange exchange)
			throws TransportException {
		// The client-in stamp is set, so this call fills the client-out stamp: this point is t4.
		TimeStamperHandler.setTimeStamp(exchange);
		log.info("t4: timestamp the messageExchange ("+exchange.getUuid()+")");
	}

}
