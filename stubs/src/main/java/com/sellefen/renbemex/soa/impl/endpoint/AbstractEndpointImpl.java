// Stand-in for the ESB kernel: one plain endpoint that is its own skeleton and stub and runs in one JVM.
package com.sellefen.renbemex.soa.impl.endpoint;

import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.type.PatternType;
import com.sellefen.renbemex.exchange10.api.type.RoleType;
import com.sellefen.renbemex.exchange10.impl.ExchangeImpl;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.Stub;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.soa.impl.transport.WakeUpKeyImpl;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

public abstract class AbstractEndpointImpl<M extends EndpointType> extends SCAComponentImpl implements Endpoint<M>, Stub {

	private static final Logger log = Logger.getLogger(AbstractEndpointImpl.class.getName());

	protected M model;
	private List<EndpointBehaviour> behaviours = new CopyOnWriteArrayList<EndpointBehaviour>();
	private SOAElement<?> parent;

	private QName qName;
	private Node<? extends NodeType> node;
	private Description description;
	private ListenersManager listenersManager;
	private Stub stub = this;
	private Service<? extends ServiceType> serviceProvider;
	private URI wsdlDescriptionAddress;
	private boolean takeToSendResponseInCharge;
	private final List<EndpointInitializationInterceptor> initializationInterceptors = new CopyOnWriteArrayList<EndpointInitializationInterceptor>();
	private final List<ClientEndpointInvocationInterceptor> clientInterceptors = new CopyOnWriteArrayList<ClientEndpointInvocationInterceptor>();
	private final List<ProviderEndpointInvocationInterceptor> providerInterceptors = new CopyOnWriteArrayList<ProviderEndpointInvocationInterceptor>();

	public QName getQName() { return qName; }

	public void setQName(QName qName) {
		this.qName = qName;
		setName(qName == null ? null : qName.getLocalPart());
	}

	public M getModel() { return model; }
	public SOAElement<?> getParent() { return parent; }
	public void setParent(SOAElement<?> parent) { this.parent = parent; }
	public Description getDescription() { return description; }
	public void setDescription(Description description) { this.description = description; }
	public void refreshDescription() throws ESBException { }
	public Skeleton getSkeleton() { return this; }
	public Stub getStub() { return stub; }
	public void setStub(Stub stub) { this.stub = stub; }
	public Node<? extends NodeType> getNode() { return node; }
	public void setNode(Node<? extends NodeType> node) { this.node = node; }
	public ListenersManager getListenersManager() { return listenersManager; }
	public void setListenersManager(ListenersManager listenersManager) { this.listenersManager = listenersManager; }
	public Service<? extends ServiceType> getServiceProvider() { return serviceProvider; }
	public void setServiceProvider(Service<? extends ServiceType> serviceProvider) { this.serviceProvider = serviceProvider; }
	public URI getWSDLDescriptionAddress() { return wsdlDescriptionAddress; }
	public void setWSDLDescriptionAddress(URI address) { this.wsdlDescriptionAddress = address; }

	@SuppressWarnings("unchecked")
	public Class<M> getModelClass() { return (Class<M>) (Class<?>) EndpointType.class; }

	// ---------------------------------------------------------------- behaviours

	/**
	 * Builds the behaviour with its (Endpoint) constructor, or its no-argument one; an endpoint
	 * holds one behaviour of each class.
	 */
	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		for (EndpointBehaviour b : behaviours) {
			if (b.getClass().equals(behaviourClass)) {
				return;
			}
		}
		try {
			EndpointBehaviour behaviour = null;
			for (Constructor<?> c : behaviourClass.getConstructors()) {
				if (c.getParameterTypes().length == 1 && c.getParameterTypes()[0].isInstance(this)) {
					behaviour = (EndpointBehaviour) c.newInstance(this);
				}
			}
			if (behaviour == null) {
				behaviour = behaviourClass.getConstructor().newInstance();
			}
			behaviours.add(behaviour);
		} catch (InvocationTargetException e) {
			throw new ESBException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new ESBException(e);
		}
	}

	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		for (EndpointBehaviour b : behaviours) {
			if (b.getClass().equals(behaviourClass)) {
				behaviours.remove(b);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() {
		List<Class<? extends EndpointBehaviour>> res = new ArrayList<Class<? extends EndpointBehaviour>>();
		for (EndpointBehaviour b : behaviours) {
			res.add(b.getClass());
		}
		return res.toArray(new Class[res.size()]);
	}

	public List<EndpointBehaviour> getBehaviours() {
		return new ArrayList<EndpointBehaviour>(behaviours);
	}

	public <B> B findBehaviour(Class<B> behaviourClass) {
		for (EndpointBehaviour b : behaviours) {
			if (behaviourClass.isInstance(b)) {
				return behaviourClass.cast(b);
			}
		}
		return null;
	}

	// ---------------------------------------------------------------- interceptors

	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) { initializationInterceptors.add(interceptor); }

	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
		return initializationInterceptors.remove(interceptor) ? interceptor : null;
	}

	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() { return initializationInterceptors; }
	public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) { clientInterceptors.add(interceptor); }

	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
		return clientInterceptors.remove(interceptor) ? interceptor : null;
	}

	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() { return clientInterceptors; }
	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) { providerInterceptors.add(interceptor); }

	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
		return providerInterceptors.remove(interceptor) ? interceptor : null;
	}

	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() { return providerInterceptors; }

	// ---------------------------------------------------------------- skeleton

	public boolean getTakeToSendResponseInCharge() { return takeToSendResponseInCharge; }
	public void setTakeToSendResponseInCharge(boolean take) { this.takeToSendResponseInCharge = take; }

	public TransportersManager getTransportersManager() throws ESBException {
		Node<?> n = node != null ? node : (this instanceof Node ? (Node<?>) this : null);
		if (!(n instanceof NodeImpl)) {
			throw new ESBException("Endpoint " + qName + " belongs to no node");
		}
		return ((NodeImpl) n).getTransportersManager();
	}

	/**
	 * Provider interceptors, then every behaviour; a fault of a behaviour becomes the error
	 * message. The response goes back unless a behaviour takes that in charge.
	 */
	public void accept(Exchange exchange) throws TransportException {
		try {
			for (ProviderEndpointInvocationInterceptor i : providerInterceptors) {
				i.processingExchangeAfterReceiving(exchange);
			}
			for (EndpointBehaviour b : behaviours) {
				b.execute(exchange);
			}
		} catch (TransportException | RuntimeException e) {
			log.log(Level.WARNING, "Fault in endpoint " + qName, e);
			MessageUtil.getInstance().setFault(exchange, e);
		}
		if ((exchange.getPattern() != PatternType.IN_ONLY || exchange.getMessageError() != null) && !takeToSendResponseInCharge) {
			sendResponseToClient(exchange);
		}
	}

	public void sendResponseToClient(Exchange exchange) throws TransportException {
		for (ProviderEndpointInvocationInterceptor i : providerInterceptors) {
			i.processingExchangeBeforeSending(exchange);
		}
		push(exchange);
	}

	// ---------------------------------------------------------------- stub

	public Exchange createExchange() throws ExchangeException {
		Exchange exchange = new ExchangeImpl();
		exchange.setRole(RoleType.CONSUMER);
		exchange.setSource(qName);
		return exchange;
	}

	public void send(Exchange exchange) throws TransportException {
		for (ClientEndpointInvocationInterceptor i : clientInterceptors) {
			i.processingExchangeBeforeSending(exchange);
		}
		push(exchange);
	}

	public Exchange sendSync(Exchange exchange, long maxResponseTime) throws TransportException {
		WakeUpKeyImpl key = new WakeUpKeyImpl();
		Map<java.util.UUID, com.sellefen.renbemex.soa.api.transport.WakeUpKey> waiting = tm().getStub2awake();
		waiting.put(exchange.getUuid(), key);
		try {
			send(exchange);
			Exchange response = key.await(maxResponseTime);
			if (response == null) {
				throw new TransportException("No response from " + exchange.getDestination() + " within " + maxResponseTime + " ms");
			}
			return received(response);
		} finally {
			waiting.remove(exchange.getUuid());
		}
	}

	public Exchange pull(QName source, QName wsdlPortType) throws TransportException {
		Exchange response = tm().pull(source != null ? source : qName, wsdlPortType);
		return response == null ? null : received(response);
	}

	private Exchange received(Exchange response) throws TransportException {
		for (ClientEndpointInvocationInterceptor i : clientInterceptors) {
			i.processingExchangeAfterReceiving(response);
		}
		return response;
	}

	private void push(Exchange exchange) throws TransportException {
		tm().push(exchange, qName);
	}

	private TransportersManager tm() throws TransportException {
		try {
			return getTransportersManager();
		} catch (ESBException e) {
			throw new TransportException(e);
		}
	}

	public Description getDescriptionOfProviderEndpoint(QName name) throws ESBException {
		Endpoint<?> ep = ((NodeImpl) getTransportersManager().getNode()).getEndpoint(name);
		return ep == null ? null : ep.getDescription();
	}

	// ---------------------------------------------------------------- SCA life cycle

	/**
	 * A component whose "service" interface is this endpoint, with its name, content and life-cycle
	 * controllers; its sub-components are the elements of the node whose parent it is.
	 */
	public org.objectweb.fractal.api.Component getComponent() {
		return new EndpointComponentView(this).getComponent();
	}


	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + qName + "]";
	}
}
