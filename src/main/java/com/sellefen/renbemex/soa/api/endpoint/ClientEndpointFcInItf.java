/*
 * Delegates each call on a client endpoint to an implementation object held in the inherited impl
 * field, so that a Tinfi component interface can stand in for the endpoint itself. Every method
 * follows the same path. It checks that impl is not null and throws a NullPointerException with a
 * fixed message if it is. It then casts impl to the raw ClientEndpoint type, calls the same method
 * with the same arguments and returns the result unchanged. The class keeps no state of its own
 * apart from impl, and it adds no ordering between calls. Any call made before impl refers to an
 * implementation fails at the null check.
 */
package com.sellefen.renbemex.soa.api.endpoint;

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
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.Stub;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.ClientEndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * TODO Make it pure Fractal Based Component
 */
public class ClientEndpointFcInItf<M extends ClientEndpointType> extends TinfiComponentInterface<ClientEndpoint<M>> implements ClientEndpoint<M> {



	/**
	 * Builds the interface without an owner or a target, so impl must be given an implementation
	 * before any delegating method is called; otherwise each one throws at its guard.
	 */
	public ClientEndpointFcInItf() {
        super();
    }

    /**
     * Hands owner, interface name, type, the interface flag and the implementation to the
     * superclass; the last argument is the object that the methods below cast and delegate to.
     */
    public ClientEndpointFcInItf(Component owner, String name, Type role, boolean isFcItf, Object impl) {
        super(owner, name, role, isFcItf, impl);
    }
	
	/*****************************************************/
	/*             Implementation of target 				 */
	/*****************************************************/

	@Override
	public M getModel() {
		// The guard throws a NullPointerException with a message naming the unbound interface,
		// which is clearer than the bare one the cast-and-call on a null impl would raise a line
		// later.
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		// The raw ClientEndpoint cast erases M, so the model comes back as the erased type and the
		// cast to M is unchecked; a mismatched model type surfaces only where the caller uses it.
		M ret = (M) ((ClientEndpoint) impl).getModel();
		return ret;
	}


	/**
	 * Pull-style receive keyed by service name and node URI. The exchange the target returns is
	 * passed straight through, and a TransportException from the target reaches the caller
	 * untouched.
	 */
	@Override
	public Exchange pull(QName serviceName, QName nodeUri)
			throws TransportException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Exchange ret = ((ClientEndpoint) impl).pull(serviceName, nodeUri);
		return ret;
	}


	/**
	 * Replaces the target's description; the wrapper neither checks nor keeps the value.
	 */
	@Override
	public void setDescription(Description description) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).setDescription(description);
	}


	/**
	 * The returned interceptor is whatever the target's remove operation reports; the wrapper does
	 * not interpret a null or a miss.
	 */
	@Override
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		ClientEndpointInvocationInterceptor ret = ((ClientEndpoint) impl).removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}


	/**
	 * Only forwards the flag. Whether the endpoint itself sends the response is decided by the
	 * target, and getTakeToSendResponseInCharge reads it back from the same target.
	 */
	@Override
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}


	/**
	 * One of the four SCA lifecycle calls (create, start, stop, destroy). Each one is forwarded as
	 * is, and any order between them is enforced only by the target.
	 */
	@Override
	public void destroySCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).destroySCAComponent();
	}


	/**
	 * Asks the target to rebuild its description; an ESBException from that work propagates
	 * unchanged.
	 */
	@Override
	public void refreshDescription() throws ESBException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).refreshDescription();
	}


	/**
	 * setQName below writes to the same target, so a name set through this wrapper is the one read
	 * back here.
	 */
	@Override
	public QName getQName() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		QName ret = ((ClientEndpoint) impl).getQName();
		return ret;
	}


	/**
	 * Returns the target's component reference, not the owner passed to this interface's
	 * constructor; the two need not be the same object.
	 */
	@Override
	public Component getComponent() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Component ret = ((ClientEndpoint) impl).getComponent();
		return ret;
	}


	/**
	 * Registers a behaviour class on the target; validation and the ESBException for a rejected
	 * class come from the target.
	 */
	@Override
	public void addBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).addBehaviourClass(behaviourClass);
	}


	/**
	 * May throw ESBException from the target; the wrapper adds no fallback manager.
	 */
	@Override
	public TransportersManager getTransportersManager() throws ESBException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		TransportersManager ret = ((ClientEndpoint) impl).getTransportersManager();
		return ret;
	}


	/**
	 * The parent element is returned under a wildcard type because the raw call drops the generic
	 * model type.
	 */
	@Override
	public SOAElement<?> getParent() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		SOAElement<?> ret = ((ClientEndpoint) impl).getParent();
		return ret;
	}


	/**
	 * Returns the target's own list reference; the wrapper makes no copy, so whether changes to it
	 * affect the target depends on the target.
	 */
	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		List<ProviderEndpointInvocationInterceptor> ret = ((ClientEndpoint) impl).getProviderEndpointInvocationInterceptor();
		return ret;
	}


	/**
	 * Forwarded like the other lifecycle calls; the wrapper does not track whether
	 * createSCAComponent ran first.
	 */
	@Override
	public void startSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).startSCAComponent();
	}


	/**
	 * One-way send of an exchange. Compare sendSync, which waits for a reply exchange with a
	 * timeout.
	 */
	@Override
	public void send(Exchange exchange) throws TransportException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).send(exchange);
	}


	/**
	 * The behaviour list comes straight from the target, with the same no-copy rule as the
	 * interceptor lists.
	 */
	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		List<EndpointBehaviour> ret = ((ClientEndpoint) impl).getBehaviours();
		return ret;
	}


	/**
	 * Reads the description that setDescription and refreshDescription change on the same target.
	 */
	@Override
	public Description getDescription() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Description ret = ((ClientEndpoint) impl).getDescription();
		return ret;
	}


	/**
	 * Exchange creation is the target's. An ExchangeException thrown there propagates, and the
	 * wrapper fills in no fields.
	 */
	@Override
	public Exchange createExchange() throws ExchangeException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Exchange ret = ((ClientEndpoint) impl).createExchange();
		return ret;
	}


	/**
	 * Adds to the interceptor list that getClientEndpointInvocationInterceptor returns; duplicates
	 * and nulls are handled, or not, by the target.
	 */
	@Override
	public void addClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor clientEndpointInvocationInterceptor) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).addClientEndpointInvocationInterceptor(clientEndpointInvocationInterceptor);
	}


	/**
	 * Counterpart to addEndpointInitializationInterceptor; the returned value is the target's
	 * result as is.
	 */
	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		EndpointInitializationInterceptor ret = ((ClientEndpoint) impl).removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}


	/**
	 * The raw call returns Object, so the cast to B is unchecked. A behaviour of the wrong type
	 * fails only where the caller uses it as B.
	 */
	@Override
	public <B> B findBehaviour(Class<B> behaviourClass) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		B ret = (B) ((ClientEndpoint) impl).findBehaviour(behaviourClass);
		return ret;
	}


	/**
	 * Attaches the endpoint to a node on the target; getNode reads the same value back.
	 */
	@Override
	public void setNode(Node<? extends NodeType> node) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).setNode(node);
	}


	/**
	 * First lifecycle step by name; this wrapper does not stop it from being called twice.
	 */
	@Override
	public void createSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).createSCAComponent();
	}


	/**
	 * Passes the context map itself, not a copy, to the target.
	 */
	@Override
	public void setInitializationContext(Map<String, Object> ctx)
			throws SCAException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).setInitializationContext(ctx);
	}


	/**
	 * Forwarded without checking that the component was started.
	 */
	@Override
	public void stopSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).stopSCAComponent();
	}


	/**
	 * Returns the target's skeleton; this interface holds none itself.
	 */
	@Override
	public Skeleton getSkeleton() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Skeleton ret = ((ClientEndpoint) impl).getSkeleton();
		return ret;
	}


	/**
	 * The timeout is passed on unchanged; its unit and the behaviour on zero or negative values
	 * are defined by the target.
	 */
	@Override
	public Exchange sendSync(Exchange exchange, long timeout)
			throws TransportException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Exchange ret = ((ClientEndpoint) impl).sendSync(exchange, timeout);
		return ret;
	}


	/**
	 * Replaces the listeners manager on the target; getListenersManager reads the same value.
	 */
	@Override
	public void setListenersManager(ListenersManager listenersManager) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).setListenersManager(listenersManager);
	}


	/**
	 * Reads the flag written by setTakeToSendResponseInCharge on the same target.
	 */
	@Override
	public boolean getTakeToSendResponseInCharge() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		boolean ret = ((ClientEndpoint) impl).getTakeToSendResponseInCharge();
		return ret;
	}


	/**
	 * Entry point for an exchange handed to this endpoint; a TransportException from the target
	 * propagates.
	 */
	@Override
	public void accept(Exchange exchange) throws TransportException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).accept(exchange);
	}


	/**
	 * Forwards the response exchange; whether it is actually sent depends on the target and its
	 * take-in-charge flag.
	 */
	@Override
	public void sendResponseToClient(Exchange exchange)
			throws TransportException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).sendResponseToClient(exchange);
	}


	/**
	 * Adds to the list that getProviderEndpointInvocationInterceptor returns.
	 */
	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor providerEndpointInvocationInterceptor) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).addProviderEndpointInvocationInterceptor(providerEndpointInvocationInterceptor);
	}


	/**
	 * Sets the stub that getStub returns; ClientEndpoint extends Stub itself, so this is a
	 * separate stub held by the target.
	 */
	@Override
	public void setStub(Stub stub) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).setStub(stub);
	}


	/**
	 * Counterpart of addBehaviourClass; an ESBException for an unknown class comes from the
	 * target.
	 */
	@Override
	public void removeBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).removeBehaviourClass(behaviourClass);
	}


	/**
	 * Returns the map held by the target, the same kind of reference setInitializationContext
	 * passed in.
	 */
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Map<String, Object> ret = ((ClientEndpoint) impl).getInitializationContext();
		return ret;
	}


	/**
	 * Adds to the list that getEndpointInitializationInterceptors returns.
	 */
	@Override
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).addEndpointInitializationInterceptor(interceptor);
	}


	/**
	 * Overridden from the ClientEndpoint interface declaration; forwarded like the other setters.
	 */
	@Override
	public void setQName(QName qName) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).setQName(qName);
	}


	/**
	 * The target's list reference, returned without a copy.
	 */
	@Override
	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		List<ClientEndpointInvocationInterceptor> ret = ((ClientEndpoint) impl).getClientEndpointInvocationInterceptor();
		return ret;
	}


	/**
	 * The node comes back under a wildcard type because the raw call loses the node model type.
	 */
	@Override
	public Node<? extends NodeType> getNode() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Node<? extends NodeType> ret = ((ClientEndpoint) impl).getNode();
		return ret;
	}


	/**
	 * The array is returned as is, and a ClassNotFoundException raised while the target resolves
	 * classes reaches the caller.
	 */
	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Class<? extends EndpointBehaviour>[] ret = ((ClientEndpoint) impl).getBehaviourClasses();
		return ret;
	}


	/**
	 * Reads the manager set through setListenersManager on the target.
	 */
	@Override
	public ListenersManager getListenersManager() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		ListenersManager ret = ((ClientEndpoint) impl).getListenersManager();
		return ret;
	}


	/**
	 * The initialization interceptor list, returned without a copy.
	 */
	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		List<EndpointInitializationInterceptor> ret = ((ClientEndpoint) impl).getEndpointInitializationInterceptors();
		return ret;
	}


	/**
	 * Sets the target's name, which getName at the end of the class reads back.
	 */
	@Override
	public void setName(String name) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		((ClientEndpoint) impl).setName(name);
	}


	/**
	 * Raw call; the Class<M> assignment relies on the target returning the model class matching M.
	 */
	@Override
	public Class<M> getModelClass() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Class<M> ret = ((ClientEndpoint) impl).getModelClass();
		return ret;
	}


	/**
	 * Returns the stub held by the target, not this wrapper.
	 */
	@Override
	public Stub getStub() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Stub ret = ((ClientEndpoint) impl).getStub();
		return ret;
	}


	/**
	 * Looks up another endpoint's description by its qualified name; an ESBException from a failed
	 * lookup propagates.
	 */
	@Override
	public Description getDescriptionOfProviderEndpoint(QName providerEndpointName)
			throws ESBException {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		Description ret = ((ClientEndpoint) impl).getDescriptionOfProviderEndpoint(providerEndpointName);
		return ret;
	}


	/**
	 * Counterpart of addProviderEndpointInvocationInterceptor; the target's result is returned
	 * unchanged.
	 */
	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor providerEndpointInvocationInterceptor) {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		ProviderEndpointInvocationInterceptor ret = ((ClientEndpoint) impl).removeProviderEndpointInvocationInterceptor(providerEndpointInvocationInterceptor);
		return ret;
	}


	/**
	 * Last delegating method; like every other one, it throws at the guard when no implementation
	 * is bound.
	 */
	@Override
	public String getName() {
		if (impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server " +
					"interface whose complementary interface is not bound.");
		}
		String ret = ((ClientEndpoint) impl).getName();
		return ret;
	}

}
