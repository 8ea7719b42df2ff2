// Stand-in for the ESB kernel: the admin behaviour of a node, which publishes endpoints over SOAP.
package com.sellefen.renbemex.technical.service.admin.impl.endpoint.behaviour;

import com.sellefen.renbemex.external.protocol.soap.impl.SOAPListenerImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ClientProxyEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.impl.endpoint.ClientProxyEndpointImpl;
import com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific.ClientProxyBehaviourImpl;

import javax.xml.namespace.QName;

import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;

public class BaseAdminEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl {

	public static final String SOAP_SERVER = "soap-server";

	public BaseAdminEndpointBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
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
		return client.getExternalAddress();
	}
}
