/*
 * Puts one forwarding layer between callers of this component interface and a bound
 * RegistryEndpoint implementation. Each method first checks the inherited impl field. If impl is
 * null, it throws a NullPointerException saying the complementary interface is not bound;
 * otherwise it casts impl to RegistryEndpoint<M>, calls the same method with the same arguments
 * and returns the result unchanged. The class keeps no state of its own, so impl is the only
 * shared state, and it must hold a value before any call. No method catches anything, so every
 * exception from the implementation reaches the caller as thrown.
 */
package com.sellefen.renbemex.soa.api.registry;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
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
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.RegistryEndpointType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Generic over the endpoint model type M, which must extend RegistryEndpointType. The same M
 * appears in the cast each forwarding method applies to impl, so getModel and getModelClass come
 * back typed by the caller's M, while erasure means nothing at run time confirms the
 * implementation uses that type.
 */
public class RegistryEndpointFcInItf<M extends RegistryEndpointType> extends
		TinfiComponentInterface<RegistryEndpoint<M>> implements
		RegistryEndpoint<M> {

	// --------------------------------------------------------------------------
	// Constructor
	// --------------------------------------------------------------------------

	/**
	 * Default constructor
	 */
	public RegistryEndpointFcInItf() {
		// Nothing in this class assigns impl, so after this constructor every call fails with the
		// unbound-interface NullPointerException until impl holds a value.
		super();
	}

	/**
	 * Used to create a specific (client or server) interface
	 */
	public RegistryEndpointFcInItf(Component owner, String itfName,
			Type itfType, boolean isFcClient, Object itfDelegate) {
		// Passes the owning component, interface name, interface type, client flag and delegate
		// object unchanged to the superclass constructor; this class adds no checks on any of
		// them.
		super(owner, itfName, itfType, isFcClient, itfDelegate);
	}

	// --------------------------------------------------------------------------
	// Method(s)
	// --------------------------------------------------------------------------

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#getModelClass
	 * ()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class<M> getModelClass() {
		// Guard repeated in every method: a null impl means nothing is bound behind this
		// interface, so the call fails at once with a message that names the cause instead of a
		// bare NullPointerException from dereferencing null further in.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// Returns the implementation's Class object as is; since M is a compile-time type only, a
		// mismatch with the implementation's real model class is not detected by this call.
		Class<M> ret = ((RegistryEndpoint<M>) this.impl).getModelClass();
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#
	 * startSCAComponent()
	 */
	@Override
	public void startSCAComponent() throws SCAException {
		// Lifecycle call. SCAException from the implementation propagates unchanged, and this
		// layer enforces no ordering against createSCAComponent, stopSCAComponent or
		// destroySCAComponent.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).startSCAComponent();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#getName
	 * ()
	 */
	@Override
	public String getName() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// Nothing is cached here, so each call reads the name afresh from impl, and a name set
		// through setName on the same impl is seen on the next call.
		String ret = ((RegistryEndpoint<M>) this.impl).getName();
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#accept(com
	 * .sellefen.renbemex.exchange10.api.element.Exchange)
	 */
	@Override
	public void accept(Exchange exchange) throws TransportException {
		// The exchange is handed over without a null check. A TransportException raised while the
		// implementation accepts it is not caught or wrapped.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).accept(exchange);
	}

	/**
	 * The wildcard return type keeps callers from assuming a particular ServiceType subtype for
	 * the provider the implementation reports.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Service<? extends ServiceType> getServiceProvider() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		Service<? extends ServiceType> ret = ((RegistryEndpoint<M>) this.impl)
				.getServiceProvider();
		return ret;
	}

	/**
	 * Pairs with setTakeToSendResponseInCharge further down; both reach the same impl while the
	 * binding is unchanged. The primitive boolean return rules out a null result.
	 */
	@Override
	public boolean getTakeToSendResponseInCharge() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		boolean ret = ((RegistryEndpoint<M>) this.impl)
				.getTakeToSendResponseInCharge();
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#
	 * refreshDescription()
	 */
	@Override
	public void refreshDescription() throws ESBException {
		// ESBException is the only checked failure. getDescription reads from the same
		// implementation, so any change this refresh makes is what a later getDescription sees
		// through this wrapper.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).refreshDescription();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#
	 * getWSDLDescriptionAddress()
	 */
	@Override
	public URI getWSDLDescriptionAddress() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// Both this getter and setWSDLDescriptionAddress go through impl, so the URI is whatever
		// object the implementation holds; this layer makes no copy.
		URI ret = ((RegistryEndpoint<M>) this.impl).getWSDLDescriptionAddress();
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#removeBehaviourClass
	 * (java.lang.Class)
	 */
	@Override
	public void removeBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		// The class token goes to the implementation as given. Whether removing a class that was
		// never added counts as an error is decided by the implementation, not here.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).removeBehaviourClass(behaviourClass);
	}

	/**
	 * Asks the implementation for its Component instead of using the owner given to the
	 * five-argument constructor; this class keeps no reference to that owner.
	 */
	@Override
	public Component getComponent() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		Component ret = ((RegistryEndpoint<M>) this.impl).getComponent();
		return ret;
	}

	/**
	 * Nothing is stored locally: the manager goes to impl, and getListenersManager reads it back
	 * from the same object.
	 */
	@Override
	public void setListenersManager(ListenersManager listenersManager) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).setListenersManager(listenersManager);
	}

	/**
	 * Reads the stub from impl, the same object setStub writes to, so the two stay consistent only
	 * while the binding does not change.
	 */
	@Override
	public Stub getStub() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		Stub ret = ((RegistryEndpoint<M>) this.impl).getStub();
		return ret;
	}

	/**
	 * Unlike the stub and listener accessors, this getter declares ESBException. Only the
	 * implementation can raise it, because the wrapper's own failure is the unbound
	 * NullPointerException.
	 */
	@Override
	public TransportersManager getTransportersManager() throws ESBException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		TransportersManager ret = ((RegistryEndpoint<M>) this.impl)
				.getTransportersManager();
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#addEndpointInitializationInterceptor
	 * (com.sellefen.renbemex.soa.api.interceptors.
	 * EndpointInitializationInterceptor)
	 */
	@Override
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		// No null or duplicate check on the interceptor at this layer; it reaches the
		// implementation exactly as passed.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl)
				.addEndpointInitializationInterceptor(interceptor);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#send(com
	 * .sellefen.renbemex.exchange10.api.element.Exchange)
	 */
	@Override
	public void send(Exchange exchange) throws TransportException {
		// One-way send: nothing comes back, in contrast to sendSync, which waits for and returns
		// an Exchange.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).send(exchange);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#getQName()
	 */
	@Override
	public QName getQName() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// The QName object returned is the implementation's own, with no defensive copy made here.
		QName ret = ((RegistryEndpoint<M>) this.impl).getQName();
		return ret;
	}

	/**
	 * The provider is forwarded as given, so setting null here passes null to the implementation
	 * rather than being refused.
	 */
	@Override
	public void setServiceProvider(
			Service<? extends ServiceType> serviceProvider) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).setServiceProvider(serviceProvider);
	}

	/**
	 * The list reference comes straight from impl, so a caller who changes it changes whatever
	 * list the implementation handed out.
	 */
	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		List<EndpointInitializationInterceptor> ret = ((RegistryEndpoint<M>) this.impl)
				.getEndpointInitializationInterceptors();
		return ret;
	}

	/**
	 * Declares SCAException even though it is a getter, because the implementation's accessor may
	 * raise it; the map is returned as the implementation gives it.
	 */
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		Map<String, Object> ret = ((RegistryEndpoint<M>) this.impl)
				.getInitializationContext();
		return ret;
	}

	/**
	 * Counterpart of setListenersManager; both calls target impl, so a manager set through this
	 * wrapper is read back through it.
	 */
	@Override
	public ListenersManager getListenersManager() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		ListenersManager ret = ((RegistryEndpoint<M>) this.impl)
				.getListenersManager();
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#removeEndpointInitializationInterceptor
	 * (com.sellefen.renbemex.soa.api.interceptors.
	 * EndpointInitializationInterceptor)
	 */
	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// The implementation's result is returned untouched, so a null here means exactly what it
		// means in the implementation.
		EndpointInitializationInterceptor ret = ((RegistryEndpoint<M>) this.impl)
				.removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	/**
	 * Removal for client-side invocation interceptors. It mirrors the initialization and provider
	 * variants and likewise returns the implementation's result without interpreting it.
	 */
	@Override
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		ClientEndpointInvocationInterceptor ret = ((RegistryEndpoint<M>) this.impl)
				.removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	/**
	 * The provider-side interceptor is passed on as given; registration order and duplicates are
	 * left to the implementation.
	 */
	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl)
				.addProviderEndpointInvocationInterceptor(interceptor);
	}

	/**
	 * Forwards the new name without validation; an empty or null name reaches the implementation
	 * unchanged.
	 */
	@Override
	public void setName(String name) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).setName(name);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#getBehaviours()
	 */
	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// Declares ESBException, so obtaining the behaviours can fail at the implementation; the
		// returned list is not copied here.
		List<EndpointBehaviour> ret = ((RegistryEndpoint<M>) this.impl)
				.getBehaviours();
		return ret;
	}

	/**
	 * Writes the stub that getStub later reads back from impl.
	 */
	@Override
	public void setStub(Stub stub) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).setStub(stub);
	}

	/**
	 * Parent is typed SOAElement<?>, so callers get no information about the parent's model type
	 * from this signature.
	 */
	@Override
	public SOAElement<?> getParent() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		SOAElement<?> ret = ((RegistryEndpoint<M>) this.impl).getParent();
		return ret;
	}

	/**
	 * Adds a behaviour by class rather than by instance; ESBException from the implementation is
	 * passed up unchanged.
	 */
	@Override
	public void addBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).addBehaviourClass(behaviourClass);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#setInitializationContext
	 * (java.util.Map)
	 */
	@Override
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {
		// The map reference goes to the implementation as given, so later changes a caller makes
		// to the same map may affect what the implementation sees.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).setInitializationContext(context);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#
	 * createSCAComponent()
	 */
	@Override
	public void createSCAComponent() throws SCAException {
		// Lifecycle entry point. Like the other three lifecycle methods, it forwards
		// unconditionally and leaves state checks to the implementation.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).createSCAComponent();
	}

	@Override
	public Skeleton getSkeleton() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// Returns the implementation's skeleton, the provider-side counterpart of the stub
		// returned by getStub.
		Skeleton ret = ((RegistryEndpoint<M>) this.impl).getSkeleton();
		return ret;
	}

	/**
	 * Each call is forwarded, so whether a fresh Exchange is built every time depends on the
	 * implementation; ExchangeException is the declared failure.
	 */
	@Override
	public Exchange createExchange() throws ExchangeException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		Exchange ret = ((RegistryEndpoint<M>) this.impl).createExchange();
		return ret;
	}

	/**
	 * The node is forwarded as given and read back through getNode from the same impl.
	 */
	@Override
	public void setNode(Node<? extends NodeType> node) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).setNode(node);
	}

	/**
	 * Looks up a description by endpoint QName through the implementation. A null QName is not
	 * rejected here, and ESBException from the lookup propagates.
	 */
	@Override
	public Description getDescriptionOfProviderEndpoint(QName endpointName)
			throws ESBException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		Description ret = ((RegistryEndpoint<M>) this.impl)
				.getDescriptionOfProviderEndpoint(endpointName);
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#pull(javax
	 * .xml.namespace.QName, javax.xml.namespace.QName)
	 */
	@Override
	public Exchange pull(QName inMessage, QName outMessage)
			throws TransportException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// The two names go on in the order received, inMessage first and then outMessage; swapping
		// the arguments here would change which name the implementation treats as the input.
		Exchange ret = ((RegistryEndpoint<M>) this.impl).pull(inMessage,
				outMessage);
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#setDescription
	 * (org.fenlalin.abslayer.service.api.Description)
	 */
	@Override
	public void setDescription(Description description) {
		// Sets the value that getDescription later reads from impl.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).setDescription(description);
	}

	/**
	 * Adds a client-side invocation interceptor with no null or duplicate check at this layer.
	 */
	@Override
	public void addClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl)
				.addClientEndpointInvocationInterceptor(interceptor);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#sendResponseToClient
	 * (com.sellefen.renbemex.exchange10.api.element.Exchange)
	 */
	@Override
	public void sendResponseToClient(Exchange exchange)
			throws TransportException {
		// A TransportException raised while the implementation sends the response is not caught
		// here, so the caller learns the send failed.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).sendResponseToClient(exchange);
	}

	@Override
	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// Returns the implementation's list reference directly, as the other interceptor-list
		// getters do.
		List<ClientEndpointInvocationInterceptor> ret = ((RegistryEndpoint<M>) this.impl)
				.getClientEndpointInvocationInterceptor();
		return ret;
	}

	/**
	 * B is independent of M: findBehaviour(X.class) is typed X at the call site, and this wrapper
	 * adds no instance check on the value it returns.
	 */
	@Override
	public <B> B findBehaviour(Class<B> behaviourClass) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		B ret = ((RegistryEndpoint<M>) this.impl).findBehaviour(behaviourClass);
		return ret;
	}

	/**
	 * Counterpart of getQName; the name is stored only by the implementation.
	 */
	@Override
	public void setQName(QName qname) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).setQName(qname);
	}

	/**
	 * The timeout is a long passed on untouched. Its unit and the meaning of zero or negative
	 * values are set by the implementation, not checked here.
	 */
	@Override
	public Exchange sendSync(Exchange exchange, long timeout)
			throws TransportException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		Exchange ret = ((RegistryEndpoint<M>) this.impl).sendSync(exchange,
				timeout);
		return ret;
	}

	@Override
	public Node<? extends NodeType> getNode() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// The node comes back with a wildcard model type, matching the bound accepted by setNode.
		Node<? extends NodeType> ret = ((RegistryEndpoint<M>) this.impl)
				.getNode();
		return ret;
	}

	/**
	 * ClassNotFoundException is the declared failure. The array comes back as the implementation
	 * made it, empty arrays included.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		Class<? extends EndpointBehaviour>[] ret = ((RegistryEndpoint<M>) this.impl)
				.getBehaviourClasses();
		return ret;
	}

	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// Provider-side removal; the implementation's return value passes through unchanged.
		ProviderEndpointInvocationInterceptor ret = ((RegistryEndpoint<M>) this.impl)
				.removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#
	 * stopSCAComponent()
	 */
	@Override
	public void stopSCAComponent() throws SCAException {
		// Stops through the implementation; impl stays set afterwards, so later calls still reach
		// it rather than failing with the unbound message.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).stopSCAComponent();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#getModel()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public M getModel() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// The cast to M is erased at run time, so a model of another RegistryEndpointType subtype
		// only fails with a ClassCastException where the caller uses it as M.
		M ret = (M) ((RegistryEndpoint<M>) this.impl).getModel();
		return ret;
	}

	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// The provider interceptor list is returned as the implementation's own reference.
		List<ProviderEndpointInvocationInterceptor> ret = ((RegistryEndpoint<M>) this.impl)
				.getProviderEndpointInvocationInterceptor();
		return ret;
	}

	/**
	 * The URI is forwarded without validation and is what getWSDLDescriptionAddress reads back
	 * from impl.
	 */
	@Override
	public void setWSDLDescriptionAddress(URI wsdlDescription) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl)
				.setWSDLDescriptionAddress(wsdlDescription);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#getDescription
	 * ()
	 */
	@Override
	public Description getDescription() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		// Returns whatever description the implementation holds, including one installed by
		// setDescription or refreshed by refreshDescription.
		Description ret = ((RegistryEndpoint<M>) this.impl).getDescription();
		return ret;
	}

	/**
	 * Writes the flag that getTakeToSendResponseInCharge reads back through the same impl.
	 */
	@Override
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl)
				.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sellefen.renbemex.soa.api.registry.RegistryEndpoint#
	 * destroySCAComponent()
	 */
	@Override
	public void destroySCAComponent() throws SCAException {
		// Final lifecycle step. This class never clears impl, so calls made after destruction are
		// still forwarded to the implementation instead of failing here.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a "
							+ "client or server interface whose complementary interface is not bound.");
		}
		((RegistryEndpoint<M>) this.impl).destroySCAComponent();
	}
}
