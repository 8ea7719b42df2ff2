/*
 * Wraps an Endpoint<M> in a Tinfi SCA service reference that itself implements Endpoint<M>, so the
 * reference can stand wherever an endpoint is expected. The constructor hands the business
 * interface class and the target endpoint to the superclass. Each Endpoint method then casts the
 * inherited service field to Endpoint<M>, makes the same call with the same arguments and returns
 * the result untouched. getService returns the reference itself rather than the wrapped target, so
 * callers keep going through these forwarding methods. Unlike EndpointFcInItf, no method checks
 * for a null target before calling it.
 */
package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.renbemex.soa10.api.type.EndpointType;

/**
 * M is bounded by EndpointType, and the superclass is parameterised on Endpoint<M> so the wrapped
 * service and this reference share the same model type.
 */
public class EndpointFcSR<M extends EndpointType>  extends  org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl<Endpoint
  <M>>
            implements Endpoint<M> {
    /**
     * businessInterface is the Class token for Endpoint<M> and service is the target; both go
     * straight to the superclass, which declares the service field read by every method below.
     */
    public EndpointFcSR(Class<Endpoint<M>> businessInterface, Endpoint<M> service) {
        super(businessInterface, service);
    }
    
    /**
     * Returns this reference, not the wrapped endpoint, typed as raw Endpoint, so the caller loses
     * M and further calls still pass through the forwarding methods here.
     */
    public Endpoint getService() {
        return this;
    }
    
    /**
     * With no guard, a null service yields a plain NullPointerException with no message, and a
     * non-Endpoint service a ClassCastException from the cast.
     */
    public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        ((Endpoint<M>) service).destroySCAComponent();
    }
    
    /**
     * Forwards the start request; any SCAException from the target reaches the caller unchanged.
     */
    public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        ((Endpoint<M>) service).startSCAComponent();
    }
    
    /**
     * Forwards the stop request with no tracking of whether start ran first.
     */
    public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        ((Endpoint<M>) service).stopSCAComponent();
    }
    
    /**
     * Forwards creation; this class keeps no lifecycle state of its own.
     */
    public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        ((Endpoint<M>) service).createSCAComponent();
    }
    
    /**
     * The local copy of the cast target is used once; the null that result starts with is always
     * overwritten by the target's answer.
     */
    public java.lang.String getName() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        java.lang.String result = null;
        result = endpoint.getName();
        return result;
    }
    
    /**
     * The name is forwarded as given, with no null or empty check.
     */
    public void setName(java.lang.String name) {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.setName(name);
    }
    
    /**
     * Returns the target's component; this reference does not substitute its own.
     */
    public org.objectweb.fractal.api.Component getComponent() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        org.objectweb.fractal.api.Component result = null;
        result = endpoint.getComponent();
        return result;
    }
    
    /**
     * Returns the target's map reference without copying; an SCAException propagates.
     */
    public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        java.util.Map<java.lang.String, java.lang.Object> result = null;
        result = endpoint.getInitializationContext();
        return result;
    }
    
    /**
     * Forwards the map reference unchanged to the target.
     */
    public void setInitializationContext(java.util.Map<java.lang.String, java.lang.Object> context) throws com.sellefen.easycommons.sca.helper.api.SCAException {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.setInitializationContext(context);
    }
    
    /**
     * Returns the target's Description as is, including null.
     */
    public org.fenlalin.abslayer.service.api.Description getDescription() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        org.fenlalin.abslayer.service.api.Description result = null;
        result = endpoint.getDescription();
        return result;
    }
    
    /**
     * Forwards the Description without validation.
     */
    public void setDescription(org.fenlalin.abslayer.service.api.Description description) {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.setDescription(description);
    }
    
    /**
     * An ESBException from the target's refresh reaches the caller unchanged.
     */
    public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.refreshDescription();
    }
    
    /**
     * Passes the exchange to the target; a TransportException propagates since there is no catch.
     */
    public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.accept(exchange);
    }
    
    /**
     * Same path as accept, for sending the response; the exchange is not modified here.
     */
    public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.sendResponseToClient(exchange);
    }
    
    /**
     * Returns the target's Skeleton directly.
     */
    public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        com.sellefen.renbemex.soa.api.transport.Skeleton result = null;
        result = endpoint.getSkeleton();
        return result;
    }
    
    /**
     * Forwards the listeners manager reference unchanged.
     */
    public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.setListenersManager(listenersManager);
    }
    
    /**
     * Returns the target's listeners manager, possibly null.
     */
    public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        com.sellefen.renbemex.soa.api.transport.listener.ListenersManager result = null;
        result = endpoint.getListenersManager();
        return result;
    }
    
    /**
     * Any Node whose type extends NodeType is accepted and forwarded without narrowing.
     */
    public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.setNode(node);
    }
    
    /**
     * Forwards the QName without checking its parts.
     */
    public void setQName(javax.xml.namespace.QName qName) {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.setQName(qName);
    }
    
    /**
     * Returns the target's QName unchanged.
     */
    public javax.xml.namespace.QName getQName() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        javax.xml.namespace.QName result = null;
        result = endpoint.getQName();
        return result;
    }
    
    /**
     * Result is SOAElement<?>; callers must narrow it themselves.
     */
    public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        com.sellefen.renbemex.soa.api.SOAElement<?> result = null;
        result = endpoint.getParent();
        return result;
    }
    
    /**
     * Returns the target's node with its wildcard type.
     */
    public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> result = null;
        result = endpoint.getNode();
        return result;
    }
    
    /**
     * Forwards a behaviour class, not an instance; ESBException propagates.
     */
    public void addBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.addBehaviourClass(behaviourClass);
    }
    
    /**
     * Removal is decided by the target; this method only forwards it.
     */
    public void removeBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.removeBehaviourClass(behaviourClass);
    }
    
    /**
     * ClassNotFoundException from the target propagates; the returned array is the target's
     * instance.
     */
    public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] result = null;
        result = endpoint.getBehaviourClasses();
        return result;
    }
    
    /**
     * T is inferred from the argument, so the result is typed to the requested class and comes
     * straight from the target.
     */
    public  <T>  T findBehaviour(java.lang.Class<T> behaviourClass) {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        T result = null;
        result = endpoint.findBehaviour(behaviourClass);
        return result;
    }
    
    /**
     * Returns the target's behaviour list uncopied; ESBException propagates.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> result = null;
        result = endpoint.getBehaviours();
        return result;
    }
    
    /**
     * The cast is unchecked for M, so a mismatched model type surfaces only where the caller uses
     * the value.
     */
    public M getModel() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        M result = null;
        result = endpoint.getModel();
        return result;
    }
    
    /**
     * Returns the target's Class<M> token without a runtime check against this reference's M.
     */
    public java.lang.Class<M> getModelClass() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        java.lang.Class<M> result = null;
        result = endpoint.getModelClass();
        return result;
    }
    
    /**
     * Returns the target's initialization interceptor list without copying.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> result = null;
        result = endpoint.getEndpointInitializationInterceptors();
        return result;
    }
    
    /**
     * Forwards the interceptor; null and duplicates are not filtered here.
     */
    public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.addEndpointInitializationInterceptor(interceptor);
    }
    
    /**
     * Passes back whatever the target reports as removed, possibly null.
     */
    public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor result = null;
        result = endpoint.removeEndpointInitializationInterceptor(interceptor);
        return result;
    }
    
    /**
     * Returns the target's provider invocation interceptor list as is.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> result = null;
        result = endpoint.getProviderEndpointInvocationInterceptor();
        return result;
    }
    
    /**
     * Forwards the provider interceptor unchanged.
     */
    public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.addProviderEndpointInvocationInterceptor(interceptor);
    }
    
    /**
     * Returns the target's removal result unchanged.
     */
    public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor result = null;
        result = endpoint.removeProviderEndpointInvocationInterceptor(interceptor);
        return result;
    }
    
    /**
     * result has no initializer because a primitive boolean is always assigned by the call before
     * use.
     */
    public boolean getTakeToSendResponseInCharge() {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        boolean result;
        result = endpoint.getTakeToSendResponseInCharge();
        return result;
    }
    
    /**
     * Forwards the flag to the target unchanged.
     */
    public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        endpoint.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
    }
    
    /**
     * Returns the target's transporters manager; an ESBException from the target propagates.
     */
    public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
        final com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> endpoint =  (Endpoint<M>) service;
        com.sellefen.renbemex.soa.api.transport.TransportersManager result = null;
        result = endpoint.getTransportersManager();
        return result;
    }
    
    
}
