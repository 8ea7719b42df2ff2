/*
 * Acts as the server-side component interface for a Service by passing each Service call to the
 * object held in the inherited impl field. Every method first checks impl. When impl is null, it
 * throws NullPointerException with a message saying the complementary interface is not bound.
 * Otherwise it makes the same call with the same arguments and returns the result unchanged. No
 * state beyond impl is read here, and no call order is enforced: lifecycle, configuration,
 * interceptor and exchange methods all take the same one-step path, and checked exceptions from
 * the delegate propagate untouched.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Component interface forwarding every <code>Service</code> call to the
 * bound implementation.
 */
public class ServiceFcInItf<M extends ServiceType> extends TinfiComponentInterface<Service<M>> implements Service<M> {

    /**
     * Assigns nothing itself; the methods below can only delegate once the inherited impl field is
     * non-null, and until then each of them throws the NullPointerException.
     */
    public ServiceFcInItf() {
    }

    /**
     * All five arguments go to the superclass unchanged, and none is checked here, so a null impl
     * is accepted at construction and only fails on the first method call.
     */
    public ServiceFcInItf(Component owner, String itfName, Type itfType,
                          boolean isClientItf, Object impl) {
        super(owner, itfName, itfType, isClientItf, impl);
    }

    public Node<? extends NodeType> getNode() {
        // The check runs before the call so that an unbound interface fails with a message naming
        // the cause instead of a bare dereference error; every method in this class opens with
        // this same guard.
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Node<? extends NodeType> result = impl.getNode();
        return result;
    }

    public void setQName(QName name) {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.setQName(name);
    }

    /**
     * SCAException from the delegate propagates unchanged; nothing here records whether the
     * component was started before it is stopped.
     */
    public void stopSCAComponent() throws SCAException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.stopSCAComponent();
    }

    public QName getQName() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        QName result = impl.getQName();
        return result;
    }

    /**
     * Nothing is cached in this class: each read goes to the current impl, so the value is
     * whatever the delegate holds at the moment of the call.
     */
    public boolean getTakeToSendResponseInCharge() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        boolean result = impl.getTakeToSendResponseInCharge();
        return result;
    }

    /**
     * ESBException from the delegate reaches the caller as is; the class object is passed through
     * without being checked against the registered behaviour classes.
     */
    public void removeBehaviourClass(Class<? extends EndpointBehaviour> clazz) throws ESBException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.removeBehaviourClass(clazz);
    }

    public void setDescription(Description description) {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.setDescription(description);
    }

    /**
     * Incoming exchanges take this one-step path to the implementation; the exchange reference is
     * handed over as received, and TransportException raised by the delegate reaches the caller
     * unchanged.
     */
    public void accept(Exchange exchange) throws TransportException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.accept(exchange);
    }

    /**
     * The map reference goes to the delegate as given, with no null check or copy made here;
     * SCAException from the delegate propagates.
     */
    public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.setInitializationContext(initializationContext);
    }

    public ListenersManager getListenersManager() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        ListenersManager result = impl.getListenersManager();
        return result;
    }

    /**
     * The class token fixes the type B, so the delegate's result reaches the caller already typed
     * as B with no cast here; whatever the delegate returns when nothing matches is returned as
     * is.
     */
    public <B> B findBehaviour(Class<B> clazz) {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        B result = impl.findBehaviour(clazz);
        return result;
    }

    public Description getDescription() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Description result = impl.getDescription();
        return result;
    }

    /**
     * The flag is forwarded without being stored here, so getTakeToSendResponseInCharge reads it
     * back only through the same impl.
     */
    public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
    }

    public String getName() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        String result = impl.getName();
        return result;
    }

    public void addBehaviourClass(Class<? extends EndpointBehaviour> clazz) throws ESBException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.addBehaviourClass(clazz);
    }

    /**
     * ESBException raised by the delegate propagates unchanged; the manager object returned is the
     * delegate's own reference.
     */
    public TransportersManager getTransportersManager() throws ESBException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        TransportersManager result = impl.getTransportersManager();
        return result;
    }

    public Component getComponent() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Component result = impl.getComponent();
        return result;
    }

    /**
     * The delegate's return value for the removal is passed back untouched; this class does not
     * inspect it or compare it with the argument.
     */
    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor eii) {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        EndpointInitializationInterceptor result = impl.removeEndpointInitializationInterceptor(eii);
        return result;
    }

    /**
     * The array comes back exactly as the delegate produced it, and ClassNotFoundException from
     * the delegate reaches the caller.
     */
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Class<? extends EndpointBehaviour>[] result = impl.getBehaviourClasses();
        return result;
    }

    public void setName(String name) {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.setName(name);
    }

    /**
     * Like create, start and stop, this passes straight through, and SCAException from the
     * delegate propagates.
     */
    public void destroySCAComponent() throws SCAException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.destroySCAComponent();
    }

    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor pei) {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.addProviderEndpointInvocationInterceptor(pei);
    }

    /**
     * This class imposes no order on create, start, stop and destroy; each goes to impl as soon as
     * it is called, so any ordering rule must come from the delegate.
     */
    public void createSCAComponent() throws SCAException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.createSCAComponent();
    }

    /**
     * The list returned is the delegate's own reference, so whether changing it affects the
     * delegate depends on what the delegate hands out.
     */
    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        List<EndpointInitializationInterceptor> result = impl.getEndpointInitializationInterceptors();
        return result;
    }

    public List<EndpointBehaviour> getBehaviours() throws ESBException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        List<EndpointBehaviour> result = impl.getBehaviours();
        return result;
    }

    public SOAElement<?> getParent() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        SOAElement<?> result = impl.getParent();
        return result;
    }

    /**
     * The response exchange is forwarded unchanged, and TransportException from the delegate
     * propagates to the caller.
     */
    public void sendResponseToClient(Exchange exchange) throws TransportException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.sendResponseToClient(exchange);
    }

    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor pei) {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        ProviderEndpointInvocationInterceptor result = impl.removeProviderEndpointInvocationInterceptor(pei);
        return result;
    }

    public void setNode(Node<? extends NodeType> node) {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.setNode(node);
    }

    /**
     * The model comes back typed as M, the type parameter of this interface, with no cast here;
     * getModelClass below gives the matching Class object from the same delegate.
     */
    public M getModel() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        M result = impl.getModel();
        return result;
    }

    public Class<M> getModelClass() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Class<M> result = impl.getModelClass();
        return result;
    }

    /**
     * SCAException from the delegate propagates; the map returned is the delegate's reference and
     * is not copied here.
     */
    public Map<String, Object> getInitializationContext() throws SCAException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Map<String, Object> result = impl.getInitializationContext();
        return result;
    }

    public void setListenersManager(ListenersManager listenersManager) {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.setListenersManager(listenersManager);
    }

    public Skeleton getSkeleton() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        Skeleton result = impl.getSkeleton();
        return result;
    }

    public void startSCAComponent() throws SCAException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.startSCAComponent();
    }

    /**
     * ESBException from the delegate propagates; nothing in this class is refreshed, since it
     * holds no description of its own.
     */
    public void refreshDescription() throws ESBException {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.refreshDescription();
    }

    /**
     * Returns the delegate's list reference untouched; adding or removing interceptors goes
     * through the separate add and remove methods, each forwarded the same way.
     */
    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        List<ProviderEndpointInvocationInterceptor> result = impl.getProviderEndpointInvocationInterceptor();
        return result;
    }

    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor eii) {
        if (impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
        impl.addEndpointInitializationInterceptor(eii);
    }
}
