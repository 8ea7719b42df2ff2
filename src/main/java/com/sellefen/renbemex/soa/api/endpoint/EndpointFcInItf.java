/*
 * Lets a Fractal/Tinfi component expose an Endpoint<M> as one of its interfaces by forwarding each
 * Endpoint call to the object in the impl field inherited from TinfiComponentInterface. Each
 * delegating method does the same two steps. If impl is null it throws a NullPointerException
 * saying the complementary interface is not bound. Otherwise it casts impl to Endpoint<M> and
 * makes the same call with the same arguments. Arguments and results pass through untouched, and
 * checked exceptions from the target reach the caller unchanged because nothing here catches them.
 */
package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.renbemex.soa10.api.type.EndpointType;

/**
 * M is bounded by EndpointType and fixes the model type that getModel and getModelClass return;
 * the superclass is parameterised on Endpoint<M>, so this interface and its target share that one
 * type argument.
 */
public class EndpointFcInItf<M extends EndpointType>
            extends org.ow2.frascati.tinfi.TinfiComponentInterface<com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>>
            implements com.sellefen.renbemex.soa.api.endpoint.Endpoint<M> {
    /**
     * Leaves owner, name, type and target to the superclass defaults; if impl is null when any
     * method below is called, that call throws NullPointerException instead of forwarding.
     */
    public EndpointFcInItf() {
        super();
    }
    
    /**
     * Hands the owning component, interface name, interface type, internal-interface flag and
     * implementation object straight to the superclass; the inherited impl that the methods below
     * read is the target they forward to.
     */
    public EndpointFcInItf(org.objectweb.fractal.api.Component owner, java.lang.String name, org.objectweb.fractal.api.Type itfType, boolean isFcInternalItf, java.lang.Object impl) {
        super(owner, name, itfType, isFcInternalItf, impl);
    }
    
    /**
     * Lifecycle call forwarded to the target; an SCAException thrown there reaches the caller
     * unchanged since this method has no catch.
     */
    public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        // The explicit guard turns an unbound interface into a NullPointerException whose message
        // names the cause, rather than a bare one from calling through a null reference; the same
        // guard opens every delegating method in this class.
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).destroySCAComponent();
        }
    }
    
    /**
     * Same guard-then-forward pattern as destroySCAComponent; no lifecycle state is tracked here,
     * so repeated or out-of-order calls are left to the target to handle.
     */
    public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).startSCAComponent();
        }
    }
    
    /**
     * Forwards the stop request; like the other lifecycle calls it neither records nor checks
     * whether start was called first.
     */
    public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).stopSCAComponent();
        }
    }
    
    /**
     * Returns whatever the target returns, including null; nothing is cached, so each call reaches
     * the target again.
     */
    public java.lang.String getName() {
        java.lang.String ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            // The cast to Endpoint<M> is unchecked for M, so at runtime only the Endpoint type
            // itself is verified; an impl that is not an Endpoint fails here with
            // ClassCastException.
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getName();
        }
        return ret;
    }
    
    /**
     * The name is passed on as given; no null or empty check happens at this layer.
     */
    public void setName(java.lang.String name) {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).setName(name);
        }
    }
    
    /**
     * Returns the target's own answer; this class does not compare it with the owner component
     * handed to the constructor.
     */
    public org.objectweb.fractal.api.Component getComponent() {
        org.objectweb.fractal.api.Component ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getComponent();
        }
        return ret;
    }
    
    /**
     * Forwards the create step of the SCA lifecycle; any SCAException propagates to the caller.
     */
    public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).createSCAComponent();
        }
    }
    
    /**
     * The map reference itself is passed to the target; this layer makes no copy and does not
     * inspect its keys or values.
     */
    public void setInitializationContext(java.util.Map<java.lang.String, java.lang.Object> context) throws com.sellefen.easycommons.sca.helper.api.SCAException {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).setInitializationContext(context);
        }
    }
    
    /**
     * Returns the target's map reference as is, without copying, so the caller sees exactly the
     * object the target hands back.
     */
    public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
        java.util.Map<java.lang.String, java.lang.Object> ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getInitializationContext();
        }
        return ret;
    }
    
    /**
     * The Description is forwarded by reference; null is not rejected here.
     */
    public void setDescription(org.fenlalin.abslayer.service.api.Description description) {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).setDescription(description);
        }
    }
    
    /**
     * Returns the target's Description unchanged; a null result is passed back to the caller.
     */
    public org.fenlalin.abslayer.service.api.Description getDescription() {
        org.fenlalin.abslayer.service.api.Description ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getDescription();
        }
        return ret;
    }
    
    /**
     * Forwards the refresh; an ESBException thrown by the target reaches the caller unchanged.
     */
    public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).refreshDescription();
        }
    }
    
    /**
     * Hands the exchange to the target; a null exchange is forwarded as is, and a
     * TransportException from the target propagates unchanged.
     */
    public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).accept(exchange);
        }
    }
    
    /**
     * Same forwarding as accept but for the response path; the exchange object is passed through
     * without modification.
     */
    public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).sendResponseToClient(exchange);
        }
    }
    
    /**
     * Returns the target's Skeleton directly; no lookup or creation happens at this layer.
     */
    public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
        com.sellefen.renbemex.soa.api.transport.Skeleton ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getSkeleton();
        }
        return ret;
    }
    
    /**
     * Forwards the manager reference; whether a previous one is replaced is up to the target.
     */
    public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).setListenersManager(listenersManager);
        }
    }
    
    /**
     * Returns the target's manager, which may be null if the target has none.
     */
    public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
        com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getListenersManager();
        }
        return ret;
    }
    
    /**
     * The wildcard lets a Node of any NodeType subtype be passed; it is forwarded without
     * narrowing.
     */
    public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).setNode(node);
        }
    }
    
    /**
     * The QName is forwarded unchanged; no namespace or local-part check is made here.
     */
    public void setQName(javax.xml.namespace.QName qName) {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).setQName(qName);
        }
    }
    
    /**
     * Returns the target's QName as is.
     */
    public javax.xml.namespace.QName getQName() {
        javax.xml.namespace.QName ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getQName();
        }
        return ret;
    }
    
    /**
     * The result is typed SOAElement<?>, so callers must narrow it themselves to reach a specific
     * element type.
     */
    public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
        com.sellefen.renbemex.soa.api.SOAElement<?> ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getParent();
        }
        return ret;
    }
    
    /**
     * Returns the target's node typed with a wildcard; the concrete NodeType is not known at this
     * layer.
     */
    public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
        com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getNode();
        }
        return ret;
    }
    
    /**
     * Passes a behaviour class, not an instance; any ESBException from registering it propagates
     * unchanged.
     */
    public void addBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).addBehaviourClass(behaviourClass);
        }
    }
    
    /**
     * Forwards removal of the class; what happens if it was never added is decided by the target.
     */
    public void removeBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).removeBehaviourClass(behaviourClass);
        }
    }
    
    /**
     * ClassNotFoundException is declared because the target may resolve classes by name; the array
     * the target returns is passed back as the same instance.
     */
    public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
        java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getBehaviourClasses();
        }
        return ret;
    }
    
    /**
     * B is inferred from the argument, so findBehaviour(X.class) returns an X; the result,
     * possibly null, comes straight from the target.
     */
    public <B extends java.lang.Object>  B findBehaviour(java.lang.Class<B> behaviourClass) {
        B ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).findBehaviour(behaviourClass);
        }
        return ret;
    }
    
    /**
     * Returns the target's list instance uncopied; an ESBException from the target propagates.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
        java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getBehaviours();
        }
        return ret;
    }
    
    /**
     * The M returned relies on the same unchecked cast, so a target built for another model type
     * would only fail where the caller uses the value.
     */
    public M getModel() {
        M ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getModel();
        }
        return ret;
    }
    
    /**
     * Returns the target's Class<M> token; no check ties it to this interface's M at runtime.
     */
    public java.lang.Class<M> getModelClass() {
        java.lang.Class<M> ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getModelClass();
        }
        return ret;
    }
    
    /**
     * Returns the target's list of initialization interceptors without copying.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getEndpointInitializationInterceptors();
        }
        return ret;
    }
    
    /**
     * Forwards the interceptor to be added; duplicates and null are not filtered here.
     */
    public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).addEndpointInitializationInterceptor(interceptor);
        }
    }
    
    /**
     * Returns whatever the target reports as removed, which may be null.
     */
    public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
        com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).removeEndpointInitializationInterceptor(interceptor);
        }
        return ret;
    }
    
    /**
     * Returns the target's list of provider invocation interceptors uncopied.
     */
    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getProviderEndpointInvocationInterceptor();
        }
        return ret;
    }
    
    /**
     * Forwards the provider invocation interceptor unchanged; ordering among interceptors is left
     * to the target.
     */
    public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).addProviderEndpointInvocationInterceptor(interceptor);
        }
    }
    
    /**
     * Passes back the target's removal result unchanged.
     */
    public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
        com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).removeProviderEndpointInvocationInterceptor(interceptor);
        }
        return ret;
    }
    
    /**
     * The primitive boolean result cannot be null; it is read from the target on each call.
     */
    public boolean getTakeToSendResponseInCharge() {
        boolean ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getTakeToSendResponseInCharge();
        }
        return ret;
    }
    
    /**
     * Forwards the flag unchanged to the target.
     */
    public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
        }
    }
    
    /**
     * Returns the target's transporters manager; an ESBException from obtaining it propagates.
     */
    public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
        com.sellefen.renbemex.soa.api.transport.TransportersManager ret;
        if (impl == null) {
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        }else {
            ret = ((com.sellefen.renbemex.soa.api.endpoint.Endpoint<M>) impl).getTransportersManager();
        }
        return ret;
    }
}
