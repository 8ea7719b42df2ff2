// Stand-in for the ESB kernel: builds the messages of an exchange.
package com.sellefen.renbemex.soa.api.util;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.type.StatusType;
import com.sellefen.renbemex.exchange10.impl.MessageErrorImpl;
import com.sellefen.renbemex.exchange10.impl.MessageImpl;
import com.sellefen.renbemex.exchange10.impl.MessageInImpl;
import com.sellefen.renbemex.exchange10.impl.MessageOutImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MessageUtil {

	public static final String SOAP_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private static final MessageUtil INSTANCE = new MessageUtil();

	public static MessageUtil getInstance() {
		return INSTANCE;
	}

	public void createInMessageStructure(Exchange exchange) {
		exchange.setMessageIn(new MessageInImpl());
	}

	public void createOutMessageStructure(Exchange exchange) {
		exchange.setMessageOut(new MessageOutImpl());
	}

	public void createErrorMessageStructure(Exchange exchange) {
		exchange.setMessageError(new MessageErrorImpl());
	}

	/**
	 * Marks the exchange as failed, with a SOAP fault naming the cause as its error payload.
	 */
	public void setFault(Exchange exchange, Throwable cause) {
		exchange.setStatus(StatusType.FAULT);
		if (exchange.getMessageError() == null) {
			createErrorMessageStructure(exchange);
		}
		if (!exchange.getMessageError().getBody().hasPayload()) {
			Throwable root = cause;
			while (root.getCause() != null && root.getMessage() == null) {
				root = root.getCause();
			}
			exchange.getMessageError().getBody().setPayload(createFault(String.valueOf(root.getMessage())));
		}
	}

	private Document createFault(String reason) {
		Document doc = MessageImpl.newDocument();
		Element fault = doc.createElementNS(SOAP_ENV_NS, "soapenv:Fault");
		doc.appendChild(fault);
		Element code = doc.createElement("faultcode");
		code.setTextContent("soapenv:Server");
		fault.appendChild(code);
		Element string = doc.createElement("faultstring");
		string.setTextContent(reason);
		fault.appendChild(string);
		return doc;
	}
}
