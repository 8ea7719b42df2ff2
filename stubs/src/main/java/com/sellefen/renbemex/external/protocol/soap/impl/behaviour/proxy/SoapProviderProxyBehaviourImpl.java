// Stand-in for the ESB kernel: the behaviour of a provider proxy endpoint, which sends each request it gets to an outside web service over SOAP.
package com.sellefen.renbemex.external.protocol.soap.impl.behaviour.proxy;

import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.soap.handler.SOAPHandler;
import com.sellefen.easycommons.soap.handler.SOAPSender;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.BindingOperation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SoapProviderProxyBehaviourImpl extends AbstractEndpointBehaviourImpl {

	/**
	 * The address of the outside web service.
	 */
	private String externalAddress;

	public SoapProviderProxyBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
	}

	public String getExternalAddress() {
		return externalAddress;
	}

	public void setExternalAddress(String externalAddress) {
		this.externalAddress = externalAddress;
	}

	/**
	 * Posts the request payload to the outside service with the SOAP action of its operation;
	 * its answer becomes the response, its fault the error.
	 */
	@Override
	public void execute(Exchange exchange) throws TransportException {
		try {
			String soapAction = null;
			if (getBinding() != null && exchange.getOperation() != null) {
				BindingOperation op = getBinding().findOperation(QName.valueOf(exchange.getOperation()).getLocalPart());
				soapAction = op == null ? null : op.getSoapAction();
			}
			Document answer = new SOAPSender().sendSoapRequest(SOAPSender.createSOAPMessageRequest(exchange.getMessageIn().getBody().getPayload()),
					externalAddress, soapAction);
			if (answer == null) {
				return;
			}
			Element content = DOMUtil.getFirstElement(SOAPHandler.getBody(answer));
			if (content == null) {
				return;
			}
			Document payload = DOMUtil.getInstance().createDocumentFromElement(content);
			if ("Fault".equals(content.getLocalName()) && SOAPHandler.SOAP11_NS.equals(content.getNamespaceURI())) {
				MessageUtil.getInstance().createErrorMessageStructure(exchange);
				exchange.getMessageError().getBody().setPayload(payload);
				MessageUtil.getInstance().setFault(exchange, new SOAPException("fault from " + externalAddress));
			} else {
				MessageUtil.getInstance().createOutMessageStructure(exchange);
				exchange.getMessageOut().getBody().setPayload(payload);
			}
		} catch (SOAPException e) {
			throw new TransportException(e);
		}
	}
}
