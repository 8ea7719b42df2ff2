// Stand-in for the ESB kernel: the resources behaviour of a node, which answers the execution-environment connection operations from the node's registry.
package com.sellefen.renbemex.technical.service.resources.impl.endpoint.behaviour;

import com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContent;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentResponse;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetContent;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentResponse;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetExecutionEnvironmentInformationResponse;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiers;
import com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiersResponse;
import com.fenlalin.easyresources.execution_environment_connection_api._1_0.GetAdditionalContentFault;
import com.fenlalin.easyresources.execution_environment_connection_api._1_0.GetContentFault;
import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;
import com.fenlalin.easyresources.execution_environment_connection_model.ResourceIdentifier;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easycommons.research.util.SOAException;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.esb.ESBUtil;
import com.sellefen.easycommons.research.util.esb.EndpointAddress;
import com.sellefen.easycommons.research.util.io.ErrorUtil;
import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.renbemex.constant.RenbeMexFramework;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.impl.MessageImpl;
import com.sellefen.renbemex.soa.api.endpoint.ClientProxyEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.technical.service.resources.api.endpoint.behaviour.ResourcesEndpointBehaviour;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The resources of a node are the endpoints of its services, one each, of type "endpoint", whose
 * id is the endpoint's ESB address (esb:///namespace/service/endpoint). The content of a resource
 * is the endpoint's WSDL: the document of its description when it has one, else a WSDL made from
 * the node's registry (the service, a port named after the endpoint, the binding of its first
 * behaviour that has one, and its SOAP address once exposed).
 */
public class ResourcesEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl implements ResourcesEndpointBehaviour {

	public static final String ENDPOINT_RESOURCE_TYPE = "endpoint";

	private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
	private static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

	/**
	 * Binds the behaviour to the resources description.
	 */
	public ResourcesEndpointBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
		try {
			Description desc = Factory.getInstance().wrap(SOAUtil.getInstance().getReader(RenbeMexFramework.getInstance()).get()
					.readDocument(Thread.currentThread().getContextClassLoader().getResource(DESCRIPTION_URL), Definitions.class));
			setBinding(desc.getBindings().iterator().next());
		} catch (XmlObjectReadException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * getExecutionEnvironmentInformation is a wrapped operation: its result goes back inside its
	 * response element.
	 */
	@Override
	public void execute(Exchange exchange) throws TransportException {
		if (exchange.getOperation() == null
				|| !QName.valueOf(exchange.getOperation()).getLocalPart().equals("getExecutionEnvironmentInformation")) {
			super.execute(exchange);
			return;
		}
		GetExecutionEnvironmentInformationResponse response = new GetExecutionEnvironmentInformationResponse();
		response.setExecutionEnvironmentInformation(getExecutionEnvironmentInformation());
		try {
			MessageUtil.getInstance().createOutMessageStructure(exchange);
			exchange.getMessageOut().getBody().setPayload(SOAJAXBContext.getInstance().unmarshallAnyElement(response));
		} catch (SOAException e) {
			throw new TransportException(e);
		}
	}

	public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() {
		ExecutionEnvironmentInformationType infos = new ExecutionEnvironmentInformationType();
		infos.setName(NodeImpl.of(endpoint).getQName().toString());
		return infos;
	}

	public GetResourceIdentifiersResponse getResourceIdentifiers(GetResourceIdentifiers parameters) {
		GetResourceIdentifiersResponse response = new GetResourceIdentifiersResponse();
		for (Endpoint<?> ep : resources()) {
			ResourceIdentifier rid = new ResourceIdentifier();
			rid.setId(id(ep));
			rid.setResourceType(ENDPOINT_RESOURCE_TYPE);
			response.getResourceIdentifier().add(rid);
		}
		return response;
	}

	public GetContentResponse getContent(GetContent parameters) throws GetContentFault {
		Endpoint<?> ep = find(parameters.getResourceIdentifier());
		try {
			if (ep == null) {
				throw new IllegalArgumentException("No resource " + id(parameters.getResourceIdentifier()) + " on " + NodeImpl.of(endpoint).getQName());
			}
			GetContentResponse response = new GetContentResponse();
			response.setAny(describe(ep).getDocumentElement());
			return response;
		} catch (Exception e) {
			com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentFault info = new com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentFault();
			info.setMessage(e.getMessage());
			info.setStacktrace(ErrorUtil.printStackTrace(e));
			throw new GetContentFault(e.getMessage(), info);
		}
	}

	/**
	 * A document the endpoint's description imports, its location taken relative to the
	 * description's.
	 */
	public GetAdditionalContentResponse getAdditionalContent(GetAdditionalContent parameters) throws GetAdditionalContentFault {
		Endpoint<?> ep = find(parameters.getResourceIdentifier());
		try {
			if (ep == null || ep.getDescription() == null) {
				throw new IllegalArgumentException("No description of " + id(parameters.getResourceIdentifier()) + " on "
						+ NodeImpl.of(endpoint).getQName() + " imports " + parameters.getId());
			}
			GetAdditionalContentResponse response = new GetAdditionalContentResponse();
			response.setAny(parse(ep.getDescription().getDocumentBaseURI().resolve(parameters.getId())).getDocumentElement());
			return response;
		} catch (Exception e) {
			com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentFault info = new com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentFault();
			info.setMessage(e.getMessage());
			info.setStacktrace(ErrorUtil.printStackTrace(e));
			throw new GetAdditionalContentFault(e.getMessage(), info);
		}
	}

	/**
	 * The endpoints of the node's services.
	 */
	private List<Endpoint<?>> resources() {
		List<Endpoint<?>> res = new ArrayList<Endpoint<?>>();
		for (Endpoint<?> ep : NodeImpl.of(endpoint).getEndpoints()) {
			if (ep.getParent() instanceof Service) {
				res.add(ep);
			}
		}
		return res;
	}

	private Endpoint<?> find(ResourceIdentifier rid) {
		for (Endpoint<?> ep : resources()) {
			if (rid != null && id(ep).equals(rid.getId())) {
				return ep;
			}
		}
		return null;
	}

	private static String id(Endpoint<?> ep) {
		return ESBUtil.generateURI(new EndpointAddress(((Service<?>) ep.getParent()).getQName(), ep.getQName().getLocalPart())).toString();
	}

	private static String id(ResourceIdentifier rid) {
		return rid == null ? null : rid.getId();
	}

	private Document describe(Endpoint<?> ep) throws Exception {
		if (ep.getDescription() != null) {
			return parse(ep.getDescription().getDocumentBaseURI());
		}
		QName service = ((Service<?>) ep.getParent()).getQName();
		Document doc = MessageImpl.newDocument();
		Element definitions = (Element) doc.appendChild(doc.createElementNS(WSDL, "wsdl:definitions"));
		definitions.setAttribute("name", ep.getQName().getLocalPart());
		definitions.setAttribute("targetNamespace", service.getNamespaceURI());
		Element s = (Element) definitions.appendChild(doc.createElementNS(WSDL, "wsdl:service"));
		s.setAttribute("name", service.getLocalPart());
		Element port = (Element) s.appendChild(doc.createElementNS(WSDL, "wsdl:port"));
		port.setAttribute("name", ep.getQName().getLocalPart());
		for (EndpointBehaviour b : ep.getBehaviours()) {
			Binding binding = b.getBinding();
			if (binding != null) {
				definitions.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:binding", binding.getQName().getNamespaceURI());
				port.setAttribute("binding", "binding:" + binding.getQName().getLocalPart());
				break;
			}
		}
		for (Endpoint<?> client : NodeImpl.of(endpoint).getEndpoints()) {
			if (client instanceof ClientProxyEndpoint && ep.getQName().equals(((ClientProxyEndpoint<?>) client).getProviderEndpointName())
					&& ((ClientProxyEndpoint<?>) client).getExternalAddress() != null) {
				Element address = (Element) port.appendChild(doc.createElementNS(SOAP, "soap:address"));
				address.setAttribute("location", ((ClientProxyEndpoint<?>) client).getExternalAddress());
				break;
			}
		}
		return doc;
	}

	private static Document parse(URI uri) throws Exception {
		return DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().parse(uri.toString());
	}
}
