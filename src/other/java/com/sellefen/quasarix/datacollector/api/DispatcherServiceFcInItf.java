/*
 * Exposes a DispatcherService as a component interface by forwarding each method it declares to
 * the inherited impl reference, cast to DispatcherService. Every method first checks that impl is
 * set and then makes the same call on it, passing arguments, return values and checked exceptions
 * through unchanged. Behaviour, state and any needed call order therefore belong to the object in
 * impl, not to this class. The only logic added here is the null guard, which turns a call on an
 * unbound interface into a NullPointerException with a message instead of a failure inside the
 * call.
 */
package com.sellefen.quasarix.datacollector.api;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;

/**
 * This is a Tinfi interface for the business interface DispatcherService
 */
public class DispatcherServiceFcInItf extends org.ow2.frascati.tinfi.TinfiComponentInterface<DispatcherService> implements DispatcherService {


/** Default constructor */
	public DispatcherServiceFcInItf() { }	

	/**
	 * All five arguments go straight to the superclass constructor. The impl given here is the
	 * object each method below checks for null and forwards to, so passing null makes every call
	 * throw NullPointerException.
	 */
	public DispatcherServiceFcInItf(Component owner, String name, Type itfType, boolean isFcItf, Object impl) {
		super(owner,name,itfType,isFcItf, impl);
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
// The guard runs before the cast and the call, so an unbound interface fails here with a readable
// NullPointerException rather than inside the invocation; the same check opens each method of this
// class.
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// The cast is needed because impl arrives as a plain Object through the constructor; if it
		// is not a DispatcherService the cast throws ClassCastException. An ESBException from the
		// delegate reaches the caller untouched, since nothing here catches it.
		com.sellefen.renbemex.soa.api.transport.TransportersManager ret = ((DispatcherService)impl).getTransportersManager();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// The list is the delegate's own reference: this wrapper neither copies nor wraps it.
		// Whether changes made to the returned list affect the dispatcher depends entirely on
		// impl.
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret = ((DispatcherService)impl).getProviderEndpointInvocationInterceptor();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void init() throws com.sellefen.renbemex.soa.api.ESBException {
// Void methods like this one only forward the call. If the delegate throws part way through,
// nothing is undone here, so impl is left in whatever state the delegate reached.
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).init();
	
}


/**
 * {@inheritDoc}
 */
public void setName(java.lang.String name) {
// The name is passed exactly as received, null included; any validation is up to the delegate.
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).setName(name);
	
}


/**
 * {@inheritDoc}
 */
public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// addEndpointInitializationInterceptor and removeEndpointInitializationInterceptor further
		// down also go to impl, so this wrapper keeps no interceptor list of its own that could
		// drift from the one returned here.
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret = ((DispatcherService)impl).getEndpointInitializationInterceptors();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).refreshDescription();
	
}


/**
 * {@inheritDoc}
 */
public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
// SCAException is declared because the forwarded call may throw it. No try block surrounds the
// call, so the delegate's exception type and message arrive unchanged.
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).destroySCAComponent();
	
}


/**
 * {@inheritDoc}
 */
public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).setListenersManager(listenersManager);
	
}


/**
 * {@inheritDoc}
 */
public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
// The flag is forwarded as a primitive boolean. getTakeToSendResponseInCharge further down reads
// it back from the same delegate, so the two agree only because both go to impl.
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	
}


/**
 * {@inheritDoc}
 */
public void removeBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
// The bounded Class parameter limits arguments to EndpointBehaviour subtypes at compile time. At
// run time the wrapper forwards whatever Class object it receives, null included, without checking
// it.
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).removeBehaviourClass(behaviourClass);
	
}


/**
 * {@inheritDoc}
 */
public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
// Interceptors added here are held, if at all, by impl, which
// getProviderEndpointInvocationInterceptor above also reads. A null interceptor is forwarded
// without a check.
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).addProviderEndpointInvocationInterceptor(interceptor);
	
}


/**
 * {@inheritDoc}
 */
public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).setNode(node);
	
}


/**
 * {@inheritDoc}
 */
public void setDescription(org.fenlalin.abslayer.service.api.Description description) {
// refreshDescription above also goes to impl. Because this class stores nothing, whether a refresh
// overwrites a description set here is decided by the delegate.
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).setDescription(description);
	
}


/**
 * {@inheritDoc}
 */
public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).stopSCAComponent();
	
}


/**
 * {@inheritDoc}
 */
public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
// This class enforces no order among createSCAComponent, startSCAComponent, stopSCAComponent and
// destroySCAComponent. Any required sequence has to be checked by the delegate.
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).startSCAComponent();
	
}


/**
 * {@inheritDoc}
 */
public void addBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).addBehaviourClass(behaviourClass);
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// The manager returned is whatever impl currently holds, including one passed in through
		// setListenersManager; this interface keeps no copy.
		com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret = ((DispatcherService)impl).getListenersManager();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public java.net.URI getEndpointReference() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// The URI is returned as the delegate gives it, possibly null; nothing here parses or
		// normalises it.
		java.net.URI ret = ((DispatcherService)impl).getEndpointReference();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public org.fenlalin.abslayer.service.api.Description getDescription() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		org.fenlalin.abslayer.service.api.Description ret = ((DispatcherService)impl).getDescription();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// The array object comes from the delegate unchanged. ClassNotFoundException, a checked
		// exception unlike the ESBException of neighbouring methods, is declared so that the
		// delegate can throw it through to the caller.
		java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret = ((DispatcherService)impl).getBehaviourClasses();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public boolean getTakeToSendResponseInCharge() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// The result is a primitive, so it can never be null. A missing impl is caught by the
		// guard above instead.
		boolean ret = ((DispatcherService)impl).getTakeToSendResponseInCharge();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		com.sellefen.renbemex.soa.api.transport.Skeleton ret = ((DispatcherService)impl).getSkeleton();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).createSCAComponent();
	
}


/**
 * {@inheritDoc}
 */
public java.lang.String getName() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// This returns the delegate's name, not the interface name given to the constructor. The
		// two are independent in this class, and setName changes only the delegate's.
		java.lang.String ret = ((DispatcherService)impl).getName();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
// The exchange is handed over as the same reference. A TransportException from the delegate
// propagates because nothing here catches it.
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).accept(exchange);
	
}


/**
 * {@inheritDoc}
 */
public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret = ((DispatcherService)impl).getBehaviours();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).addEndpointInitializationInterceptor(interceptor);
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// The returned interceptor is whatever the delegate returns; this method does not check
		// that it equals the argument or that it is non-null.
		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret = ((DispatcherService)impl).removeEndpointInitializationInterceptor(interceptor);
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
// The call is forwarded whatever the takeToSendResponseInCharge flag says. Any decision based on
// that flag is made by impl, not by this wrapper.
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).sendResponseToClient(exchange);
	
}


/**
 * {@inheritDoc}
 */
public <B> B findBehaviour(java.lang.Class<B> behaviourClass) {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// B is inferred from the Class argument, so the caller gets a value typed as B without a
		// cast of its own. A null result from the delegate is returned as is.
		B ret = ((DispatcherService)impl).findBehaviour(behaviourClass);
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public java.lang.Class<com.sellefen.renbemex.soa10.api.type.TechnicalServiceType> getModelClass() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		java.lang.Class<com.sellefen.renbemex.soa10.api.type.TechnicalServiceType> ret = ((DispatcherService)impl).getModelClass();
		return ret;
	
}


/**
 * {@inheritDoc}
 *
 * @see com.sellefen.quasarix.datacollector.api.DispatcherService#createDispatcherProviderEndpoint(java.lang.String)
 */
public com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint createDispatcherProviderEndpoint(java.lang.String endpointName) throws com.sellefen.quasarix.datacollector.api.DataCollectorException {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// DataCollectorException is declared in this same package, unlike the ESB and SCA
		// exceptions of the other methods. It and the created endpoint both pass through
		// unchanged, and endpointName is forwarded unchecked.
		com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint ret = ((DispatcherService)impl).createDispatcherProviderEndpoint(endpointName);
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public org.objectweb.fractal.api.Component getComponent() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// This returns the delegate's component, which need not be the owner given to the
		// constructor; this class never compares the two.
		org.objectweb.fractal.api.Component ret = ((DispatcherService)impl).getComponent();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa10.api.type.TechnicalServiceType getModel() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		com.sellefen.renbemex.soa10.api.type.TechnicalServiceType ret = ((DispatcherService)impl).getModel();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public javax.xml.namespace.QName getQName() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// setQName below writes to the same delegate, so a QName set through this interface is
		// read back here only if impl keeps it.
		javax.xml.namespace.QName ret = ((DispatcherService)impl).getQName();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void setQName(javax.xml.namespace.QName qname) {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

	
		((DispatcherService)impl).setQName(qname);
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// The unbounded wildcard means callers get an SOAElement of unknown model type and must
		// check before using it as any specific element type.
		com.sellefen.renbemex.soa.api.SOAElement<?> ret = ((DispatcherService)impl).getParent();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret = ((DispatcherService)impl).removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
if (impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// The wildcard type matches the parameter of setNode above, so a node read here can be
		// passed back to setNode without a cast.
		com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret = ((DispatcherService)impl).getNode();
		return ret;
	
}


}
