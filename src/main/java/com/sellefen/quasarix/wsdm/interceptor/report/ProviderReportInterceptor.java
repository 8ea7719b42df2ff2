package com.sellefen.quasarix.wsdm.interceptor.report;

import com.sellefen.quasarix.wsdm.interceptor.timestamp.TimeStamper;
import com.sellefen.quasarix.wsdm.interceptor.timestamp.TimeStamperImpl;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

/**
 * Interceptor to report the request leg (t1, t2) of each exchange at the provider side. It runs
 * after the provider time stamp interceptor.
 *
 */
public class ProviderReportInterceptor implements ProviderEndpointInvocationInterceptor {

	private RawReportSender sender;

	public ProviderReportInterceptor(Configuration conf) {
		this.sender = new RawReportSender(conf);
	}

	public void processingExchangeAfterReceiving(Exchange exchange)
			throws TransportException {
		TimeStamper ts = new TimeStamperImpl();
		ts.setExchange(exchange);
		this.sender.post(exchange, exchange.getMessageIn(), false, "t1", ts.getDateClientIn(), "t2", ts.getDateProviderIn());
	}

	/**
	 * The response leg is reported by the client side, which alone knows t4.
	 */
	public void processingExchangeBeforeSending(Exchange exchange)
			throws TransportException {
	}

}
