// Stand-in for the ESB kernel: a node in one JVM, keeping the registry of its endpoints by QName.
package com.sellefen.renbemex.soa.impl.node;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalServer;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.registry.RegistryEndpoint;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;
import com.sellefen.renbemex.soa.impl.transport.TransportersManagerImpl;
import com.sellefen.renbemex.soa10.api.element.BasicNodeInformations;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class NodeImpl extends ComponentImpl<NodeType> implements Node<NodeType> {

	static {
		XmlObjectFactory.register(BasicNodeInformations.class, EJaxbBasicNodeInformationsType.class, null);
	}

	private final Map<QName, Endpoint<?>> endpoints = new ConcurrentHashMap<QName, Endpoint<?>>();
	private final TransportersManagerImpl transportersManager = new TransportersManagerImpl(this);
	private Configuration configuration;
	private RegistryEndpoint<?> registryEndpoint;

	public NodeImpl() {
		try {
			addBehaviourClass(NodeBehaviourImpl.class);
		} catch (ESBException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Also gives the node its model: its name, host, port and SOAP port.
	 */
	public void setConfiguration(Configuration configuration) {
		this.configuration = configuration;
		XmlObjectFactory factory = XmlContext.getDefault().getXmlObjectFactory();
		BasicNodeInformations infos = factory.create(BasicNodeInformations.class);
		infos.setNodeName(getQName());
		infos.setHost(configuration.getHost());
		infos.setPort(String.valueOf(configuration.getPort()));
		for (ExternalServer server : configuration.getExternalServers()) {
			if (server instanceof SoapServer) {
				((EJaxbBasicNodeInformationsType) infos.getModelObject()).setSoapPort(String.valueOf(((SoapServer) server).getPort()));
			}
		}
		model = factory.create(com.sellefen.renbemex.soa10.api.element.Node.class);
		model.setBasicNodeInformations(infos);
	}

	public Configuration getConfiguration() {
		return configuration;
	}

	@Override
	public void setQName(QName qName) {
		super.setQName(qName);
		endpoints.put(qName, this);
	}

	public TransportersManagerImpl getTransportersManager() {
		return transportersManager;
	}

	public RegistryEndpoint<?> getRegistryEndpoint() throws ESBException {
		return registryEndpoint;
	}

	public void setRegistryEndpoint(RegistryEndpoint<?> registryEndpoint) {
		this.registryEndpoint = registryEndpoint;
	}

	public Endpoint<?> getEndpoint(QName name) {
		return name == null ? null : endpoints.get(name);
	}

	public Collection<Endpoint<?>> getEndpoints() {
		return new ArrayList<Endpoint<?>>(endpoints.values());
	}

	public void removeEndpoint(QName name) {
		endpoints.remove(name);
	}

	/**
	 * Joins a new endpoint to this node, then builds and runs the initialization interceptors
	 * named by the context and by the node's configuration.
	 */
	public void initEndpoint(AbstractEndpointImpl<?> endpoint, SOAElement<?> parent, EndpointInitialContext context) throws ESBException {
		endpoint.setNode(this);
		endpoint.setParent(parent);
		endpoints.put(endpoint.getQName(), endpoint);
		List<String> names = new ArrayList<String>();
		if (context != null && context.getInitializationInterceptors() != null
				&& context.getInitializationInterceptors().getInterceptorClassName() != null) {
			names.addAll(Arrays.asList(context.getInitializationInterceptors().getInterceptorClassName()));
		}
		if (configuration != null) {
			names.addAll(configuration.getEndpointInitializationInterceptorClassNames());
		}
		for (String name : names) {
			EndpointInitializationInterceptor interceptor = newInterceptor(name, endpoint);
			endpoint.addEndpointInitializationInterceptor(interceptor);
			interceptor.processingCreation();
		}
	}

	private static EndpointInitializationInterceptor newInterceptor(String className, Endpoint<?> endpoint) throws ESBException {
		try {
			Class<?> c = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
			for (Constructor<?> ctor : c.getConstructors()) {
				if (ctor.getParameterTypes().length == 1 && ctor.getParameterTypes()[0].isInstance(endpoint)) {
					return (EndpointInitializationInterceptor) ctor.newInstance(endpoint);
				}
			}
			return (EndpointInitializationInterceptor) c.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new ESBException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new ESBException(e);
		}
	}

	@Override
	public void start() throws TransportException {
		transportersManager.start();
		try {
			for (ExternalServer server : configuration.getExternalServers()) {
				server.start(configuration.getHost());
			}
		} catch (ESBException e) {
			throw new TransportException(e);
		}
	}

	@Override
	public void stop() throws TransportException {
		for (ExternalServer server : configuration.getExternalServers()) {
			server.stop();
		}
		transportersManager.stop();
	}

	public static <T> T instantiate(Class<T> c) throws ESBException {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new ESBException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new ESBException(e);
		}
	}

	/**
	 * The node an element belongs to.
	 */
	public static NodeImpl of(Endpoint<?> element) {
		return element instanceof NodeImpl ? (NodeImpl) element : (NodeImpl) element.getNode();
	}
}
