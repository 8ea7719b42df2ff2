/*
 * Wraps an AgreementManagerComponent target as a FraSCAti (Tinfi) service reference that also
 * implements the same interface, so the reference object itself can be handed out as the service.
 * Every interface method casts the inherited service field to AgreementManagerComponent, forwards
 * its arguments unchanged, and returns the target's result. Checked exceptions from the target
 * pass straight through. The class declares no fields of its own, so any call order or lifecycle
 * rule between these methods is whatever the target enforces.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * The class extends ServiceReferenceImpl with the business interface as its type argument and also
 * implements that interface, so one object acts both as the framework's reference and as the
 * callable service.
 */
public class AgreementManagerComponentFcSR extends ServiceReferenceImpl<AgreementManagerComponent> implements AgreementManagerComponent {
    /**
     * Both arguments go straight to the superclass constructor. Every method below reaches the
     * target by casting the inherited service field to AgreementManagerComponent.
     */
    public AgreementManagerComponentFcSR(Class<AgreementManagerComponent> businessInterface, AgreementManagerComponent service) {
        super(businessInterface, service);
    }

    /**
     * Returns this reference rather than the raw target, so callers that obtain the service
     * through it keep passing through the forwarding methods below instead of holding the target
     * directly.
     */
    @Override
    public AgreementManagerComponent getService() {
        return this;
    }   

    /**
     * Getters such as this one store the target's result in a local and return it as is. The
     * provider seen here is whatever the target holds, and setServiceProvider further down reaches
     * the same target.
     */
    public com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider() {
        com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> ret = ((AgreementManagerComponent) service).getServiceProvider();
        return ret;
    }

    public java.lang.Class<com.sellefen.renbemex.soa10.api.type.ComponentType> getModelClass() {
        java.lang.Class<com.sellefen.renbemex.soa10.api.type.ComponentType> ret = ((AgreementManagerComponent) service).getModelClass();
        return ret;
    }

    public java.lang.String getName() {
        java.lang.String ret = ((AgreementManagerComponent) service).getName();
        return ret;
    }

    /**
     * The class is handed to the target, and any ESBException it raises propagates unchanged.
     * removeBehaviourClass, getBehaviourClasses and getBehaviours below all reach the same target.
     */
    public void addBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws ESBException {
        ((AgreementManagerComponent) service).addBehaviourClass(behaviourClass);
    }

    public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
        com.sellefen.renbemex.soa.api.transport.Skeleton ret = ((AgreementManagerComponent) service).getSkeleton();
        return ret;
    }

    public javax.xml.namespace.QName getQName() throws ESBException {
        javax.xml.namespace.QName ret = ((AgreementManagerComponent) service).getQName();
        return ret;
    }

    public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor[] getClientEndpointInvocationInterceptors() {
        com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor[] ret = ((AgreementManagerComponent) service).getClientEndpointInvocationInterceptors();
        return ret;
    }

    /**
     * Forwards one step of the SCA lifecycle. createSCAComponent, startSCAComponent and
     * stopSCAComponent forward the same way, so any ordering between the four is left to the
     * target.
     */
    public void destroySCAComponent() throws SCAException {
        ((AgreementManagerComponent) service).destroySCAComponent();
    }

    /**
     * The URI is passed through without any check here, and any ESBException comes from the
     * target.
     */
    public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint(java.net.URI uri) throws ESBException {
        org.fenlalin.abslayer.service.api.Description ret = ((AgreementManagerComponent) service).getDescriptionOfProviderEndpoint(uri);
        return ret;
    }

    /**
     * Returns exactly what the target's remove call returns. The add and remove methods for the
     * three interceptor kinds all forward to the same target, so they act on one shared set of
     * interceptors if the target keeps one.
     */
    public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
        com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret = ((AgreementManagerComponent) service).removeEndpointInitializationInterceptor(interceptor);
        return ret;
    }

    /**
     * The map is handed to the target as given, and getListenedEndpoints returns whatever the
     * target then exposes.
     */
    public void setListenedEndpoints(java.util.Map<java.net.URI, com.sellefen.renbemex.soa.api.endpoint.Endpoint<? extends com.sellefen.renbemex.soa10.api.type.EndpointType>> endpoints) {
        ((AgreementManagerComponent) service).setListenedEndpoints(endpoints);
    }

    public void setServiceProvider(com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> serviceProvider) throws ESBException {
        ((AgreementManagerComponent) service).setServiceProvider(serviceProvider);
    }

    public com.sellefen.renbemex.soa.api.transport.Stub getStub() {
        com.sellefen.renbemex.soa.api.transport.Stub ret = ((AgreementManagerComponent) service).getStub();
        return ret;
    }

    /**
     * Incoming exchanges are delivered straight to the target, and a TransportException reaches
     * the caller unchanged.
     */
    public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws TransportException {
        ((AgreementManagerComponent) service).accept(exchange);
    }

    public com.sellefen.renbemex.soa10.api.type.ComponentType getModel() {
        // The target's getModel result is cast to ComponentType. If the target returns an object
        // of another type, this line throws ClassCastException.
        com.sellefen.renbemex.soa10.api.type.ComponentType ret = (ComponentType) ((AgreementManagerComponent) service).getModel();
        return ret;
    }

    public void addClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor interceptor) {
        ((AgreementManagerComponent) service).addClientEndpointInvocationInterceptor(interceptor);
    }

    public <B extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> B findBehaviour(java.lang.Class<B> behaviourClass) {
        // Because of erasure, the cast to B is unchecked and performs no runtime check here. A
        // result of the wrong class would only fail later, where the caller uses it as B.
        B ret = (B) ((AgreementManagerComponent) service).findBehaviour(behaviourClass);
        return ret;
    }

    public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
        com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret = ((AgreementManagerComponent) service).getNode();
        return ret;
    }

    public void setDescription(org.fenlalin.abslayer.service.api.Description description) {
        ((AgreementManagerComponent) service).setDescription(description);
    }

    /**
     * Starts the target's transport side, with stop below as its counterpart. Both only forward,
     * and a TransportException from the target propagates.
     */
    public void start() throws TransportException {
        ((AgreementManagerComponent) service).start();
    }

    public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
        ((AgreementManagerComponent) service).setListenersManager(listenersManager);
    }

    public java.net.URI getReference() {
        java.net.URI ret = ((AgreementManagerComponent) service).getReference();
        return ret;
    }

    public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws ESBException {
        java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret = ((AgreementManagerComponent) service).getBehaviours();
        return ret;
    }

    public java.util.Map<java.net.URI, com.sellefen.renbemex.soa.api.endpoint.Endpoint<? extends com.sellefen.renbemex.soa10.api.type.EndpointType>> getListenedEndpoints() {
        java.util.Map<java.net.URI, com.sellefen.renbemex.soa.api.endpoint.Endpoint<? extends com.sellefen.renbemex.soa10.api.type.EndpointType>> ret = ((AgreementManagerComponent) service).getListenedEndpoints();
        return ret;
    }

    public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors() {
        com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor[] ret = ((AgreementManagerComponent) service).getProviderEndpointInvocationInterceptors();
        return ret;
    }

    public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws ESBException {
        com.sellefen.renbemex.soa.api.transport.TransportersManager ret = ((AgreementManagerComponent) service).getTransportersManager();
        return ret;
    }

    /**
     * Declares ClassNotFoundException because the target may raise it; this method neither catches
     * nor wraps it.
     */
    public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
        java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret = ((AgreementManagerComponent) service).getBehaviourClasses();
        return ret;
    }

    public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret = ((AgreementManagerComponent) service).getEndpointInitializationInterceptors();
        return ret;
    }

    public void setWSDLDescriptionAddress(java.net.URI address) {
        ((AgreementManagerComponent) service).setWSDLDescriptionAddress(address);
    }

    public void refreshDescription() throws ESBException {
        ((AgreementManagerComponent) service).refreshDescription();
    }

    /**
     * The timeout is passed through untouched. Its unit and the meaning of zero or negative values
     * are decided by the target, and the reply exchange is returned just as the target produces
     * it.
     */
    public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(com.sellefen.renbemex.exchange10.api.element.Exchange exchange, long timeout) throws TransportException {
        com.sellefen.renbemex.exchange10.api.element.Exchange ret = ((AgreementManagerComponent) service).sendSync(exchange, timeout);
        return ret;
    }

    public void stop() throws TransportException {
        ((AgreementManagerComponent) service).stop();
    }

    public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) throws ESBException {
        ((AgreementManagerComponent) service).setNode(node);
    }

    public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor interceptor) {
        com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor ret = ((AgreementManagerComponent) service).removeClientEndpointInvocationInterceptor(interceptor);
        return ret;
    }

    /**
     * The QName goes straight to the target, which produces the returned AgreementCheckingService,
     * and an ESBException passes through.
     */
    public AgreementCheckingService createSLACheckingService(javax.xml.namespace.QName name) throws ESBException {
        AgreementCheckingService ret = ((AgreementManagerComponent) service).createSLACheckingService(name);
        return ret;
    }

    public void setName(java.lang.String name) {
        ((AgreementManagerComponent) service).setName(name);
    }

    /**
     * Exchanges built here come from the target, so they match what send, sendSync and accept on
     * the same target expect.
     */
    public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange() throws ExchangeException {
        com.sellefen.renbemex.exchange10.api.element.Exchange ret = ((AgreementManagerComponent) service).createExchange();
        return ret;
    }

    /**
     * One-way counterpart of sendSync: the signature is void, so no reply exchange comes back to
     * the caller.
     */
    public void send(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws TransportException {
        ((AgreementManagerComponent) service).send(exchange);
    }

    public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
        com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret = ((AgreementManagerComponent) service).removeProviderEndpointInvocationInterceptor(interceptor);
        return ret;
    }

    public void createSCAComponent() throws SCAException {
        ((AgreementManagerComponent) service).createSCAComponent();
    }

    public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
        ((AgreementManagerComponent) service).addEndpointInitializationInterceptor(interceptor);
    }

    public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
        com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret = ((AgreementManagerComponent) service).getListenersManager();
        return ret;
    }

    /**
     * Returns a plain Object from the target, and callers must cast it themselves.
     */
    public java.lang.Object getContext() {
        java.lang.Object ret = ((AgreementManagerComponent) service).getContext();
        return ret;
    }

    /**
     * This setter and the getter below reach the same target. How the flag affects
     * sendResponseToClient is up to the target.
     */
    public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
        ((AgreementManagerComponent) service).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
    }

    public boolean getTakeToSendResponseInCharge() {
        boolean ret = ((AgreementManagerComponent) service).getTakeToSendResponseInCharge();
        return ret;
    }

    public void startSCAComponent() throws SCAException {
        ((AgreementManagerComponent) service).startSCAComponent();
    }

    public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
        com.sellefen.renbemex.soa.api.SOAElement<?> ret = ((AgreementManagerComponent) service).getParent();
        return ret;
    }

    public java.net.URI getWSDLDescriptionAddress() {
        java.net.URI ret = ((AgreementManagerComponent) service).getWSDLDescriptionAddress();
        return ret;
    }

    public void setStub(com.sellefen.renbemex.soa.api.transport.Stub stub) {
        ((AgreementManagerComponent) service).setStub(stub);
    }

    /**
     * The URI and QName both go to the target unchanged, and the exchange it returns is passed
     * back as is.
     */
    public com.sellefen.renbemex.exchange10.api.element.Exchange pull(java.net.URI uri, javax.xml.namespace.QName qname) throws TransportException {
        com.sellefen.renbemex.exchange10.api.element.Exchange ret = ((AgreementManagerComponent) service).pull(uri, qname);
        return ret;
    }

    public void removeBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws ESBException {
        ((AgreementManagerComponent) service).removeBehaviourClass(behaviourClass);
    }

    public void stopSCAComponent() throws SCAException {
        ((AgreementManagerComponent) service).stopSCAComponent();
    }

    public org.fenlalin.abslayer.service.api.Description getDescription() {
        org.fenlalin.abslayer.service.api.Description ret = ((AgreementManagerComponent) service).getDescription();
        return ret;
    }

    /**
     * Initialization is forwarded like every other call, so nothing here stops init from being
     * called twice or after start.
     */
    public void init() throws ESBException {
        ((AgreementManagerComponent) service).init();
    }

    public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
        ((AgreementManagerComponent) service).addProviderEndpointInvocationInterceptor(interceptor);
    }

    /**
     * Returns the Fractal component as held by the target, not by this reference object.
     */
    public org.objectweb.fractal.api.Component getComponent() {
        org.objectweb.fractal.api.Component ret = ((AgreementManagerComponent) service).getComponent();
        return ret;
    }

    /**
     * Forwards the response exchange to the target. Whether it is actually sent from here depends
     * on the target and on the flag set through setTakeToSendResponseInCharge.
     */
    public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws TransportException {
        ((AgreementManagerComponent) service).sendResponseToClient(exchange);
    }



}
