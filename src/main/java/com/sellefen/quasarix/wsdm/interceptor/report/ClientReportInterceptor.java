package com.sellefen.quasarix.wsdm.interceptor.report;

import com.sellefen.quasarix.wsdm.interceptor.timestamp.TimeStamper;
import com.sellefen.quasarix.wsdm.interceptor.timestamp.TimeStamperImpl;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

/**
 * Interceptor to report the response leg (t3, t4) of each exchange at the client side. It runs
 * after the client time stamp interceptor.
 *
 */
public class ClientReportInterceptor implements ClientEndpointInvocationInterceptor {

	private RawReportSender sender;

	public ClientReportInterceptor(Configuration conf) {
		this.sender = new RawReportSender(conf);
	}

	/**
	 * The request leg is reported by the provider side, which alone knows t2.
	 */
	public void processingExchangeBeforeSending(Exchange exchange)
			throws TransportException {
	}

	public void processingExchangeAfterReceiving(Exchange exchange)
			throws TransportException {
		TimeStamper ts = new TimeStamperImpl();
		ts.setExchange(exchange);
		boolean fault = exchange.getMessageError() != null;
		this.sender.post(exchange, fault ? exchange.getMessageError() : exchange.getMessageOut(), fault,
				"t3", ts.getDateProviderOut(), "t4", ts.getDateClientOut());
	}

}
