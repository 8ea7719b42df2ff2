/*
 * Relays every AgreementCheckingProviderEndpoint method to the target object held in the inherited
 * impl field, so this component interface can stand wherever the endpoint is expected. Each method
 * first tests impl for null and throws a NullPointerException with one shared message. It then
 * casts impl to the endpoint type and calls the method of the same name with the same arguments,
 * returning the result unchanged. Exceptions thrown by the target pass through untouched. A
 * non-null impl that is not an AgreementCheckingProviderEndpoint fails with ClassCastException at
 * the cast.
 */
package com.sellefen.quasarix.sla.manager.api;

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
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Both a Tinfi component interface over the endpoint type and the endpoint itself, so holders of
 * this reference get the full endpoint API while each call runs on impl.
 */
public class AgreementCheckingProviderEndpointFcInItf extends
		TinfiComponentInterface<AgreementCheckingProviderEndpoint> implements AgreementCheckingProviderEndpoint {

	/**
	 * Takes no owner or target; while impl stays null, every forwarding method below throws
	 * NullPointerException.
	 */
	public AgreementCheckingProviderEndpointFcInItf(){
		super();
	}
	
	/**
	 * Hands owner, name, type, client-interface flag and target to the superclass constructor
	 * unchanged, with no null or type checks of its own.
	 */
	public AgreementCheckingProviderEndpointFcInItf(Component owner,
			String name, Type type, boolean isClientItf, Object impl) {
		super(owner, name, type, isClientItf, impl);
	}

	/**
	 * Nothing is stored on this wrapper: the service goes straight to the target, and an
	 * ESBException it raises reaches the caller as is.
	 */
	public void setServiceProvider(
			Service<? extends ServiceType> service)
			throws ESBException {

		// The null test must come before the cast and call: without it an unbound interface would
		// still fail, but with a bare NullPointerException and no hint that the binding is
		// missing.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).setServiceProvider(service);
	}

	/**
	 * The flag is only passed on; getTakeToSendResponseInCharge reads it back from the same
	 * target, not from this wrapper.
	 */
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	/**
	 * Forwards the node; a failure while the target takes it surfaces here as ESBException.
	 */
	public void setNode(Node<? extends NodeType> node) throws ESBException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).setNode(node);
	}

	/**
	 * The Class token travels through unchanged and B is fixed by the caller's argument, so this
	 * wrapper makes no cast to B and returns a null result as is.
	 */
	public <B extends EndpointBehaviour> B findBehaviour(Class<B> behaviourClass) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		B ret = ((AgreementCheckingProviderEndpoint) this.impl).findBehaviour(behaviourClass);
		return ret;
	}

	/**
	 * The model class comes from the target, not from any generic parameter known here.
	 */
	public Class<ProviderEndpointType> getModelClass() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Class<ProviderEndpointType> ret = ((AgreementCheckingProviderEndpoint) this.impl).getModelClass();
		return ret;
	}

	/**
	 * The array is returned as received, not copied here, so a caller writing into it writes into
	 * whatever array the target handed out.
	 */
	public ClientEndpointInvocationInterceptor[] getClientEndpointInvocationInterceptors() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ClientEndpointInvocationInterceptor[] ret = ((AgreementCheckingProviderEndpoint) this.impl).getClientEndpointInvocationInterceptors();
		return ret;
	}

	/**
	 * Registration happens on the target; this wrapper keeps no list of behaviour classes and does
	 * not check for duplicates.
	 */
	public void addBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).addBehaviourClass(behaviourClass);
	}

	/**
	 * Reports what the target holds, so it reflects any setServiceProvider call made through any
	 * reference to that target.
	 */
	public Service<? extends ServiceType> getServiceProvider() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Service<? extends ServiceType> ret = ((AgreementCheckingProviderEndpoint) this.impl).getServiceProvider();
		return ret;
	}

	/**
	 * The name is read from the target on each call, so a later setName through this wrapper shows
	 * up here.
	 */
	public String getName() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		String ret = ((AgreementCheckingProviderEndpoint) this.impl).getName();
		return ret;
	}

	/**
	 * Declares ESBException because the target's lookup may fail; the manager it returns is handed
	 * over untouched.
	 */
	public TransportersManager getTransportersManager() throws ESBException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		TransportersManager ret = ((AgreementCheckingProviderEndpoint) this.impl).getTransportersManager();
		return ret;
	}

	/**
	 * The reference URI is the target's answer, null included.
	 */
	public URI getReference() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		URI ret = ((AgreementCheckingProviderEndpoint) this.impl).getReference();
		return ret;
	}

	/**
	 * Returned as a List from the target without copying; unlike getBehaviourClasses it may throw
	 * ESBException instead of ClassNotFoundException.
	 */
	public List<EndpointBehaviour> getBehaviours() throws ESBException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<EndpointBehaviour> ret = ((AgreementCheckingProviderEndpoint) this.impl).getBehaviours();
		return ret;
	}

	/**
	 * The provider-side counterpart of getClientEndpointInvocationInterceptors; the array is
	 * passed back as received.
	 */
	public ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ProviderEndpointInvocationInterceptor[] ret = ((AgreementCheckingProviderEndpoint) this.impl).getProviderEndpointInvocationInterceptors();
		return ret;
	}

	/**
	 * This wrapper enforces no order among create, start, stop and destroy; each is forwarded
	 * whenever called, and SCAException from the target propagates.
	 */
	public void stopSCAComponent() throws SCAException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).stopSCAComponent();
	}

	/**
	 * A new exchange is created by the target; an ExchangeException it raises reaches the caller
	 * unchanged.
	 */
	public Exchange createExchange() throws ExchangeException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Exchange ret = ((AgreementCheckingProviderEndpoint) this.impl).createExchange();
		return ret;
	}

	/**
	 * Refreshing runs entirely on the target; the next getDescription call here will read whatever
	 * the target then holds.
	 */
	public void refreshDescription() throws ESBException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).refreshDescription();
	}

	/**
	 * Initialization interceptors come back as a List, where the invocation interceptors above
	 * come back as arrays.
	 */
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<EndpointInitializationInterceptor> ret = ((AgreementCheckingProviderEndpoint) this.impl)
				.getEndpointInitializationInterceptors();
		return ret;
	}

	/**
	 * Pairs with setWSDLDescriptionAddress: both go to the same target, so a value set through
	 * this wrapper is read back here.
	 */
	public URI getWSDLDescriptionAddress() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		URI ret = ((AgreementCheckingProviderEndpoint) this.impl).getWSDLDescriptionAddress();
		return ret;
	}

	/**
	 * Sending is done by the target; a TransportException from the transport reaches the caller
	 * unwrapped.
	 */
	public void send(Exchange exchange) throws TransportException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).send(exchange);
	}

	/**
	 * The parent is whatever SOA element the target reports, possibly null.
	 */
	public SOAElement<?> getParent() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		SOAElement<?> ret = ((AgreementCheckingProviderEndpoint) this.impl).getParent();
		return ret;
	}

	/**
	 * Adds the interceptor to the target only; this wrapper keeps no copy of it.
	 */
	public void addClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).addClientEndpointInvocationInterceptor(interceptor);
	}

	/**
	 * Same pattern for provider-side interceptors; removal goes through
	 * removeProviderEndpointInvocationInterceptor on the same target.
	 */
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).addProviderEndpointInvocationInterceptor(interceptor);
	}

	/**
	 * Initialization happens on the target; calling this through an unbound interface fails before
	 * any setup starts.
	 */
	public void init() throws ESBException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).init();
	}

	/**
	 * Returns whatever the target returns for the removal, so the caller can tell from it what the
	 * target did.
	 */
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ClientEndpointInvocationInterceptor ret = ((AgreementCheckingProviderEndpoint) this.impl)
				.removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	/**
	 * The answer comes from the target, not from the owner given to this wrapper's constructor.
	 */
	public Component getComponent() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Component ret = ((AgreementCheckingProviderEndpoint) this.impl).getComponent();
		return ret;
	}

	/**
	 * Pairs with setStub; both read and write the stub on the target.
	 */
	public Stub getStub() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Stub ret = ((AgreementCheckingProviderEndpoint) this.impl).getStub();
		return ret;
	}

	/**
	 * Removal result passes straight back from the target, just as for the invocation
	 * interceptors.
	 */
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		EndpointInitializationInterceptor ret = ((AgreementCheckingProviderEndpoint) this.impl)
				.removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	/**
	 * Registered on the target; later getEndpointInitializationInterceptors calls here read that
	 * same list.
	 */
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).addEndpointInitializationInterceptor(interceptor);
	}

	/**
	 * Destruction is forwarded without checking whether stop ran first; this wrapper still holds
	 * impl afterwards, so later calls still reach the target.
	 */
	public void destroySCAComponent() throws SCAException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).destroySCAComponent();
	}

	/**
	 * Pairs with setListenersManager, both going through the same target.
	 */
	public ListenersManager getListenersManager() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ListenersManager ret = ((AgreementCheckingProviderEndpoint) this.impl).getListenersManager();
		return ret;
	}

	/**
	 * Unlike the stub, the skeleton has no setter on this interface and can only be read.
	 */
	public Skeleton getSkeleton() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Skeleton ret = ((AgreementCheckingProviderEndpoint) this.impl).getSkeleton();
		return ret;
	}

	/**
	 * Replaces the target's listeners manager; this wrapper keeps no reference of its own.
	 */
	public void setListenersManager(ListenersManager listenersManager) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).setListenersManager(listenersManager);
	}

	/**
	 * Reads the node back from the target, reflecting any earlier setNode.
	 */
	public Node<? extends NodeType> getNode() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Node<? extends NodeType> ret = ((AgreementCheckingProviderEndpoint) this.impl).getNode();
		return ret;
	}

	/**
	 * Boolean result is returned directly from the target.
	 */
	public boolean getTakeToSendResponseInCharge() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		boolean ret = ((AgreementCheckingProviderEndpoint) this.impl).getTakeToSendResponseInCharge();
		return ret;
	}

	/**
	 * Returns the target's current description, which refreshDescription or setDescription may
	 * have changed.
	 */
	public Description getDescription() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Description ret = ((AgreementCheckingProviderEndpoint) this.impl).getDescription();
		return ret;
	}

	/**
	 * Looks up another endpoint's description by address; the URI is passed unchecked, and an
	 * ESBException from the lookup propagates.
	 */
	public Description getDescriptionOfProviderEndpoint(URI destinationAddress)
			throws ESBException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Description ret = ((AgreementCheckingProviderEndpoint) this.impl)
				.getDescriptionOfProviderEndpoint(destinationAddress);
		return ret;
	}

	/**
	 * Overwrites the description on the target; refreshDescription may replace it again.
	 */
	public void setDescription(Description description) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).setDescription(description);
	}

	/**
	 * The target resolves class names here, so a name it cannot load surfaces to the caller as
	 * ClassNotFoundException.
	 */
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Class<? extends EndpointBehaviour>[] ret = ((AgreementCheckingProviderEndpoint) this.impl)
				.getBehaviourClasses();
		return ret;
	}

	/**
	 * Both the interface URI and the operation QName go through unchecked; a null Exchange from
	 * the target is returned as is.
	 */
	public Exchange pull(URI interfaceName, QName operationName)
			throws TransportException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Exchange ret = ((AgreementCheckingProviderEndpoint) this.impl).pull(interfaceName, operationName);
		return ret;
	}

	/**
	 * Starting is forwarded whatever state the target is in; an SCAException from it reaches the
	 * caller.
	 */
	public void startSCAComponent() throws SCAException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).startSCAComponent();
	}

	/**
	 * Returns the target's model object, typed by the ProviderEndpointType binding of the endpoint
	 * interface.
	 */
	public ProviderEndpointType getModel() {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ProviderEndpointType ret = ((AgreementCheckingProviderEndpoint) this.impl).getModel();
		return ret;
	}

	/**
	 * Replaces the target's stub, which getStub then returns.
	 */
	public void setStub(Stub stub) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).setStub(stub);
	}

	/**
	 * Incoming exchanges are handed to the target, which throws TransportException if it cannot
	 * take them.
	 */
	public void accept(Exchange exchange) throws TransportException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).accept(exchange);
	}

	/**
	 * Removal runs on the target, and any ESBException it raises, for example for a class it does
	 * not hold, propagates unchanged.
	 */
	public void removeBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).removeBehaviourClass(behaviourClass);
	}

	/**
	 * Creation is forwarded even if the component already exists; any guard against that lies with
	 * the target.
	 */
	public void createSCAComponent() throws SCAException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).createSCAComponent();
	}

	/**
	 * The URI parameter, here named iri, goes to the target without validation.
	 */
	public void setWSDLDescriptionAddress(URI iri) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).setWSDLDescriptionAddress(iri);
	}

	/**
	 * The reply exchange goes to the target for delivery to the client; a TransportException from
	 * it propagates.
	 */
	public void sendResponseToClient(Exchange exchange)
			throws TransportException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).sendResponseToClient(exchange);
	}

	/**
	 * The timeout is passed unchanged with no range check here, so its unit and the meaning of
	 * zero or negative values are up to the target.
	 */
	public Exchange sendSync(Exchange exchange, long timeout)
			throws TransportException {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Exchange ret = ((AgreementCheckingProviderEndpoint) this.impl).sendSync(exchange, timeout);
		return ret;
	}

	/**
	 * Returns the target's removal result for the provider interceptor.
	 */
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ProviderEndpointInvocationInterceptor ret = ((AgreementCheckingProviderEndpoint) this.impl)
				.removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	/**
	 * The name is written on the target only; getName here reads it back from there.
	 */
	public void setName(String name) {

		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AgreementCheckingProviderEndpoint) this.impl).setName(name);
	}

}
