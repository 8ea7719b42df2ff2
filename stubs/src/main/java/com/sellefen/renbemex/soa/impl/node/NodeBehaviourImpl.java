// Stand-in for the ESB kernel: creates components and client endpoints on a node and finds them.
package com.sellefen.renbemex.soa.impl.node;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalServer;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class NodeBehaviourImpl extends AbstractEndpointBehaviourImpl implements NodeBehaviour {

	public NodeBehaviourImpl(Endpoint<?> node) {
		super(node);
	}

	private NodeImpl node() {
		return (NodeImpl) endpoint;
	}

	public <C extends Component<? extends ComponentType>> C createComponent(QName name, Class<C> componentClass) throws ESBException {
		C component = NodeImpl.instantiate(componentClass);
		component.setQName(name);
		node().initEndpoint((AbstractEndpointImpl<?>) component, node(), null);
		try {
			component.start();
		} catch (TransportException e) {
			throw new ESBException(e);
		}
		return component;
	}

	public <C extends Component<? extends ComponentType>> C createComponent(String name, Class<C> componentClass) throws ESBException {
		return createComponent(new QName(node().getQName().getNamespaceURI(), name), componentClass);
	}

	public Component<? extends ComponentType> getComponent(QName name) {
		Endpoint<?> ep = node().getEndpoint(name);
		return ep instanceof Component && ep != node() ? (Component<? extends ComponentType>) ep : null;
	}

	public Component<? extends ComponentType> getComponent(String name) {
		return getComponent(new QName(node().getQName().getNamespaceURI(), name));
	}

	/**
	 * The reference names the component as "{namespace}localPart" or as its local part.
	 */
	public Component<? extends ComponentType> getComponent(URI reference) {
		String r = reference.toString();
		return r.startsWith("{") ? getComponent(QName.valueOf(r)) : getComponent(r);
	}

	public <E extends ClientEndpoint<?>> E createClientEndpoint(QName name, Class<E> endpointClass,
			Class<? extends EndpointBehaviour> behaviourClass, EndpointInitialContext context) throws ESBException {
		E client = NodeImpl.instantiate(endpointClass);
		client.setQName(name);
		node().initEndpoint((AbstractEndpointImpl<?>) client, node(), context);
		if (behaviourClass != null) {
			client.addBehaviourClass(behaviourClass);
		}
		return client;
	}

	public Endpoint<?>[] findEndpointsByBehaviour(Class<?> behaviourClass) {
		List<Endpoint<?>> res = new ArrayList<Endpoint<?>>();
		for (Endpoint<?> ep : node().getEndpoints()) {
			if (ep.findBehaviour(behaviourClass) != null) {
				res.add(ep);
			}
		}
		return res.toArray(new Endpoint<?>[res.size()]);
	}

	public ExternalServer getExternalServer(String name) {
		for (ExternalServer server : getConfiguration().getExternalServers()) {
			if (server.getName().equals(name)) {
				return server;
			}
		}
		return null;
	}

	public Configuration getConfiguration() {
		return node().getConfiguration();
	}

	public Service<?> getRegistryService() throws ESBException {
		return node().getRegistryEndpoint().getServiceProvider();
	}
}
