package com.sellefen.quasarix.wsdm.interceptor.timestamp;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.Date;

import javax.xml.namespace.QName;

/**
 * The four dates of an exchange, kept as header properties: the client-in and provider-in dates
 * on the in message, the provider-out and client-out dates on the out message.
 *
 */
public interface TimeStamper {

	String TIMESTAMP_NAMESPACE = "http://com.fenlalin.quasarix/timestamp/1.0";

	/**
	 * t1: the client sends the request.
	 */
	QName DATE_CLIENT_IN_PROPERTY = new QName(TIMESTAMP_NAMESPACE, "dateClientIn");

	/**
	 * t2: the provider receives the request.
	 */
	QName DATE_PROVIDER_IN_PROPERTY = new QName(TIMESTAMP_NAMESPACE, "dateProviderIn");

	/**
	 * t3: the provider sends the response.
	 */
	QName DATE_PROVIDER_OUT_PROPERTY = new QName(TIMESTAMP_NAMESPACE, "dateProviderOut");

	/**
	 * t4: the client receives the response.
	 */
	QName DATE_CLIENT_OUT_PROPERTY = new QName(TIMESTAMP_NAMESPACE, "dateClientOut");

	Date getDateClientIn();

	Date getDateClientOut();

	Date getDateProviderIn();

	Date getDateProviderOut();

	void setDateClientIn(Date date) throws TransportException;

	void setDateClientOut(Date date) throws TransportException;

	void setDateProviderIn(Date date) throws TransportException;

	void setDateProviderOut(Date date) throws TransportException;

	/**
	 * @return the exchange the dates are read from and written to
	 */
	Exchange getExchange();

	void setExchange(Exchange me);
}
