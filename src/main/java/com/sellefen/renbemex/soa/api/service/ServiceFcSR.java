/*
 * Serves as a service reference for a Service by handing each Service method to the inherited
 * service field and returning its result unchanged. Unlike the component interface in the same
 * package, no method here checks for a missing target first, so a null service field surfaces as a
 * plain NullPointerException from the dereference. getService returns this reference object rather
 * than the wrapped service, so callers that ask the reference for its service still go through
 * these forwarding methods. Checked exceptions from the target pass through untouched.
 */
package com.sellefen.renbemex.soa.api.service;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Service reference delegating every <code>Service</code> call to the
 * referenced service.
 */
public class ServiceFcSR<M extends ServiceType> extends ServiceReferenceImpl<Service<M>> implements Service<M> {

    /**
     * Both arguments go to the superclass as given; neither is checked here, so a null target is
     * accepted at construction.
     */
    public ServiceFcSR(Class<Service<M>> servicesClass, Service<M> service) {
        super(servicesClass, service);
    }

    /**
     * Returns this wrapper, declared with the raw Service type, instead of the wrapped target;
     * calls on the result come back through the forwarding methods below.
     */
    public Service getService() {
        return this;
    }

    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor pei) {
        // No guard precedes the call, so a null service field fails here with a
        // NullPointerException that carries no explanatory message.
        service.addProviderEndpointInvocationInterceptor(pei);
    }

    public void setQName(QName name) {
        service.setQName(name);
    }

    public ListenersManager getListenersManager() {
        ListenersManager result = service.getListenersManager();
        return result;
    }

    public void setNode(Node<? extends NodeType> node) {
        service.setNode(node);
    }

    public void setDescription(Description description) {
        service.setDescription(description);
    }

    /**
     * The exchange is passed by reference to the target, and TransportException from the target
     * propagates unchanged.
     */
    public void sendResponseToClient(Exchange exchange) throws TransportException {
        service.sendResponseToClient(exchange);
    }

    public void setListenersManager(ListenersManager listenersManager) {
        service.setListenersManager(listenersManager);
    }

    /**
     * Inbound exchanges reach the target in one step; nothing is intercepted or logged on this
     * path.
     */
    public void accept(Exchange exchange) throws TransportException {
        service.accept(exchange);
    }

    /**
     * Lifecycle calls are forwarded in whatever order callers make them; this class tracks no
     * lifecycle state.
     */
    public void startSCAComponent() throws SCAException {
        service.startSCAComponent();
    }

    public Class<M> getModelClass() {
        Class<M> result = service.getModelClass();
        return result;
    }

    public Component getComponent() {
        Component result = service.getComponent();
        return result;
    }

    /**
     * ClassNotFoundException from the target reaches the caller, and the array is returned exactly
     * as the target produced it.
     */
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
        Class<? extends EndpointBehaviour>[] result = service.getBehaviourClasses();
        return result;
    }

    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor eii) {
        service.addEndpointInitializationInterceptor(eii);
    }

    public void stopSCAComponent() throws SCAException {
        service.stopSCAComponent();
    }

    public void destroySCAComponent() throws SCAException {
        service.destroySCAComponent();
    }

    public void setName(String name) {
        service.setName(name);
    }

    public Skeleton getSkeleton() {
        Skeleton result = service.getSkeleton();
        return result;
    }

    public SOAElement<?> getParent() {
        SOAElement<?> result = service.getParent();
        return result;
    }

    public List<EndpointBehaviour> getBehaviours() throws ESBException {
        List<EndpointBehaviour> result = service.getBehaviours();
        return result;
    }

    public Node<? extends NodeType> getNode() {
        Node<? extends NodeType> result = service.getNode();
        return result;
    }

    public String getName() {
        String result = service.getName();
        return result;
    }

    public void addBehaviourClass(Class<? extends EndpointBehaviour> clazz) throws ESBException {
        service.addBehaviourClass(clazz);
    }

    /**
     * The map is the target's own reference; SCAException from the target propagates.
     */
    public Map<String, Object> getInitializationContext() throws SCAException {
        Map<String, Object> result = service.getInitializationContext();
        return result;
    }

    public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
        service.setInitializationContext(initializationContext);
    }

    public void refreshDescription() throws ESBException {
        service.refreshDescription();
    }

    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor pei) {
        ProviderEndpointInvocationInterceptor result = service.removeProviderEndpointInvocationInterceptor(pei);
        return result;
    }

    public Description getDescription() {
        Description result = service.getDescription();
        return result;
    }

    public QName getQName() {
        QName result = service.getQName();
        return result;
    }

    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        List<ProviderEndpointInvocationInterceptor> result = service.getProviderEndpointInvocationInterceptor();
        return result;
    }

    public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
        service.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
    }

    public void createSCAComponent() throws SCAException {
        service.createSCAComponent();
    }

    /**
     * The class token fixes B, so the target's result comes back typed as B without a cast; a
     * result meaning no match is returned as is.
     */
    public <B> B findBehaviour(Class<B> clazz) {
        B result = service.findBehaviour(clazz);
        return result;
    }

    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor eii) {
        EndpointInitializationInterceptor result = service.removeEndpointInitializationInterceptor(eii);
        return result;
    }

    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        List<EndpointInitializationInterceptor> result = service.getEndpointInitializationInterceptors();
        return result;
    }

    /**
     * Read fresh from the target on each call; no copy of the flag is kept in this reference.
     */
    public boolean getTakeToSendResponseInCharge() {
        boolean result = service.getTakeToSendResponseInCharge();
        return result;
    }

    public void removeBehaviourClass(Class<? extends EndpointBehaviour> clazz) throws ESBException {
        service.removeBehaviourClass(clazz);
    }

    public M getModel() {
        M result = service.getModel();
        return result;
    }

    /**
     * ESBException from the target propagates unchanged.
     */
    public TransportersManager getTransportersManager() throws ESBException {
        TransportersManager result = service.getTransportersManager();
        return result;
    }
}
