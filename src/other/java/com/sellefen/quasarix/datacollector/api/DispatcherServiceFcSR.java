/*
 * Wraps a DispatcherService in a service reference. The constructor hands the business interface
 * class and the target object to the superclass, and each method declared here casts the inherited
 * service field to DispatcherService and makes the same call on it. Arguments, return values and
 * checked exceptions pass through unchanged. getService returns the reference itself rather than
 * the target, so callers who ask for the service still go through these forwarding methods. Unlike
 * DispatcherServiceFcInItf, nothing checks for null before the calls, so a null service shows up
 * as a bare NullPointerException from the invocation.
 */
package com.sellefen.quasarix.datacollector.api;

/**
 * This is the service reference implementation for the business interface DispatcherService
 */
public class DispatcherServiceFcSR extends org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl<DispatcherService> implements DispatcherService {

	/**
	 * Both arguments go to the superclass. The methods below read the inherited service field,
	 * which must hold a non-null DispatcherService for their calls to succeed.
	 */
	public DispatcherServiceFcSR(Class<DispatcherService> businessInterface, DispatcherService service) {
		super(businessInterface, service);
	}

	/**
	 * This service reference is itself the DispatcherService it exposes.
	 */
public DispatcherService getService() {
		// Returning this instead of the wrapped target means code that unwraps the reference still
		// gets an object whose calls are routed through the casts below.
		return this;
	}

/**
 * {@inheritDoc}
 */
public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
		// The cast throws ClassCastException if the wrapped object is not a DispatcherService. A
		// null object throws NullPointerException at the call, with no message, since no guard
		// precedes it.
		java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret = ((DispatcherService)service).getBehaviours();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
		// An ESBException from the wrapped service reaches the caller untouched; no try block
		// surrounds the call.
		com.sellefen.renbemex.soa.api.transport.TransportersManager ret = ((DispatcherService)service).getTransportersManager();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public org.fenlalin.abslayer.service.api.Description getDescription() {
		org.fenlalin.abslayer.service.api.Description ret = ((DispatcherService)service).getDescription();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		// The same list reference the target returns is handed back: no copy or wrapper is made
		// here.
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret = ((DispatcherService)service).getProviderEndpointInvocationInterceptor();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
	
		((DispatcherService)service).refreshDescription();
	
}


/**
 * {@inheritDoc}
 */
public boolean getTakeToSendResponseInCharge() {
		// The result is a primitive boolean, so the flag itself can never be null; only a null
		// target can fail this call.
		boolean ret = ((DispatcherService)service).getTakeToSendResponseInCharge();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
	
		((DispatcherService)service).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	
}


/**
 * {@inheritDoc}
 */
public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) {
	
		((DispatcherService)service).setNode(node);
	
}


/**
 * {@inheritDoc}
 */
public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret = ((DispatcherService)service).getEndpointInitializationInterceptors();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
	
		((DispatcherService)service).accept(exchange);
	
}


/**
 * {@inheritDoc}
 */
public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
	
		((DispatcherService)service).startSCAComponent();
	
}


/**
 * {@inheritDoc}
 */
public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
	
		((DispatcherService)service).destroySCAComponent();
	
}


/**
 * {@inheritDoc}
 */
public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
	
		((DispatcherService)service).addEndpointInitializationInterceptor(interceptor);
	
}


/**
 * {@inheritDoc}
 */
public void removeBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
	
		((DispatcherService)service).removeBehaviourClass(behaviourClass);
	
}


/**
 * {@inheritDoc}
 */
public org.objectweb.fractal.api.Component getComponent() {
		// This returns the target's component, not anything kept by the reference itself.
		org.objectweb.fractal.api.Component ret = ((DispatcherService)service).getComponent();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void addBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
	
		((DispatcherService)service).addBehaviourClass(behaviourClass);
	
}


/**
 * {@inheritDoc}
 */
public void setDescription(org.fenlalin.abslayer.service.api.Description description) {
	
		((DispatcherService)service).setDescription(description);
	
}


/**
 * {@inheritDoc}
 */
public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
	
		((DispatcherService)service).sendResponseToClient(exchange);
	
}


/**
 * {@inheritDoc}
 */
public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
		// The array comes from the target unchanged, and its ClassNotFoundException propagates
		// directly to the caller.
		java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret = ((DispatcherService)service).getBehaviourClasses();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public java.net.URI getEndpointReference() {
		// A null URI from the target is returned as is; nothing here parses or checks it.
		java.net.URI ret = ((DispatcherService)service).getEndpointReference();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
		com.sellefen.renbemex.soa.api.transport.Skeleton ret = ((DispatcherService)service).getSkeleton();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
	
		((DispatcherService)service).createSCAComponent();
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
		com.sellefen.renbemex.soa.api.SOAElement<?> ret = ((DispatcherService)service).getParent();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
		com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret = ((DispatcherService)service).getListenersManager();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
	
		((DispatcherService)service).setListenersManager(listenersManager);
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
		// The result is exactly what the target reports, with no comparison against the argument.
		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret = ((DispatcherService)service).removeEndpointInitializationInterceptor(interceptor);
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public java.lang.Class<com.sellefen.renbemex.soa10.api.type.TechnicalServiceType> getModelClass() {
		java.lang.Class<com.sellefen.renbemex.soa10.api.type.TechnicalServiceType> ret = ((DispatcherService)service).getModelClass();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public javax.xml.namespace.QName getQName() {
		javax.xml.namespace.QName ret = ((DispatcherService)service).getQName();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret = ((DispatcherService)service).removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa10.api.type.TechnicalServiceType getModel() {
		com.sellefen.renbemex.soa10.api.type.TechnicalServiceType ret = ((DispatcherService)service).getModel();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
	
		((DispatcherService)service).stopSCAComponent();
	
}


/**
 * {@inheritDoc}
 */
public java.lang.String getName() {
		java.lang.String ret = ((DispatcherService)service).getName();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void setName(java.lang.String name) {
	
		((DispatcherService)service).setName(name);
	
}


/**
 * {@inheritDoc}
 */
public <B> B findBehaviour(java.lang.Class<B> behaviourClass) {
		// B is inferred from the Class argument. The Class object is forwarded as given and the
		// target's result, null included, is returned without a cast.
		B ret = ((DispatcherService)service).findBehaviour(behaviourClass);
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
		// The wildcard return type matches the parameter of setNode, so the node can be passed
		// back without a cast.
		com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret = ((DispatcherService)service).getNode();
		return ret;
	
}


/**
 * {@inheritDoc}
 */
public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
	
		((DispatcherService)service).addProviderEndpointInvocationInterceptor(interceptor);
	
}


/**
 * {@inheritDoc}
 */
public void init() throws com.sellefen.renbemex.soa.api.ESBException {
	
		((DispatcherService)service).init();
	
}


/**
 * {@inheritDoc}
 */
public void setQName(javax.xml.namespace.QName qname) {
	
		((DispatcherService)service).setQName(qname);
	
}


/**
 * {@inheritDoc}
 *
 * @see com.sellefen.quasarix.datacollector.api.DispatcherService#createDispatcherProviderEndpoint(java.lang.String)
 */
public com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint createDispatcherProviderEndpoint(java.lang.String endpointName) throws com.sellefen.quasarix.datacollector.api.DataCollectorException {
		// endpointName is forwarded unchecked. A DataCollectorException from the target propagates
		// unchanged along with the endpoint it would have returned.
		com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint ret = ((DispatcherService)service).createDispatcherProviderEndpoint(endpointName);
		return ret;
	
}


}
