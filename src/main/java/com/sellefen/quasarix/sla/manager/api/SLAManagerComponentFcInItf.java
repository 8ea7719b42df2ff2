/*
 * Exposes an SLA manager component through the Fractal/Tinfi component-interface mechanism by
 * forwarding each call of the SLAManagerComponent contract to the impl reference kept by the
 * TinfiComponentInterface base. Every method follows one path: check that impl is set, throw
 * NullPointerException with a fixed message if it is not, otherwise call the same-named method on
 * impl with the arguments unchanged and return its result as is. The class holds no state of its
 * own beyond what the base keeps. Any call order, such as create, start, stop and destroy of the
 * SCA component, is whatever impl requires. This layer adds no ordering, locking or validation.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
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
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;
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
 * Typing the base with SLAManagerComponent makes impl usable as that interface, which is why each
 * forwarding method can call it directly without a cast.
 */
public class SLAManagerComponentFcInItf extends TinfiComponentInterface<SLAManagerComponent> implements SLAManagerComponent {

	/**
	 * Leaves impl to the base class's defaults; while impl is null, every forwarding method below
	 * throws NullPointerException instead of doing anything.
	 */
	public SLAManagerComponentFcInItf() {
		super();
	}

	/**
	 * Hands all five values straight to the base constructor; impl is the object the forwarding
	 * methods target, and nothing here checks it or the other arguments.
	 */
	public SLAManagerComponentFcInItf(Component owner, String name, Type type, boolean isFcClientItf, Object impl) {
		super(owner, name, type, isFcClientItf, impl);
	}

	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {

		// Fails fast before touching a missing target; the message is the same in every method, so
		// the stack trace, not the text, tells which call hit an unbound interface.
		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setTakeToSendResponseInCharge(takeToSendResponseInCharge);

	}

	/**
	 * An SCAException raised by impl propagates unchanged, since this layer neither catches nor
	 * wraps it.
	 */
	public void stopSCAComponent() throws SCAException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.stopSCAComponent();

	}

	/**
	 * Stores nothing locally; a later getName reads back whatever impl kept, so the pair is only
	 * as consistent as impl makes it.
	 */
	public void setName(String name) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setName(name);

	}

	/**
	 * The URI is passed on without being parsed or checked; getWSDLDescriptionAddress later
	 * returns what impl holds.
	 */
	public void setWSDLDescriptionAddress(URI wsdlDescriptionAddress) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setWSDLDescriptionAddress(wsdlDescriptionAddress);

	}

	/**
	 * The local ret only carries impl's value out; the null check above runs first, so an unbound
	 * interface never reaches impl.
	 */
	public boolean getTakeToSendResponseInCharge() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		boolean ret = impl.getTakeToSendResponseInCharge();
		return ret;

	}

	/**
	 * ESBException from impl reaches the caller directly.
	 */
	public void refreshDescription() throws ESBException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.refreshDescription();

	}

	/**
	 * Like the other SCA lifecycle calls here, this only forwards; whether starting before
	 * createSCAComponent is allowed is decided by impl.
	 */
	public void startSCAComponent() throws SCAException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.startSCAComponent();

	}

	/**
	 * Returns the very list reference impl hands back, with no defensive copy, so whether a caller
	 * can change impl's interceptors through it depends on impl.
	 */
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret = impl.getEndpointInitializationInterceptors();
		return ret;

	}

	/**
	 * The model object comes straight from impl; getModelClass gives the matching class.
	 */
	public ComponentType getModel() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.soa10.api.type.ComponentType ret = impl.getModel();
		return ret;

	}

	/**
	 * The map is returned by reference as impl gives it, keyed by QName; a null or empty map is
	 * passed through unchanged.
	 */
	public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.Map<javax.xml.namespace.QName, com.sellefen.renbemex.soa.api.endpoint.Endpoint<? extends com.sellefen.renbemex.soa10.api.type.EndpointType>> ret = impl.getListenedEndpoints();
		return ret;

	}

	/**
	 * Same list reference as impl returns; add and remove of client interceptors also go through
	 * impl, so this view reflects whatever impl does with them.
	 */
	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> ret = impl.getClientEndpointInvocationInterceptor();
		return ret;

	}

	/**
	 * Hands the exchange to impl without waiting for a reply; sendSync is the variant that returns
	 * a response exchange.
	 */
	public void send(Exchange exchange) throws TransportException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.send(exchange);

	}

	/**
	 * Returns the Fractal Component that impl reports, which is not necessarily the owner given to
	 * the constructor.
	 */
	public Component getComponent() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		org.objectweb.fractal.api.Component ret = impl.getComponent();
		return ret;

	}

	/**
	 * The initialization map comes from impl by reference; setInitializationContext replaces it
	 * through impl in turn.
	 */
	public Map<String, Object> getInitializationContext() throws SCAException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.Map<java.lang.String, java.lang.Object> ret = impl.getInitializationContext();
		return ret;

	}

	/**
	 * Stub and skeleton are owned by impl; this layer only relays the reference it gets.
	 */
	public Stub getStub() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.soa.api.transport.Stub ret = impl.getStub();
		return ret;

	}

	/**
	 * A null stub is passed on as is; how impl treats it is up to impl.
	 */
	public void setStub(Stub stub) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setStub(stub);

	}

	/**
	 * Destruction is forwarded only; nothing here clears impl, so later calls still reach the same
	 * target.
	 */
	public void destroySCAComponent() throws SCAException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.destroySCAComponent();

	}

	/**
	 * The wildcard type is kept from impl's signature, so callers see a Node of some NodeType
	 * subtype.
	 */
	public Node<? extends NodeType> getNode() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret = impl.getNode();
		return ret;

	}

	/**
	 * The interceptor, including null, is handed to impl unchecked.
	 */
	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.addEndpointInitializationInterceptor(interceptor);

	}

	/**
	 * Sends a response exchange through impl; TransportException from impl propagates unchanged.
	 */
	public void sendResponseToClient(Exchange exchange) throws TransportException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.sendResponseToClient(exchange);

	}

	/**
	 * Returns impl's provider service reference; setServiceProvider below writes it through impl.
	 */
	public Service<? extends ServiceType> getServiceProvider() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> ret = impl.getServiceProvider();
		return ret;

	}

	/**
	 * Removing a behaviour class is delegated entirely; an ESBException for an unknown class, if
	 * impl raises one, reaches the caller.
	 */
	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.removeBehaviourClass(behaviourClass);

	}

	/**
	 * The description object is stored by impl, not here; getDescription later reads it back from
	 * impl.
	 */
	public void setDescription(Description description) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setDescription(description);

	}

	/**
	 * Forwarded with its wildcard type intact, so any Service of a ServiceType subtype is
	 * accepted.
	 */
	public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setServiceProvider(serviceProvider);

	}

	/**
	 * May throw ESBException from impl; the manager reference itself is returned uncopied.
	 */
	public TransportersManager getTransportersManager() throws ESBException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.soa.api.transport.TransportersManager ret = impl.getTransportersManager();
		return ret;

	}

	public Skeleton getSkeleton() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.soa.api.transport.Skeleton ret = impl.getSkeleton();
		return ret;

	}

	/**
	 * Returns whatever impl returns for the removal, for example the removed interceptor or null,
	 * without interpreting it.
	 */
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret = impl.removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;

	}

	/**
	 * Same list reference as impl holds; mutations through it are visible to impl if impl exposes
	 * its own list.
	 */
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret = impl.getProviderEndpointInvocationInterceptor();
		return ret;

	}

	/**
	 * Transport stop is separate from stopSCAComponent; each call forwards only its own operation
	 * to impl.
	 */
	public void stop() throws TransportException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.stop();

	}

	/**
	 * Added to impl in the order calls arrive; this layer keeps no copy of the interceptor list.
	 */
	public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.addClientEndpointInvocationInterceptor(interceptor);

	}

	/**
	 * The Class object comes from impl and pairs with the object getModel returns.
	 */
	public Class<ComponentType> getModelClass() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.lang.Class<com.sellefen.renbemex.soa10.api.type.ComponentType> ret = impl.getModelClass();
		return ret;

	}

	/**
	 * Returns the URI impl currently holds, null included.
	 */
	public URI getWSDLDescriptionAddress() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.net.URI ret = impl.getWSDLDescriptionAddress();
		return ret;

	}

	/**
	 * Passes an incoming exchange to impl for handling; a TransportException thrown there reaches
	 * the caller.
	 */
	public void accept(Exchange exchange) throws TransportException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.accept(exchange);

	}

	/**
	 * Listener manager is read from impl; setListenersManager below replaces it through impl.
	 */
	public ListenersManager getListenersManager() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret = impl.getListenersManager();
		return ret;

	}

	/**
	 * The result of impl's removal is returned as is; no lookup happens here.
	 */
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor ret = impl.removeClientEndpointInvocationInterceptor(interceptor);
		return ret;

	}

	/**
	 * Mirrors the other remove methods: forward the interceptor, return impl's answer unchanged.
	 */
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret = impl.removeEndpointInitializationInterceptor(interceptor);
		return ret;

	}

	/**
	 * Creation is left to impl; ExchangeException from it propagates, and the new exchange is
	 * returned directly.
	 */
	public Exchange createExchange() throws ExchangeException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.exchange10.api.element.Exchange ret = impl.createExchange();
		return ret;

	}

	/**
	 * The timeout is forwarded unchanged; its unit and what zero or a negative value mean are
	 * defined by impl, and the reply exchange is returned as impl gives it.
	 */
	public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.exchange10.api.element.Exchange ret = impl.sendSync(exchange, timeout);
		return ret;

	}

	/**
	 * First step of the SCA lifecycle as exposed here; like start and stop, it only forwards.
	 */
	public void createSCAComponent() throws SCAException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.createSCAComponent();

	}

	/**
	 * The node reference is handed to impl unchecked; getNode returns what impl kept.
	 */
	public void setNode(Node<? extends NodeType> node) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setNode(node);

	}

	/**
	 * The qualified name comes from impl; setQName writes it through impl.
	 */
	public QName getQName() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		javax.xml.namespace.QName ret = impl.getQName();
		return ret;

	}

	/**
	 * B is fixed by the caller's Class argument, so impl's result already has type B and no cast
	 * is needed; a null result passes through.
	 */
	public <B> B findBehaviour(Class<B> behaviourType) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		B ret = impl.findBehaviour(behaviourType);
		return ret;

	}

	/**
	 * Building the service is left to impl; the returned SLAManagerService and any ESBException
	 * come straight from it.
	 */
	public SLAManagerService createSLAManagerService(QName serviceName) throws ESBException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.quasarix.sla.manager.api.SLAManagerService ret = impl.createSLAManagerService(serviceName);
		return ret;

	}

	/**
	 * Looks up the description for the named provider endpoint through impl; an unknown name
	 * yields whatever impl returns or throws.
	 */
	public Description getDescriptionOfProviderEndpoint(QName endpointName) throws ESBException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		org.fenlalin.abslayer.service.api.Description ret = impl.getDescriptionOfProviderEndpoint(endpointName);
		return ret;

	}

	/**
	 * Registering a behaviour class is delegated; duplicates are handled, or not, by impl.
	 */
	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.addBehaviourClass(behaviourClass);

	}

	/**
	 * SCAException from impl propagates; the map is passed by reference, so later changes by the
	 * caller may be visible to impl.
	 */
	public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setInitializationContext(initializationContext);

	}

	/**
	 * Returns impl's current name, which setName sets through impl.
	 */
	public String getName() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.lang.String ret = impl.getName();
		return ret;

	}

	/**
	 * Fetches an exchange for the given service and operation via impl; null results and
	 * TransportException pass through unchanged.
	 */
	public Exchange pull(QName serviceName, QName operationName) throws TransportException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.exchange10.api.element.Exchange ret = impl.pull(serviceName, operationName);
		return ret;

	}

	/**
	 * Replaces impl's listener manager; nothing here stops or migrates the old one.
	 */
	public void setListenersManager(ListenersManager listenersManager) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setListenersManager(listenersManager);

	}

	/**
	 * ClassNotFoundException from impl reaches the caller; the array is returned by reference, not
	 * copied.
	 */
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret = impl.getBehaviourClasses();
		return ret;

	}

	/**
	 * Reads the description impl holds, possibly one set by setDescription or changed by
	 * refreshDescription.
	 */
	public Description getDescription() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		org.fenlalin.abslayer.service.api.Description ret = impl.getDescription();
		return ret;

	}

	/**
	 * The parent element comes from impl; this interface object does not track a parent itself.
	 */
	public SOAElement<?> getParent() {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.soa.api.SOAElement<?> ret = impl.getParent();
		return ret;

	}

	/**
	 * The whole map is handed over by reference; getListenedEndpoints returns whatever impl then
	 * stores.
	 */
	public void setListenedEndpoints(Map<QName, Endpoint<? extends EndpointType>> listenedEndpoints) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setListenedEndpoints(listenedEndpoints);

	}

	/**
	 * Transport start is delegated; calling it before impl is ready is governed by impl alone.
	 */
	public void start() throws TransportException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.start();

	}

	/**
	 * Returns impl's behaviour list; ESBException from building it propagates.
	 */
	public List<EndpointBehaviour> getBehaviours() throws ESBException {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret = impl.getBehaviours();
		return ret;

	}

	/**
	 * Sets the qualified name on impl; getQName reads it back from impl.
	 */
	public void setQName(QName qName) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setQName(qName);

	}

	/**
	 * Added through impl; getProviderEndpointInvocationInterceptor reflects the result only as
	 * impl arranges.
	 */
	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {

		if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.addProviderEndpointInvocationInterceptor(interceptor);

	}

}
