// Stand-in for the ESB kernel: publishes a client proxy endpoint over SOAP; each call becomes an exchange sent to its provider endpoint.
package com.sellefen.renbemex.external.protocol.soap.impl;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.type.PatternType;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.soa.api.endpoint.ClientProxyEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalListener;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.BindingType;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.BindingOperation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SOAPListenerImpl implements ExternalListener {

	/**
	 * How long a SOAP call waits for the provider endpoint's response.
	 */
	public static final long RESPONSE_TIME = 60000;

	private final ClientProxyEndpoint<?> client;
	private final javax.xml.ws.Endpoint published;

	public SOAPListenerImpl(ClientProxyEndpoint<?> client, SoapServer server) {
		this.client = client;
		String path = URI.create(client.getExternalAddress()).getPath();
		if (path.endsWith("/")) {
			path = path.substring(0, path.length() - 1);
		}
		published = javax.xml.ws.Endpoint.create(new Handler());
		HttpContext context = server.createContext(path);
		context.getFilters().add(new Filter() {
			public void doFilter(HttpExchange http, Chain chain) throws IOException {
				if ("GET".equals(http.getRequestMethod()) && "wsdl".equalsIgnoreCase(http.getRequestURI().getQuery())) {
					byte[] wsdl = describe().getBytes(StandardCharsets.UTF_8);
					http.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
					http.sendResponseHeaders(200, wsdl.length);
					http.getResponseBody().write(wsdl);
					http.close();
				} else {
					chain.doFilter(http);
				}
			}

			public String description() {
				return "WSDL of " + client.getQName();
			}
		});
		published.publish(context);
	}

	/**
	 * The WSDL of this address: a service named as the provider's service, with a port named as
	 * the provider endpoint at this address, bound by the binding of the provider's own
	 * description, or else of its first behaviour that has one (imported from the description the
	 * client proxy gives), or, for a provider with none, by an empty one.
	 */
	private String describe() {
		QName service = client.getProviderServiceName();
		String port = client.getProviderEndpointName().getLocalPart();
		Endpoint<?> provider = NodeImpl.of(client).getEndpoint(client.getProviderEndpointName());
		String location = null;
		QName binding = null;
		if (provider instanceof AbstractEndpointImpl) {
			AbstractEndpointImpl<?> p = (AbstractEndpointImpl<?>) provider;
			if (p.getWSDLDescriptionAddress() != null) {
				location = p.getWSDLDescriptionAddress().toString();
			} else if (client.getDescription() != null && client.getDescription().getDocumentBaseURI() != null) {
				location = client.getDescription().getDocumentBaseURI().toString();
			}
			for (EndpointBehaviour b : p.getBehaviours()) {
				if (b.getBinding() != null && binding == null) {
					binding = b.getBinding().getQName();
				}
			}
		}
		StringBuilder wsdl = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		wsdl.append("<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\"");
		wsdl.append(" xmlns:tns=\"").append(service.getNamespaceURI()).append("\" targetNamespace=\"").append(service.getNamespaceURI()).append("\"");
		if (location != null && binding != null) {
			wsdl.append(" xmlns:b=\"").append(binding.getNamespaceURI()).append("\">\n");
			wsdl.append("  <wsdl:import namespace=\"").append(binding.getNamespaceURI()).append("\" location=\"").append(location).append("\"/>\n");
		} else {
			binding = new QName(service.getNamespaceURI(), port + "Binding");
			wsdl.append(" xmlns:b=\"").append(binding.getNamespaceURI()).append("\">\n");
			wsdl.append("  <wsdl:portType name=\"").append(port).append("Itf\"/>\n");
			wsdl.append("  <wsdl:binding name=\"").append(binding.getLocalPart()).append("\" type=\"tns:").append(port).append("Itf\">\n");
			wsdl.append("    <soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>\n  </wsdl:binding>\n");
		}
		wsdl.append("  <wsdl:service name=\"").append(service.getLocalPart()).append("\">\n");
		wsdl.append("    <wsdl:port name=\"").append(port).append("\" binding=\"b:").append(binding.getLocalPart()).append("\">\n");
		wsdl.append("      <soap:address location=\"").append(client.getExternalAddress()).append("\"/>\n");
		wsdl.append("    </wsdl:port>\n  </wsdl:service>\n</wsdl:definitions>\n");
		return wsdl.toString();
	}

	public void stop() {
		published.stop();
	}

	@WebServiceProvider
	@ServiceMode(Service.Mode.PAYLOAD)
	@BindingType(SOAPBinding.SOAP11HTTP_BINDING)
	public class Handler implements Provider<Source> {

		@Resource
		private WebServiceContext context;

		public Source invoke(Source request) {
			try {
				Document payload = toDocument(request);
				Endpoint<?> provider = NodeImpl.of(client).getEndpoint(client.getProviderEndpointName());
				if (provider == null) {
					throw new WebServiceException("No endpoint " + client.getProviderEndpointName());
				}
				Exchange exchange = client.createExchange();
				exchange.setDestination(client.getProviderEndpointName());
				exchange.setServiceName(client.getProviderServiceName());
				BindingOperation operation = findOperation(provider, payload, soapAction());
				boolean oneWay = false;
				if (operation != null) {
					exchange.setOperation(operation.inferQName().toString());
					oneWay = operation.getOutputElement() == null && operation.getOperation() != null
							&& operation.getOperation().getOutput() == null;
				} else if (payload != null) {
					Element root = payload.getDocumentElement();
					exchange.setOperation(new QName(root.getNamespaceURI(), root.getLocalName()).toString());
				}
				exchange.setPattern(oneWay ? PatternType.IN_ONLY : PatternType.IN_OUT);
				MessageUtil.getInstance().createInMessageStructure(exchange);
				exchange.getMessageIn().getBody().setPayload(payload);
				if (oneWay) {
					client.send(exchange);
					return null;
				}
				Exchange response = client.sendSync(exchange, RESPONSE_TIME);
				if (response.getMessageError() != null && response.getMessageError().getBody().hasPayload()) {
					throw new SOAPFaultException(toFault(response.getMessageError().getBody().getPayload()));
				}
				if (response.getMessageOut() != null && response.getMessageOut().getBody().hasPayload()) {
					return new DOMSource(response.getMessageOut().getBody().getPayload());
				}
				return null;
			} catch (WebServiceException e) {
				throw e;
			} catch (Exception e) {
				throw new WebServiceException(e.getMessage(), e);
			}
		}

		@SuppressWarnings("unchecked")
		private String soapAction() {
			Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
			if (headers != null) {
				for (Map.Entry<String, List<String>> h : headers.entrySet()) {
					if ("SOAPAction".equalsIgnoreCase(h.getKey()) && !h.getValue().isEmpty()) {
						return h.getValue().get(0).replace("\"", "");
					}
				}
			}
			return null;
		}
	}

	/**
	 * The operation of the provider's behaviours whose input element or SOAP action matches.
	 */
	private static BindingOperation findOperation(Endpoint<?> provider, Document payload, String soapAction) throws Exception {
		for (EndpointBehaviour b : provider.getBehaviours()) {
			Binding binding = b.getBinding();
			if (binding == null) {
				continue;
			}
			BindingOperation op = payload == null ? null
					: binding.findOperationByInputElement(new QName(payload.getDocumentElement().getNamespaceURI(), payload.getDocumentElement().getLocalName()));
			if (op == null && soapAction != null && soapAction.length() > 0) {
				op = binding.findOperationBySoapAction(soapAction);
			}
			if (op != null) {
				return op;
			}
		}
		return null;
	}

	private static Document toDocument(Source source) throws Exception {
		if (source == null) {
			return null;
		}
		DOMResult result = new DOMResult();
		TransformerFactory.newInstance().newTransformer().transform(source, result);
		Node node = result.getNode();
		return node instanceof Document ? (Document) node : node.getOwnerDocument();
	}

	/**
	 * The SOAP fault the error payload holds, or one whose reason is the payload's text.
	 */
	private static SOAPFault toFault(Document error) throws Exception {
		SOAPFactory factory = SOAPFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL);
		Element root = error.getDocumentElement();
		String reason = root.getTextContent();
		Element detail = null;
		if ("Fault".equals(root.getLocalName())) {
			for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
				if ("faultstring".equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
					reason = n.getTextContent();
				} else if ("detail".equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
					detail = (Element) n;
				}
			}
		}
		SOAPFault fault = factory.createFault(reason, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"));
		if (detail != null) {
			Detail d = fault.addDetail();
			for (Node n = detail.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					d.appendChild(d.getOwnerDocument().importNode(n, true));
				}
			}
		}
		return fault;
	}
}
