// Stand-in for the ESB kernel: the admin behaviour of a node, which publishes endpoints over SOAP.
package com.sellefen.renbemex.technical.service.admin.impl.endpoint.behaviour;

import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easyevent.AdminProxyEventManagerImpl;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.impl.MessageImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.SOAPListenerImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ClientProxyEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;
import com.sellefen.renbemex.soa.impl.endpoint.ClientProxyEndpointImpl;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.behaviour.AdminEndpointBehaviour;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific.ClientProxyBehaviourImpl;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.event.EventSender;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.event.NodeProducersLocalisationManager;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.wsstar.jaxb.notification.base.Subscribe;

import cysafen.renbemex.fenlalin.com.admin.model.datatype._1.EJaxbPropertyType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbEndpointType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbNodeType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbProviderProxyEndpointType;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.fenlalin.abslayer.service.api.Description;

import renbemex.fenlalin.com.data.admin._1.AddNeighBourNode;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformations;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformationsResponse;
import renbemex.fenlalin.com.data.admin._1.ImportSoapEndpoint;
import renbemex.fenlalin.com.data.admin._1.MoveEnpointToNode;
import renbemex.fenlalin.com.data.admin._1.MoveEnpointToNodeResponse;
import renbemex.fenlalin.com.data.admin._1.StoreBpel;
import renbemex.fenlalin.com.service.admin._1.AddProperties;
import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;

public class BaseAdminEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl {

	public static final String SOAP_SERVER = "soap-server";

	/**
	 * The subscriptions of others to the events of this node.
	 */
	private AdminProxyEventManagerImpl events;

	/**
	 * The SOAP address of this admin endpoint, once exposed.
	 */
	private String address;

	/**
	 * The neighbour nodes of this node.
	 */
	private final List<EJaxbBasicNodeInformationsType> neighbours = new CopyOnWriteArrayList<EJaxbBasicNodeInformationsType>();

	/**
	 * The BPEL processes the node keeps, by their addresses, with the provider endpoints made
	 * for them.
	 */
	private final Map<String, List<QName>> storedProcesses = new ConcurrentHashMap<String, List<QName>>();

	/**
	 * Binds the behaviour to the admin description, wsdl/admin10.wsdl, which the admin endpoint
	 * also gives as its WSDL.
	 */
	public BaseAdminEndpointBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
		URL wsdl = Thread.currentThread().getContextClassLoader().getResource(AdminEndpointBehaviour.DESCRIPTION_URL);
		if (wsdl != null && endpoint instanceof AbstractEndpointImpl) {
			Description description = AdminOperations.readDescription(wsdl.toExternalForm());
			setBinding(description.getBindings().get(0));
			((AbstractEndpointImpl<?>) endpoint).setDescription(description);
			((AbstractEndpointImpl<?>) endpoint).setWSDLDescriptionAddress(URI.create(wsdl.toExternalForm()));
		}
	}

	/**
	 * A WS-Notification Subscribe is kept by the node's broker; the other operations go to the
	 * admin web service.
	 */
	@Override
	public void execute(Exchange exchange) throws TransportException {
		if (exchange.getOperation() != null && QName.valueOf(exchange.getOperation()).getLocalPart().equals("exposeServiceEndpointInSoap")) {
			exposeServiceEndpointInSoap(exchange);
			return;
		}
		if (exchange.getOperation() == null || !QName.valueOf(exchange.getOperation()).getLocalPart().equals("Subscribe")) {
			super.execute(exchange);
			return;
		}
		try {
			synchronized (this) {
				if (events == null) {
					events = new AdminProxyEventManagerImpl(AdminProxyEventManagerImpl.Mode.BROKER, new NodeProducersLocalisationManager(endpoint),
							new EventSender((ProviderEndpoint<?>) endpoint, address));
				}
			}
			Subscribe subscribe = SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), Subscribe.class);
			MessageUtil.getInstance().createOutMessageStructure(exchange);
			exchange.getMessageOut().getBody().setPayload(SOAJAXBContext.getInstance().unmarshallAnyElement(events.subscribe(subscribe)));
		} catch (Exception e) {
			throw new TransportException(e);
		}
	}

	/**
	 * The wrapped call of two parameters, which the generic dispatch does not take: the address
	 * goes back in the return element of the response wrapper.
	 */
	private void exposeServiceEndpointInSoap(Exchange exchange) throws TransportException {
		Element request = exchange.getMessageIn().getBody().getPayload().getDocumentElement();
		QName serviceName = null;
		String endpointName = null;
		for (Node n = request.getFirstChild(); n != null; n = n.getNextSibling()) {
			if ("serviceName".equals(n.getLocalName())) {
				String text = n.getTextContent().trim();
				int colon = text.indexOf(':');
				String ns = n.lookupNamespaceURI(colon < 0 ? null : text.substring(0, colon));
				serviceName = new QName(ns == null ? "" : ns, text.substring(colon + 1));
			} else if ("endpointName".equals(n.getLocalName())) {
				endpointName = n.getTextContent().trim();
			}
		}
		try {
			Document response = MessageImpl.newDocument();
			Element wrapper = response.createElementNS(request.getNamespaceURI(), "ns:exposeServiceEndpointInSoapResponse");
			response.appendChild(wrapper).appendChild(response.createElementNS(null, "return"))
					.setTextContent(exposeServiceEndpointInSoap(serviceName, endpointName));
			MessageUtil.getInstance().createOutMessageStructure(exchange);
			exchange.getMessageOut().getBody().setPayload(response);
		} catch (AdminExceptionMsg e) {
			fault(exchange, e);
		}
	}

	/**
	 * The endpoint answers at http://host:soapPort/services/&lt;endpointName&gt;ClientProxyEndpoint.
	 */
	public String exposeServiceEndpointInSoap(QName serviceName, String endpointName) throws AdminExceptionMsg {
		try {
			return expose(endpointName + "ClientProxyEndpoint", serviceName, new QName(serviceName.getNamespaceURI(), endpointName));
		} catch (ESBException e) {
			throw new AdminExceptionMsg(e.getMessage(), e);
		}
	}

	/**
	 * Creates the client proxy endpoint clientName, which hands the SOAP requests it gets to the
	 * provider endpoint, and returns its address. The provider endpoint may be created later.
	 */
	@SuppressWarnings("unchecked")
	public String expose(String clientName, QName serviceName, QName providerEndpointName) throws ESBException {
		NodeBehaviour nodeBehaviour = (NodeBehaviour) endpoint.getNode().findBehaviour(NodeBehaviour.class);
		SoapServer soapServer = (SoapServer) nodeBehaviour.getExternalServer(SOAP_SERVER);
		if (soapServer == null) {
			throw new ESBException("The node has no " + SOAP_SERVER);
		}
		ClientProxyEndpoint<?> client = nodeBehaviour.createClientEndpoint(new QName(endpoint.getNode().getQName().getNamespaceURI(), clientName),
				ClientProxyEndpointImpl.class, ClientProxyBehaviourImpl.class, null);
		client.setProviderServiceName(serviceName);
		client.setProviderEndpointName(providerEndpointName);
		client.setExternalAddress("http://" + soapServer.getConfig().getHost() + ":" + soapServer.getConfig().getPort() + "/services/" + clientName);
		client.getExternalListeners().put("SOAP", new SOAPListenerImpl(client, soapServer));
		if (providerEndpointName.equals(endpoint.getQName())) {
			address = client.getExternalAddress();
		}
		return client.getExternalAddress();
	}

	// ---------------------------------------------------------------- admin web service

	public GetNodeInformationsResponse getNodeInformations(GetNodeInformations parameters) throws AdminExceptionMsg {
		NodeImpl node = NodeImpl.of(endpoint);
		EJaxbNodeType model = new EJaxbNodeType();
		model.setBasicNodeInformations(AdminOperations.basicInformations(node));
		model.getRegistry().getNeighbourNode().addAll(neighbours);
		for (Endpoint<?> ep : node.getEndpoints()) {
			if (ep != node) {
				model.getRegistry().getLocalEndpointsGroupList().getEndpointGroup().add(AdminOperations.describe(ep));
			}
		}
		GetNodeInformationsResponse response = new GetNodeInformationsResponse();
		response.setNode(model);
		return response;
	}

	/**
	 * A node already known by name is not added twice.
	 */
	public boolean addNeighBourNode(AddNeighBourNode parameters) throws AdminExceptionMsg {
		EJaxbBasicNodeInformationsType neighbour = parameters.getNeighbourNode();
		if (neighbour == null || neighbour.getNodeName() == null) {
			throw new AdminExceptionMsg("No neighbour node given");
		}
		for (EJaxbBasicNodeInformationsType n : neighbours) {
			if (n.getNodeName().equals(neighbour.getNodeName())) {
				return false;
			}
		}
		return neighbours.add(neighbour);
	}

	public int addProperties(AddProperties parameters) throws AdminExceptionMsg {
		for (EJaxbPropertyType p : parameters.getProperty()) {
			NodeImpl.of(endpoint).getConfiguration().addProperty(p.getKey(), p.getValue());
		}
		return parameters.getProperty().size();
	}

	/**
	 * Makes a provider proxy endpoint that sends what it gets to the outside web service.
	 */
	public String importSoapEndpoint(ImportSoapEndpoint parameters) throws AdminExceptionMsg {
		return AdminOperations.importSoapEndpoint(NodeImpl.of(endpoint), parameters.getAddress(), parameters.getWsdlUrl()).toString();
	}

	/**
	 * Keeps the process and makes a provider endpoint for each port of the services it provides.
	 * No engine runs it: its endpoints answer with a fault.
	 */
	public int storeBpel(StoreBpel parameters) throws AdminExceptionMsg {
		List<QName> endpoints = AdminOperations.storeBpel(NodeImpl.of(endpoint), parameters.getBpelUrl());
		storedProcesses.put(parameters.getBpelUrl(), endpoints);
		return endpoints.size();
	}

	/**
	 * Moves a provider proxy endpoint: the target node, reached at its admin web service, imports
	 * the same outside web service, then this node drops its endpoint.
	 */
	public MoveEnpointToNodeResponse moveEnpointToNode(MoveEnpointToNode parameters) throws AdminExceptionMsg {
		NodeImpl node = NodeImpl.of(endpoint);
		EJaxbBasicNodeInformationsType target = parameters.getBasicNodeInformations();
		Endpoint<?> ep = node.getEndpoint(parameters.getEndpointName());
		if (ep == null) {
			throw new AdminExceptionMsg("No endpoint " + parameters.getEndpointName() + " on node " + node.getQName());
		}
		if (target == null || target.getNodeName() == null || target.getNodeName().equals(node.getQName())) {
			throw new AdminExceptionMsg("The target node must be another node");
		}
		EJaxbEndpointType moved = AdminOperations.describe(ep);
		if (!(moved instanceof EJaxbProviderProxyEndpointType)) {
			throw new AdminExceptionMsg("Only provider proxy endpoints (bound web services) move between nodes; " + ep.getQName() + " is not one");
		}
		EJaxbProviderProxyEndpointType proxy = (EJaxbProviderProxyEndpointType) moved;
		try {
			AdminOperations.adminOf(target).importSoapEndpoint(proxy.getExternalAddress(), proxy.getWsdlDescription());
		} catch (ESBException e) {
			throw new AdminExceptionMsg(e.getMessage(), e);
		}
		AdminOperations.remove(node, ep);
		if (parameters.isAddConnectionIfNotExist()) {
			AddNeighBourNode add = new AddNeighBourNode();
			add.setNeighbourNode(target);
			addNeighBourNode(add);
		}
		MoveEnpointToNodeResponse response = new MoveEnpointToNodeResponse();
		response.setGenericEndpoint(moved);
		return response;
	}
}
