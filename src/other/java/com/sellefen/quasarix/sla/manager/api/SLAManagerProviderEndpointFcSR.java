/*
 * Wraps an SLA manager provider endpoint as an OW2 FraSCAti Tinfi service reference, so component
 * code can hold a reference that stands in for the endpoint itself. The constructor hands the
 * interface class and the target to ServiceReferenceImpl, which keeps the target in the inherited
 * service field that each delegating method reads. Queries store the target's answer in a local
 * and return it, while setters, lifecycle calls and interceptor or behaviour changes cast the
 * field to SLAManagerProviderEndpoint and call through. No method adds state, checks, locking or
 * exception handling, so call order and thread safety rest with the wrapped endpoint.
 */
package com.sellefen.quasarix.sla.manager.api;

/**
 * Service reference that forwards every call to the wrapped SLA manager provider endpoint.
 */

public class SLAManagerProviderEndpointFcSR
    extends org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl<SLAManagerProviderEndpoint>
    implements SLAManagerProviderEndpoint
{
      
    /**
     * Both arguments go straight to the superclass with no validation here; the parameter type
     * admits only SLAManagerProviderEndpoint.class or null, and service becomes the target that
     * later calls reach.
     */
    public SLAManagerProviderEndpointFcSR(Class<SLAManagerProviderEndpoint> businessInterface, SLAManagerProviderEndpoint service) {
        super(businessInterface, service);
    }

    /**
     * Returns this reference rather than the wrapped target, so a caller asking for the service
     * keeps going through this forwarding layer instead of holding the raw endpoint.
     */
    public SLAManagerProviderEndpoint getService() {
        return this;
    }
    

    public com.sellefen.renbemex.soa.api.SOAElement<?> getParent(
    ) {
        com.sellefen.renbemex.soa.api.SOAElement<?> ret = service.getParent();
        return ret;
    }

    
    
    /**
     * The URI goes to the target unchanged and getWSDLDescriptionAddress reads it back from the
     * target, so this reference holds no copy that could drift from the target's value.
     */
    public void setWSDLDescriptionAddress(
    		java.net.URI wsdlDescriptionAddress) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).setWSDLDescriptionAddress(
        		wsdlDescriptionAddress);
    }

    
    
    /**
     * The flag is stored on the target; getTakeToSendResponseInCharge asks the target again, so
     * both calls see the same setting whichever reference was used to set it.
     */
    public void setTakeToSendResponseInCharge(
    		boolean takeToSendResponseInCharge) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).setTakeToSendResponseInCharge(
        		takeToSendResponseInCharge);
    }

    
    
    /**
     * Replaces the listeners manager on the target; getListenersManager later returns whatever the
     * target then holds.
     */
    public void setListenersManager(
    		com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).setListenersManager(
        		listenersManager);
    }

    
    
    public java.net.URI getWSDLDescriptionAddress(
    ) {
        java.net.URI ret = service.getWSDLDescriptionAddress();
        return ret;
    }

    
    
    public com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider(
    ) {
        com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> ret = service.getServiceProvider();
        return ret;
    }

    
    
    /**
     * Answers with the target's Fractal component, not one describing this reference.
     */
    public org.objectweb.fractal.api.Component getComponent(
    ) {
        org.objectweb.fractal.api.Component ret = service.getComponent();
        return ret;
    }

    
    
    /**
     * The value returned by the target's remove call is passed back untouched, so its meaning is
     * the one the target gives it.
     */
    public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
    		com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor interceptor) {
        com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor ret = ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).removeClientEndpointInvocationInterceptor(
        		interceptor);
        return ret;
    }

    
    
    /**
     * Both qualified names reach the target as given, and a TransportException raised there
     * propagates with no wrapping or retry.
     */
    public com.sellefen.renbemex.exchange10.api.element.Exchange pull(
    		javax.xml.namespace.QName interfaceName, 
    		javax.xml.namespace.QName operationName)
            throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        com.sellefen.renbemex.exchange10.api.element.Exchange ret = service.pull(
        		interfaceName, 
        		operationName);
        return ret;
    }

    
    
    public void addClientEndpointInvocationInterceptor(
    		com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor interceptor) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).addClientEndpointInvocationInterceptor(
        		interceptor);
    }

    
    
    public java.lang.String getName(
    ) {
        java.lang.String ret = service.getName();
        return ret;
    }

    
    
    public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
    		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
        com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret = ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).removeEndpointInitializationInterceptor(
        		interceptor);
        return ret;
    }

    
    
    /**
     * The list is the object the target returned, handed back without copying in this class.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours(
    )
            throws com.sellefen.renbemex.soa.api.ESBException {
        java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret = service.getBehaviours();
        return ret;
    }

    
    
    /**
     * Removing a class the target does not hold is handled, or rejected with ESBException, by the
     * target alone.
     */
    public void removeBehaviourClass(
    		java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass)
            throws com.sellefen.renbemex.soa.api.ESBException {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).removeBehaviourClass(
        		behaviourClass);
    }

    
    
    /**
     * Lifecycle calls forward with no state check here: destroying before stopping, or starting
     * twice, gets whatever the target does in that case.
     */
    public void destroySCAComponent(
    )
            throws com.sellefen.easycommons.sca.helper.api.SCAException {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).destroySCAComponent();
    }

    
    
    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors(
    ) {
        java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret = service.getEndpointInitializationInterceptors();
        return ret;
    }

    
    
    /**
     * The name goes to the target as is; this reference keeps no copy, so getQName reflects the
     * target's current value.
     */
    public void setQName(
    		javax.xml.namespace.QName qName) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).setQName(
        		qName);
    }

    
    
    /**
     * Unlike sendSync, no exchange comes back from this call; the exchange is passed on and any
     * TransportException propagates.
     */
    public void send(
    		com.sellefen.renbemex.exchange10.api.element.Exchange exchange)
            throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).send(
        		exchange);
    }

    
    
    public void addEndpointInitializationInterceptor(
    		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).addEndpointInitializationInterceptor(
        		interceptor);
    }

    
    
    /**
     * The refresh runs entirely in the target; getDescription afterwards reads the target's
     * current description.
     */
    public void refreshDescription(
    )
            throws com.sellefen.renbemex.soa.api.ESBException {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).refreshDescription();
    }

    
    
    public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
    		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
        com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret = ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).removeProviderEndpointInvocationInterceptor(
        		interceptor);
        return ret;
    }

    
    
    public javax.xml.namespace.QName getQName(
    ) {
        javax.xml.namespace.QName ret = service.getQName();
        return ret;
    }

    
    
    /**
     * Returns the target's list of client interceptors without filtering or copying it here.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor(
    ) {
        java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> ret = service.getClientEndpointInvocationInterceptor();
        return ret;
    }

    
    
    /**
     * A ClassNotFoundException thrown by the target reaches the caller unchanged.
     */
    public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses(
    )
            throws java.lang.ClassNotFoundException {
        java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret = service.getBehaviourClasses();
        return ret;
    }

    
    
    /**
     * No guard against starting before createSCAComponent; the target alone decides what that
     * order does.
     */
    public void startSCAComponent(
    )
            throws com.sellefen.easycommons.sca.helper.api.SCAException {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).startSCAComponent();
    }

    
    
    public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode(
    ) {
        com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret = service.getNode();
        return ret;
    }

    
    
    /**
     * The map is passed by reference, not copied here, and getInitializationContext returns the
     * target's map; SCAException from the target propagates.
     */
    public void setInitializationContext(
    		java.util.Map<java.lang.String, java.lang.Object> context)
            throws com.sellefen.easycommons.sca.helper.api.SCAException {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).setInitializationContext(
        		context);
    }

    
    
    /**
     * The target builds the exchange; an ExchangeException raised while doing so propagates as is.
     */
    public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange(
    )
            throws com.sellefen.renbemex.exchange10.api.ExchangeException {
        com.sellefen.renbemex.exchange10.api.element.Exchange ret = service.createExchange();
        return ret;
    }

    
    
    /**
     * Forwards the reply exchange unchanged; a TransportException from the target passes straight
     * through.
     */
    public void sendResponseToClient(
    		com.sellefen.renbemex.exchange10.api.element.Exchange exchange)
            throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).sendResponseToClient(
        		exchange);
    }

    
    
    /**
     * The timeout is passed through without checking, so zero or negative values get whatever
     * treatment the target gives them, and the returned exchange is the target's own.
     */
    public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(
    		com.sellefen.renbemex.exchange10.api.element.Exchange exchange, 
    		long timeout)
            throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        com.sellefen.renbemex.exchange10.api.element.Exchange ret = service.sendSync(
        		exchange, 
        		timeout);
        return ret;
    }

    
    
    public org.fenlalin.abslayer.service.api.Description getDescription(
    ) {
        org.fenlalin.abslayer.service.api.Description ret = service.getDescription();
        return ret;
    }

    
    
    /**
     * Stopping forwards directly, with no check that the component was started.
     */
    public void stopSCAComponent(
    )
            throws com.sellefen.easycommons.sca.helper.api.SCAException {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).stopSCAComponent();
    }

    
    
    /**
     * B is this method's own type parameter; the lookup result comes from the target already typed
     * as B, with no cast or check in this class.
     */
    public <B> B findBehaviour(
    		java.lang.Class<B> behaviourClass) {
        B ret = service.findBehaviour(
        		behaviourClass);
        return ret;
    }

    
    
    /**
     * Stores the provider on the target; getServiceProvider reads it back from there.
     */
    public void setServiceProvider(
    		com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> serviceProvider) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).setServiceProvider(
        		serviceProvider);
    }

    
    
    /**
     * Adding the same class twice, or one the target rejects, is decided by the target; any
     * ESBException passes through.
     */
    public void addBehaviourClass(
    		java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass)
            throws com.sellefen.renbemex.soa.api.ESBException {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).addBehaviourClass(
        		behaviourClass);
    }

    
    
    /**
     * Returns the model class the target reports, with getModel giving the matching model
     * instance.
     */
    public java.lang.Class<com.sellefen.renbemex.soa10.api.type.ProviderEndpointType> getModelClass(
    ) {
        java.lang.Class<com.sellefen.renbemex.soa10.api.type.ProviderEndpointType> ret = service.getModelClass();
        return ret;
    }

    
    
    public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint(
    		javax.xml.namespace.QName qName)
            throws com.sellefen.renbemex.soa.api.ESBException {
        org.fenlalin.abslayer.service.api.Description ret = service.getDescriptionOfProviderEndpoint(
        		qName);
        return ret;
    }

    
    
    /**
     * Sets the node on the target; getNode returns the target's node afterwards.
     */
    public void setNode(
    		com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).setNode(
        		node);
    }

    
    
    /**
     * Returns the target's skeleton; this reference has no transport objects of its own.
     */
    public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton(
    ) {
        com.sellefen.renbemex.soa.api.transport.Skeleton ret = service.getSkeleton();
        return ret;
    }

    
    
    public boolean getTakeToSendResponseInCharge(
    ) {
        boolean ret = service.getTakeToSendResponseInCharge();
        return ret;
    }

    
    
    public void accept(
    		com.sellefen.renbemex.exchange10.api.element.Exchange exchange)
            throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).accept(
        		exchange);
    }

    
    
    public com.sellefen.renbemex.soa10.api.type.ProviderEndpointType getModel(
    ) {
        com.sellefen.renbemex.soa10.api.type.ProviderEndpointType ret = service.getModel();
        return ret;
    }

    
    
    /**
     * Can fail with ESBException from the target, unlike getListenersManager, which declares no
     * checked exception.
     */
    public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager(
    )
            throws com.sellefen.renbemex.soa.api.ESBException {
        com.sellefen.renbemex.soa.api.transport.TransportersManager ret = service.getTransportersManager();
        return ret;
    }

    
    
    /**
     * Creation forwards to the target with no check that a component does not already exist.
     */
    public void createSCAComponent(
    )
            throws com.sellefen.easycommons.sca.helper.api.SCAException {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).createSCAComponent();
    }

    
    
    public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext(
    )
            throws com.sellefen.easycommons.sca.helper.api.SCAException {
        java.util.Map<java.lang.String, java.lang.Object> ret = service.getInitializationContext();
        return ret;
    }

    
    
    /**
     * Registration happens on the target; this reference keeps no interceptor list of its own, so
     * getProviderEndpointInvocationInterceptor shows whatever the target holds.
     */
    public void addProviderEndpointInvocationInterceptor(
    		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).addProviderEndpointInvocationInterceptor(
        		interceptor);
    }

    
    
    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor(
    ) {
        java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret = service.getProviderEndpointInvocationInterceptor();
        return ret;
    }

    
    
    public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager(
    ) {
        com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret = service.getListenersManager();
        return ret;
    }

    
    
    /**
     * Returns the target's stub, the same object a prior setStub call handed over if the target
     * kept it.
     */
    public com.sellefen.renbemex.soa.api.transport.Stub getStub(
    ) {
        com.sellefen.renbemex.soa.api.transport.Stub ret = service.getStub();
        return ret;
    }

    
    
    /**
     * The name goes straight to the target, and getName later asks the target for it.
     */
    public void setName(
    		java.lang.String name) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).setName(
        		name);
    }

    
    
    public void setStub(
    		com.sellefen.renbemex.soa.api.transport.Stub stub) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).setStub(
        		stub);
    }

    
    
    /**
     * Replaces the target's description; getDescription and refreshDescription both act on the
     * target's copy afterwards.
     */
    public void setDescription(
    		org.fenlalin.abslayer.service.api.Description description) {
        ((com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint) service).setDescription(
        		description);
    }

    
}
