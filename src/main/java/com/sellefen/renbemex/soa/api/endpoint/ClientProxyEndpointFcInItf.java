/*
 * Delegates each method of ClientProxyEndpoint to the object held in the impl field inherited from
 * TinfiComponentInterface, so a component interface can stand in front of the endpoint
 * implementation. Every method first tests impl and throws a NullPointerException with a fixed
 * message when it is null. Otherwise it calls the same method on impl with the same arguments, in
 * the same order, and returns the result unchanged. No state is kept in this class, and checked
 * exceptions from impl (ESBException, SCAException, TransportException, ExchangeException,
 * ClassNotFoundException) pass through without wrapping. An implementation must be bound before
 * any call is made.
 */
package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalListener;
import com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.Stub;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.ClientProxyEndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Component interface that forwards every call to the bound implementation.
 *
 */
public class ClientProxyEndpointFcInItf<M extends ClientProxyEndpointType>
        extends TinfiComponentInterface<ClientProxyEndpoint<M>>
        implements ClientProxyEndpoint<M> {


    /**
     * Passes no arguments, so the owner, name, type and implementation come from the superclass
     * defaults. Until impl holds an object, each delegating method below throws.
     */
    public ClientProxyEndpointFcInItf() {
        super();
    }
    /**
     * Hands the owning component, interface name, interface type, client-interface flag and target
     * object straight to the superclass. Nothing is checked here.
     */
    public ClientProxyEndpointFcInItf(Component owner, String itfName, Type itfType, boolean isFcClientItf, Object impl) {
        super(owner, itfName, itfType, isFcClientItf, impl);
    }

    /**
     * The impl test runs before anything else, so with nothing bound the call fails with the
     * NullPointerException message and never reaches impl. The same guard opens every method
     * below. p1 is not checked here, and an ESBException from impl reaches the caller as is.
     */
    public void removeBehaviourClass(Class<? extends EndpointBehaviour> p1)
            throws ESBException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.removeBehaviourClass(p1);
    }

    /**
     * Returns whatever Description impl produces for the endpoint named by p1. A null p1 goes on
     * to impl, which decides how to treat it.
     */
    public Description getDescriptionOfProviderEndpoint(QName p1)
            throws ESBException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Description ret = impl.getDescriptionOfProviderEndpoint(p1);
        return ret;
    }

    /**
     * Returns the list reference impl gives back, without making a copy here. Whether edits to
     * that list change the endpoint's interceptors therefore depends on impl.
     */
    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        List<ProviderEndpointInvocationInterceptor> ret = impl.getProviderEndpointInvocationInterceptor();
        return ret;
    }

    /**
     * The flag is not stored locally. getTakeToSendResponseInCharge reads it back from impl, so a
     * set followed by a get only round-trips while the same object stays bound.
     */
    public void setTakeToSendResponseInCharge(boolean p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setTakeToSendResponseInCharge(p1);
    }

    /**
     * Client-side counterpart of getProviderEndpointInvocationInterceptor, returning impl's list
     * as is, with no copy made here.
     */
    public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        List<ClientEndpointInvocationInterceptor> ret = impl.getClientEndpointInvocationInterceptor();
        return ret;
    }

    /**
     * A null Skeleton from impl is returned without any check, so callers must handle that case
     * themselves.
     */
    public Skeleton getSkeleton() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Skeleton ret = impl.getSkeleton();
        return ret;
    }

    /**
     * The incoming Exchange is passed to impl without inspection. A TransportException raised
     * there reaches the caller unwrapped.
     */
    public void accept(Exchange p1)
            throws TransportException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.accept(p1);
    }

    /**
     * None of the lifecycle calls (createSCAComponent, startSCAComponent, stopSCAComponent,
     * destroySCAComponent) checks ordering here. Any sequencing rule lives in impl and appears to
     * the caller as an SCAException thrown through this method.
     */
    public void stopSCAComponent()
            throws SCAException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.stopSCAComponent();
    }

    /**
     * Reads the Description from impl on every call rather than keeping one locally, so a change
     * made through setDescription or refreshDescription is visible at once.
     */
    public Description getDescription() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Description ret = impl.getDescription();
        return ret;
    }

    /**
     * An ESBException from impl propagates, and no fallback manager is supplied here.
     */
    public TransportersManager getTransportersManager()
            throws ESBException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        TransportersManager ret = impl.getTransportersManager();
        return ret;
    }

    /**
     * The node reference is forwarded as given. getNode later returns whatever impl holds, not a
     * value cached by this interface.
     */
    public void setNode(Node<? extends NodeType> p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setNode(p1);
    }

    /**
     * The Exchange comes straight from impl, so the caller receives impl's object. Its contents
     * are not touched here before it is returned.
     */
    public Exchange createExchange()
            throws ExchangeException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Exchange ret = impl.createExchange();
        return ret;
    }

    /**
     * Reads the name from impl each time, so it reflects the latest setName on the bound object.
     */
    public String getName() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        String ret = impl.getName();
        return ret;
    }

    /**
     * The Class object carries the generic M of this interface, passed through from impl's own
     * signature with no cast here.
     */
    public Class<M> getModelClass() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Class<M> ret = impl.getModelClass();
        return ret;
    }

    /**
     * Typed as M because impl is declared as ClientProxyEndpoint<M>. The model object is returned
     * unchanged, with no copy.
     */
    public M getModel() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        M ret = impl.getModel();
        return ret;
    }

    /**
     * Pairs with getProviderEndpointName. Both reach impl, so the name stays consistent only while
     * the same implementation is bound.
     */
    public void setProviderEndpointName(QName p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setProviderEndpointName(p1);
    }

    /**
     * The address string is not parsed or validated here. Empty or null values go to impl
     * unchanged.
     */
    public void setExternalAddress(String p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setExternalAddress(p1);
    }

    /**
     * Returns impl's behaviour list. An ESBException from impl propagates, for example if building
     * the list fails there.
     */
    public List<EndpointBehaviour> getBehaviours()
            throws ESBException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        List<EndpointBehaviour> ret = impl.getBehaviours();
        return ret;
    }

    /**
     * The map reference itself is forwarded. If the caller keeps changing the map afterwards,
     * whether impl sees those changes depends on whether impl copies it.
     */
    public void setInitializationContext(Map<String, Object> p1)
            throws SCAException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setInitializationContext(p1);
    }

    /**
     * Reads from impl each time, matching setProviderEndpointName.
     */
    public QName getProviderEndpointName() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        QName ret = impl.getProviderEndpointName();
        return ret;
    }

    /**
     * Reads from impl each time, matching setProviderServiceName.
     */
    public QName getProviderServiceName() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        QName ret = impl.getProviderServiceName();
        return ret;
    }

    /**
     * Read side of setTakeToSendResponseInCharge. The boolean comes from impl, not from a field
     * here.
     */
    public boolean getTakeToSendResponseInCharge() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        boolean ret = impl.getTakeToSendResponseInCharge();
        return ret;
    }

    /**
     * Duplicate or null interceptors are not filtered here. Adding the same one twice is left to
     * impl.
     */
    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.addEndpointInitializationInterceptor(p1);
    }

    /**
     * Returns impl's list reference, with no copy made here.
     */
    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        List<EndpointInitializationInterceptor> ret = impl.getEndpointInitializationInterceptors();
        return ret;
    }

    /**
     * The QName is forwarded as is. getQName reads it back from impl.
     */
    public void setQName(QName p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setQName(p1);
    }

    /**
     * First of the lifecycle calls that reach impl. Any SCAException it throws propagates
     * directly.
     */
    public void createSCAComponent()
            throws SCAException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.createSCAComponent();
    }

    /**
     * The manager reference is stored by impl, if at all. Nothing is kept on this interface.
     */
    public void setListenersManager(ListenersManager p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setListenersManager(p1);
    }

    /**
     * Forwarded to impl with no check that createSCAComponent ran first.
     */
    public void startSCAComponent()
            throws SCAException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.startSCAComponent();
    }

    /**
     * p2 is forwarded without a range check, so zero or negative values are interpreted by impl.
     * The reply Exchange from impl is returned unchanged, and a TransportException ends the call
     * with no result.
     */
    public Exchange sendSync(Exchange p1, long p2)
            throws TransportException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Exchange ret = impl.sendSync(p1, p2);
        return ret;
    }

    /**
     * The class is passed through without checking that it is concrete or instantiable. An
     * ESBException from impl reports any failure.
     */
    public void addBehaviourClass(Class<? extends EndpointBehaviour> p1)
            throws ESBException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.addBehaviourClass(p1);
    }

    /**
     * Getter paired with setListenersManager, returning impl's current value.
     */
    public ListenersManager getListenersManager() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        ListenersManager ret = impl.getListenersManager();
        return ret;
    }

    /**
     * Pairs with getProviderServiceName. Both values live in impl.
     */
    public void setProviderServiceName(QName p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setProviderServiceName(p1);
    }

    /**
     * Reads from impl, so it reflects the latest setQName.
     */
    public QName getQName() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        QName ret = impl.getQName();
        return ret;
    }

    /**
     * The wildcard type mirrors setNode, which accepts any Node whose type extends NodeType.
     */
    public Node<? extends NodeType> getNode() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Node<? extends NodeType> ret = impl.getNode();
        return ret;
    }

    /**
     * Returns what impl returns for the removal. Its meaning for a missing interceptor is decided
     * by impl.
     */
    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        EndpointInitializationInterceptor ret = impl.removeEndpointInitializationInterceptor(p1);
        return ret;
    }

    /**
     * The Component is the one impl reports. The owner passed to this class's constructor is not
     * consulted here.
     */
    public Component getComponent() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Component ret = impl.getComponent();
        return ret;
    }

    /**
     * Forwards the reply Exchange to impl. A TransportException from impl reaches the caller
     * unchanged.
     */
    public void sendResponseToClient(Exchange p1)
            throws TransportException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.sendResponseToClient(p1);
    }

    /**
     * Returns the string impl holds, which may differ from what was passed to setExternalAddress
     * if impl transforms it.
     */
    public String getExternalAddress() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        String ret = impl.getExternalAddress();
        return ret;
    }

    /**
     * Last lifecycle step. It is forwarded even if stopSCAComponent was never called, and impl
     * decides whether that is an error.
     */
    public void destroySCAComponent()
            throws SCAException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.destroySCAComponent();
    }

    /**
     * No null or empty check on the name before forwarding.
     */
    public void setName(String p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setName(p1);
    }

    /**
     * Forwarded to impl, which also holds the list returned by
     * getClientEndpointInvocationInterceptor.
     */
    public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.addClientEndpointInvocationInterceptor(p1);
    }

    /**
     * Forwarded to impl, which also holds the list returned by
     * getProviderEndpointInvocationInterceptor.
     */
    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.addProviderEndpointInvocationInterceptor(p1);
    }

    /**
     * Both QNames are forwarded in the same order they arrive. Swapping them at the call site
     * swaps their roles for impl.
     */
    public Exchange pull(QName p1, QName p2)
            throws TransportException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Exchange ret = impl.pull(p1, p2);
        return ret;
    }

    /**
     * Returns impl's result for the removal without interpreting it.
     */
    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        ProviderEndpointInvocationInterceptor ret = impl.removeProviderEndpointInvocationInterceptor(p1);
        return ret;
    }

    /**
     * Overwrites the description inside impl. getDescription then returns impl's current value.
     */
    public void setDescription(Description p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setDescription(p1);
    }

    /**
     * Returns impl's Stub, which may be whatever setStub last gave impl.
     */
    public Stub getStub() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Stub ret = impl.getStub();
        return ret;
    }

    /**
     * The parent comes from impl typed as SOAElement<?>. Callers need a cast to use a specific
     * element type.
     */
    public SOAElement<?> getParent() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        SOAElement<?> ret = impl.getParent();
        return ret;
    }

    /**
     * Unlike sendSync, no reply is returned. Only a TransportException signals failure to the
     * caller.
     */
    public void send(Exchange p1)
            throws TransportException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.send(p1);
    }

    /**
     * The array reference from impl is returned directly, with no copy made here. A
     * ClassNotFoundException raised while impl resolves the classes reaches the caller.
     */
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
            throws ClassNotFoundException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Class<? extends EndpointBehaviour>[] ret = impl.getBehaviourClasses();
        return ret;
    }

    /**
     * Replaces the Stub held by impl. No null check is made here.
     */
    public void setStub(Stub p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setStub(p1);
    }

    /**
     * Asks impl to rebuild its description. An ESBException from that work propagates.
     */
    public void refreshDescription()
            throws ESBException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.refreshDescription();
    }

    /**
     * Client-side counterpart of removeProviderEndpointInvocationInterceptor, returning impl's
     * result unchanged.
     */
    public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        ClientEndpointInvocationInterceptor ret = impl.removeClientEndpointInvocationInterceptor(p1);
        return ret;
    }

    /**
     * The whole map reference is forwarded. Keys and listeners are not checked here.
     */
    public void setExternalListeners(Map<String, ExternalListener> p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        impl.setExternalListeners(p1);
    }

    /**
     * B is fixed by the Class argument at the call site, so findBehaviour(SomeType.class) yields a
     * SomeType-typed result without a cast at the caller.
     */
    public <B> B findBehaviour(Class<B> p1) {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        B ret = impl.findBehaviour(p1);
        return ret;
    }

    /**
     * Counterpart of setInitializationContext. An SCAException from impl propagates, and the map
     * is returned without a copy.
     */
    public Map<String, Object> getInitializationContext()
            throws SCAException {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Map<String, Object> ret = impl.getInitializationContext();
        return ret;
    }

    /**
     * Returns impl's map reference, the counterpart of setExternalListeners, with no copy made
     * here.
     */
    public Map<String, ExternalListener> getExternalListeners() {
        if (impl == null) { throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
        Map<String, ExternalListener> ret = impl.getExternalListeners();
        return ret;
    }

}
