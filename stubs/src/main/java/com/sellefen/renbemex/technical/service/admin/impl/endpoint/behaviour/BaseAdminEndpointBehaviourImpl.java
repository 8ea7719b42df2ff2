// Stand-in for the ESB kernel: the admin behaviour of a node, which publishes endpoints over SOAP.
package com.sellefen.renbemex.technical.service.admin.impl.endpoint.behaviour;

import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.easyevent.AdminProxyEventManagerImpl;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.external.protocol.soap.impl.SOAPListenerImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ClientProxyEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.impl.endpoint.ClientProxyEndpointImpl;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific.ClientProxyBehaviourImpl;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.event.EventSender;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.event.NodeProducersLocalisationManager;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.wsstar.jaxb.notification.base.Subscribe;

import javax.xml.namespace.QName;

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

	public BaseAdminEndpointBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
	}

	/**
	 * A WS-Notification Subscribe is kept by the node's broker; the other operations go to the
	 * admin web service.
	 */
	@Override
	public void execute(Exchange exchange) throws TransportException {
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
}
