/*
 * Exposes a WSDM monitoring engine through a component interface object that forwards each call to
 * the target held in the inherited impl field. Every method other than the two constructors takes
 * the same path: it checks that impl is set, throws a NullPointerException with a fixed message if
 * it is not, and otherwise passes its arguments unchanged to the same-named method on impl and
 * returns that result as-is. The class keeps no state of its own beyond impl. Any order the
 * lifecycle and transport calls need is up to the target, since nothing here tracks or enforces
 * it. Checked exceptions from the target reach the caller untouched, because nothing is caught.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.quasarix.wsdm.monitoring.core.thread.BusinessMonitoringThread;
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
import com.sellefen.renbemex.technical.service.admin.api.endpoint.AdminEndpoint;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import quasarix.fenlalin.com.service.wsdmmanager._1_0.AdminExceptionMsg;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Extends TinfiComponentInterface with WSDMMonitoringEngine as its type argument and implements
 * that same interface, so a caller holding this object sees the engine's whole method set. Each
 * method reads impl as a WSDMMonitoringEngine and calls through it.
 */
public class WSDMMonitoringEngineFcInItf extends TinfiComponentInterface<WSDMMonitoringEngine> implements WSDMMonitoringEngine {

	/**
	 * Passes nothing to the superclass. Until impl is non-null, every method below throws at its
	 * first line instead of delegating.
	 */
	public WSDMMonitoringEngineFcInItf() {
		super();
	}

	/**
	 * Hands the owning component, interface name, type, client-interface flag and target object
	 * straight to the superclass. No code here reads these arguments directly; the methods below
	 * only use the inherited impl field.
	 */
	public WSDMMonitoringEngineFcInItf(Component owner, String name, Type type, boolean isFcClientItf, Object impl) {
		super(owner, name, type, isFcClientItf, impl);
	}

	public void startSCAComponent() throws SCAException {
		// NullPointerException is unchecked, so it need not appear in any throws clause, and
		// callers are not forced to handle it. The check runs before delegation, so an unbound
		// interface fails without touching anything.
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// A lifecycle call is passed through as-is. An SCAException from the target propagates
		// unchanged, because this wrapper has no catch.
		impl.startSCAComponent();
	}

	public void setAdminEndpoint(AdminEndpoint<?> adminEndpoint) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The endpoint is stored only by the target. This wrapper keeps no copy, so
		// getAdminEndpoint later reads back whatever the target holds.
		impl.setAdminEndpoint( adminEndpoint);
	}

	public void init() throws ESBException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// An ESBException from the target's init reaches the caller directly.
		impl.init();
	}

	public void addProviderEndpointInvocationInterceptor( ProviderEndpointInvocationInterceptor interceptor) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Registration goes entirely to the target. Duplicate or null interceptors are passed on
		// unchanged, so how they are handled is the target's choice.
		impl.addProviderEndpointInvocationInterceptor( interceptor);
	}

	public URI getWSDLDescriptionAddress() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The result goes into a local and is returned as-is. A null from the target reaches the
		// caller as null, because there is no check on the way out.
		URI ret = impl.getWSDLDescriptionAddress();
		return ret;
	}

	public void send(Exchange exchange) throws TransportException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The exchange is forwarded without inspection, null included. Any TransportException
		// raised while sending propagates unchanged.
		impl.send( exchange);
	}

	public Exchange pull(URI reference, QName qname) throws TransportException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Both the endpoint reference and the qualified name go to the target in the same order
		// they arrive. The returned exchange, or null, is relayed untouched.
		Exchange ret = impl.pull( reference, qname);
		return ret;
	}

	public Description getDescriptionOfProviderEndpoint(URI reference) throws ESBException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The reference is forwarded as given. An ESBException from the lookup propagates to the
		// caller.
		Description ret = impl.getDescriptionOfProviderEndpoint( reference);
		return ret;
	}

	public TransportersManager getTransportersManager() throws ESBException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		TransportersManager ret = impl.getTransportersManager();
		return ret;
	}

	public void addEndpointInitializationInterceptor( EndpointInitializationInterceptor interceptor) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The counterpart of removeEndpointInitializationInterceptor below; both act only on the
		// target's collection.
		impl.addEndpointInitializationInterceptor( interceptor);
	}

	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor( ProviderEndpointInvocationInterceptor interceptor) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns whatever the target reports as removed. This wrapper does not compare it with
		// the argument.
		ProviderEndpointInvocationInterceptor ret = impl.removeProviderEndpointInvocationInterceptor( interceptor);
		return ret;
	}

	public Map<URI, BusinessMonitoringThread> getBusinessMonitoringThreads() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The map reference from the target is returned without copying here. The URI keys and
		// monitoring-thread values are exactly what the target holds or builds.
		Map<URI, BusinessMonitoringThread> ret = impl.getBusinessMonitoringThreads();
		return ret;
	}

	public Service<? extends ServiceType> getServiceProvider() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The wildcard type is kept, so callers get a Service of some ServiceType subtype without
		// a cast.
		Service<? extends ServiceType> ret = impl.getServiceProvider();
		return ret;
	}

	public ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The array from the target is passed back directly. This wrapper makes no defensive copy.
		ProviderEndpointInvocationInterceptor[] ret = impl.getProviderEndpointInvocationInterceptors();
		return ret;
	}

	public void addClientEndpointInvocationInterceptor( ClientEndpointInvocationInterceptor interceptor) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.addClientEndpointInvocationInterceptor( interceptor);
	}

	public void destroySCAComponent() throws SCAException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The destroy step is forwarded like create, start and stop. This wrapper does not check
		// that those ran first.
		impl.destroySCAComponent();
	}

	public void setStub(Stub stub) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// setStub and getStub both go to the target. A stub set through one wrapper is visible
		// through any other path to the same impl.
		impl.setStub( stub);
	}

	public QName getQName() throws ESBException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// An ESBException from computing the name propagates unchanged.
		QName ret = impl.getQName();
		return ret;
	}

	/**
	 * The annotation hides the compiler's unchecked warning for the cast on the next lines. It
	 * does not change runtime behaviour.
	 */
	@SuppressWarnings("unchecked")
	public ComponentType getModel() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The target's model is cast to ComponentType. If the target ever returned another type,
		// this line would throw ClassCastException at runtime rather than failing at compile time.
		ComponentType ret = (ComponentType) impl.getModel();
		return ret;
	}

	public Class<ComponentType> getModelClass() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The class object is relayed as the target returns it. No cast is needed here because the
		// declared type already matches.
		Class<ComponentType> ret = impl.getModelClass();
		return ret;
	}

	public void createSCAComponent() throws SCAException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.createSCAComponent();
	}

	public Stub getStub() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Stub ret = impl.getStub();
		return ret;
	}

	public Object getContext() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Typed as Object, so callers must cast the context themselves. This wrapper adds no type
		// information.
		Object ret = impl.getContext();
		return ret;
	}

	/**
	 * The fully qualified name refers to the same Component type that is imported at the top.
	 */
	public org.objectweb.fractal.api.Component getComponent() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// This returns the component the target reports, which need not be the owner given to this
		// wrapper's constructor, since the two values are never compared here.
		org.objectweb.fractal.api.Component ret = impl.getComponent();
		return ret;
	}

	public ListenersManager getListenersManager() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		ListenersManager ret = impl.getListenersManager();
		// Pairs with setListenersManager below; both read and write only the target.
		return ret;
	}

	public AdminEndpoint<?> getAdminEndpoint() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		AdminEndpoint<?> ret = impl.getAdminEndpoint();
		return ret;
	}

	public SOAElement<?> getParent() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		SOAElement<?> ret = impl.getParent();
		// The parent element is relayed as-is, including null if the target has none.
		return ret;
	}

	public void refreshDescription() throws ESBException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The refresh happens entirely in the target. An ESBException propagates.
		impl.refreshDescription();
	}

	public Skeleton getSkeleton() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The skeleton is returned untouched, like the stub getter above.
		Skeleton ret = impl.getSkeleton();
		return ret;
	}

	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor( EndpointInitializationInterceptor interceptor) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Mirrors the provider and client remove methods. The result is whatever the target
		// returns for this interceptor.
		EndpointInitializationInterceptor ret = impl.removeEndpointInitializationInterceptor( interceptor);
		return ret;
	}

	/**
	 * The timeout is a long passed through with no range check. A value of 0 or a negative number
	 * reaches the target unchanged, and its meaning is set there.
	 */
	public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Blocks for as long as the target's sendSync does. This wrapper adds no waiting or
		// timeout of its own.
		Exchange ret = impl.sendSync( exchange, timeout);
		return ret;
	}

	public Map<URI, Endpoint<? extends EndpointType>> getListenedEndpoints() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The map reference is returned without copying here.
		Map<URI, Endpoint<? extends EndpointType>> ret = impl.getListenedEndpoints();
		return ret;
	}

	public ClientEndpointInvocationInterceptor[] getClientEndpointInvocationInterceptors() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		ClientEndpointInvocationInterceptor[] ret = impl.getClientEndpointInvocationInterceptors();
		return ret;
	}

	public void stopSCAComponent() throws SCAException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Like the other lifecycle calls, this carries no state check, so a stop on a component
		// that was never started is simply forwarded.
		impl.stopSCAComponent();
	}

	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns a List, unlike the array-returning interceptor getters. This wrapper keeps
		// whatever collection type the target returns.
		List<EndpointInitializationInterceptor> ret = impl.getEndpointInitializationInterceptors();
		return ret;
	}

	public void setName(String newName) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The new name goes to the target. getName later reads it back from there.
		impl.setName( newName);
	}

	/**
	 * The three arguments keep their order. The boolean result is relayed unchanged, and an
	 * AdminExceptionMsg from the target propagates to the caller.
	 */
	public boolean activateBusinessMonitoring( QName qname, String name, List<QName> qnames) throws AdminExceptionMsg {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		boolean ret = impl.activateBusinessMonitoring( qname, name, qnames);
		return ret;
	}

	public void sendResponseToClient(Exchange response) throws TransportException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.sendResponseToClient( response);
	}

	/**
	 * A ClassNotFoundException from loading behaviour classes in the target passes straight
	 * through.
	 */
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Class<? extends EndpointBehaviour>[] ret = impl.getBehaviourClasses();
		return ret;
	}

	public void addBehaviourClass( Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Adding and removing behaviour classes both go to the target. getBehaviours and
		// findBehaviour then read back the target's result.
		impl.addBehaviourClass( behaviourClass);
	}

	public void removeBehaviourClass( Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.removeBehaviourClass( behaviourClass);
	}

	public void stop() throws TransportException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// A TransportException from stopping the transport propagates unchanged.
		impl.stop();
	}

	public void setListenersManager(ListenersManager listenersManager) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setListenersManager( listenersManager);
	}

	public void setDescription( Description description) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The description object is forwarded by reference.
		impl.setDescription( description);
	}

	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// An ESBException raised while building the behaviour list propagates.
		List<EndpointBehaviour> ret = impl.getBehaviours();
		return ret;
	}

	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor( ClientEndpointInvocationInterceptor interceptor) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Completes the three remove operations; each returns what the target gives back.
		ClientEndpointInvocationInterceptor ret = impl.removeClientEndpointInvocationInterceptor( interceptor);
		return ret;
	}

	public void setNode( Node<? extends NodeType> node) throws ESBException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The node argument is forwarded as given. An ESBException from the target propagates.
		impl.setNode( node);
	}

	public void accept(Exchange exchange) throws TransportException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// An incoming exchange is handed to the target for processing. TransportException
		// propagates.
		impl.accept( exchange);
	}

	/**
	 * The counterpart of activateBusinessMonitoring, with the same argument order and the same
	 * exception. Its boolean result is relayed unchanged.
	 */
	public boolean unActivateBusinessMonitoring( QName qname, String name, List<QName> qnames) throws AdminExceptionMsg {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		boolean ret = impl.unActivateBusinessMonitoring( qname, name, qnames);
		return ret;
	}

	public Exchange createExchange() throws ExchangeException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// An ExchangeException from creating the exchange passes through to the caller.
		Exchange ret = impl.createExchange();
		return ret;
	}

	public boolean getTakeToSendResponseInCharge() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Pairs with setTakeToSendResponseInCharge. The flag lives only in the target, so a set
		// through this wrapper is what later gets read.
		boolean ret = impl.getTakeToSendResponseInCharge();
		return ret;
	}

	public void start() throws TransportException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// A start request is forwarded without checking whether init or createSCAComponent ran
		// first.
		impl.start();
	}

	public void setServiceProvider( Service<? extends ServiceType> service) throws ESBException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The service argument is forwarded as given. An ESBException from the target propagates.
		impl.setServiceProvider( service);
	}

	public String getName() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		String ret = impl.getName();
		return ret;
	}

	public void setTakeToSendResponseInCharge(boolean take) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The boolean is passed unchanged; true and false both go to the target.
		impl.setTakeToSendResponseInCharge( take);
	}

	public Description getDescription() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Description ret = impl.getDescription();
		return ret;
	}

	public Node<? extends NodeType> getNode() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The node is returned exactly as the target holds it.
		Node<? extends NodeType> ret = impl.getNode();
		return ret;
	}

	/**
	 * B is inferred from the class argument. For example, passing SomeBehaviour.class makes the
	 * call return a SomeBehaviour with no cast at the call site.
	 */
	public <B extends EndpointBehaviour>B findBehaviour( Class<B> behaviourClass) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The target's result, null included, is returned without a check that it matches
		// behaviourClass.
		B ret = impl.findBehaviour( behaviourClass);
		return ret;
	}

	public void setListenedEndpoints( Map<URI, Endpoint<? extends EndpointType>> listenedEndpoints) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The map reference is passed to the target without copying here. Whether later changes to
		// the caller's map affect the target depends on what the target does with it.
		impl.setListenedEndpoints( listenedEndpoints);
	}

	public WSDMService createMonitoringService( QName serviceName) throws ESBException {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Creating the monitoring service for the given name happens entirely in the target. An
		// ESBException propagates.
		WSDMService ret = impl.createMonitoringService( serviceName);
		return ret;
	}

	public URI getReference() {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The endpoint reference URI comes straight from the target.
		URI ret = impl.getReference();
		return ret;
	}

	public void setWSDLDescriptionAddress( URI uri) {
		if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Pairs with getWSDLDescriptionAddress above; the URI is stored only by the target.
		impl.setWSDLDescriptionAddress( uri);
	}

}
