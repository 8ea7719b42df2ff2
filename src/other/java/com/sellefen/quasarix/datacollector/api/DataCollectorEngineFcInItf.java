/*
 * Exposes the DataCollectorEngine operations as an interface object that forwards each call to the
 * implementation held in the inherited impl field. Every method has the same shape: it checks impl
 * for null and throws a NullPointerException about an unbound complementary interface, casts impl
 * to DataCollectorEngine, calls the same-named method with the same arguments, and hands back the
 * result unchanged. This class declares no fields of its own. Any required order of calls, such as
 * init before start or createSCAComponent before startSCAComponent, is therefore left to the
 * implementation behind impl.
 */
package com.sellefen.quasarix.datacollector.api;

import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Extends TinfiComponentInterface parameterised with DataCollectorEngine and also implements
 * DataCollectorEngine itself. Callers can therefore use an instance wherever the engine type is
 * expected, while the superclass supplies the impl field read by every method below.
 */
public class DataCollectorEngineFcInItf extends TinfiComponentInterface<DataCollectorEngine> 
implements DataCollectorEngine {

/**
 * The no-argument constructor sets nothing here. Whatever impl holds afterwards comes from the
 * superclass, and each delegating method fails with the NullPointerException below while impl is
 * null.
 */
public DataCollectorEngineFcInItf() {}

/**
 * Takes the owning Fractal component, the interface name, its type, the client-interface flag and
 * the implementation object. The body adds no checks, so a null impl is accepted at construction
 * and only surfaces when a method is first called.
 */
public DataCollectorEngineFcInItf(org.objectweb.fractal.api.Component component, 
	java.lang.String name, 
	org.objectweb.fractal.api.Type itfType, 
	boolean isFcClientItf, 
	java.lang.Object impl) {
    // All five arguments go straight to the superclass constructor, which is where impl and the
    // other interface details get their values.
    super(component, name, itfType, isFcClientItf, impl);
}

/**
 * Returns the engine's list of endpoint initialization interceptors exactly as the implementation
 * returns it. No copy is made here, so the caller sees the same list object the implementation
 * handed out.
 */
@Override
public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
    // Every method begins with this guard. When impl is null, the call ends with this
    // NullPointerException before any delegation happens, so nothing is partly done. The message
    // describes an unbound complementary interface rather than a bad argument.
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    // The explicit cast makes the delegation compile against DataCollectorEngine. If impl held an
    // object that does not implement that interface, the cast would throw a ClassCastException
    // instead.
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret =
    ((DataCollectorEngine)impl).getEndpointInitializationInterceptors();
    return ret;
}

/**
 * The URI is passed through as given, null included. Any checking of the address is up to the
 * implementation.
 */
@Override
public void setWSDLDescriptionAddress(java.net.URI wsdlDescriptionAddress) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).setWSDLDescriptionAddress(wsdlDescriptionAddress);
}

/**
 * Any ESBException thrown by the implementation propagates unchanged, because this method neither
 * catches nor wraps it.
 */
@Override
public void removeBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).removeBehaviourClass(behaviourClass);
}

/**
 * The context is returned as a plain Object. Callers must cast it themselves, and this class puts
 * no type on it.
 */
@Override
public java.lang.Object getContext() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    java.lang.Object ret =
    ((DataCollectorEngine)impl).getContext();
    return ret;
}

/**
 * The wildcard on ServiceType is kept as declared, so callers receive the service provider with
 * the same bounded type the implementation returns.
 */
@Override
public com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> ret =
    ((DataCollectorEngine)impl).getServiceProvider();
    return ret;
}

/**
 * Forwards initialization to the implementation. Calling it twice, or out of order with start,
 * behaves however the implementation behaves, since no flag is tracked here.
 */
@Override
public void init() throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).init();
}

/**
 * Returns the parent element from the implementation. A null parent is passed back as null without
 * complaint.
 */
@Override
public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa.api.SOAElement<?> ret =
    ((DataCollectorEngine)impl).getParent();
    return ret;
}

/**
 * The returned map, keyed by endpoint QName, is the implementation's own object. Changes made to
 * it by a caller are not intercepted here.
 */
@Override
public java.util.Map<javax.xml.namespace.QName,com.sellefen.renbemex.soa.api.endpoint.Endpoint<? extends com.sellefen.renbemex.soa10.api.type.EndpointType>> getListenedEndpoints() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    java.util.Map<javax.xml.namespace.QName,com.sellefen.renbemex.soa.api.endpoint.Endpoint<? extends com.sellefen.renbemex.soa10.api.type.EndpointType>> ret =
    ((DataCollectorEngine)impl).getListenedEndpoints();
    return ret;
}

/**
 * Together with createSCAComponent, stopSCAComponent and destroySCAComponent, this forms the
 * component lifecycle. Each one only delegates, and any SCAException passes straight through.
 */
@Override
public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).startSCAComponent();
}

/**
 * Returns the endpoint reference URI as produced by the implementation, with no conversion.
 */
@Override
public java.net.URI getEndpointReference() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    java.net.URI ret =
    ((DataCollectorEngine)impl).getEndpointReference();
    return ret;
}

/**
 * Passes the interceptor to remove and returns whatever the implementation returns. That value may
 * be null when the implementation finds nothing to remove.
 */
@Override
public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret =
    ((DataCollectorEngine)impl).removeProviderEndpointInvocationInterceptor(interceptor);
    return ret;
}

/**
 * Stores nothing locally. A later getListenersManager call reaches the implementation again, so
 * both calls see the same value only if the implementation keeps it.
 */
@Override
public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).setListenersManager(listenersManager);
}

/**
 * The behaviours list is produced by the implementation. An ESBException raised while building it
 * reaches the caller unchanged.
 */
@Override
public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret =
    ((DataCollectorEngine)impl).getBehaviours();
    return ret;
}

/**
 * Mirrors addEndpointInitializationInterceptor. Removal semantics, such as what happens with
 * duplicates or unknown interceptors, are entirely the implementation's.
 */
@Override
public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret =
    ((DataCollectorEngine)impl).removeEndpointInitializationInterceptor(interceptor);
    return ret;
}

/**
 * Pairs with setListenersManager and simply reads through to the implementation.
 */
@Override
public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret =
    ((DataCollectorEngine)impl).getListenersManager();
    return ret;
}

/**
 * The behaviour is passed as a Class object, not an instance. Any instantiation or rejection is
 * done by the implementation and reported through ESBException.
 */
@Override
public void addBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).addBehaviourClass(behaviourClass);
}

/**
 * Last step of the lifecycle group. Once impl is unbound, later calls to any method here fail at
 * the null guard.
 */
@Override
public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).destroySCAComponent();
}

/**
 * Creates a new exchange through the implementation. The exchange can then go to send, sendSync or
 * accept, which are also just forwarded.
 */
@Override
public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange() throws com.sellefen.renbemex.exchange10.api.ExchangeException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.exchange10.api.element.Exchange ret =
    ((DataCollectorEngine)impl).createExchange();
    return ret;
}

/**
 * Looks up a provider endpoint's description by its QName. An unknown name is handled by the
 * implementation, either by returning a value or by raising ESBException.
 */
@Override
public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint(javax.xml.namespace.QName endpointName) throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    org.fenlalin.abslayer.service.api.Description ret =
    ((DataCollectorEngine)impl).getDescriptionOfProviderEndpoint(endpointName);
    return ret;
}

/**
 * The node is forwarded with its bounded wildcard type. Reading it back with getNode goes through
 * the implementation as well.
 */
@Override
public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).setNode(node);
}

/**
 * Returns the current description. refreshDescription and setDescription affect what this yields
 * only through the implementation's own state.
 */
@Override
public org.fenlalin.abslayer.service.api.Description getDescription() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    org.fenlalin.abslayer.service.api.Description ret =
    ((DataCollectorEngine)impl).getDescription();
    return ret;
}

/**
 * Name and QName are set through separate methods, and this class does not keep them in step. For
 * example, setName("x") leaves getQName unchanged unless the implementation links them.
 */
@Override
public void setName(java.lang.String name) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).setName(name);
}

/**
 * Pairs with getStub, and the stub object is passed by reference.
 */
@Override
public void setStub(com.sellefen.renbemex.soa.api.transport.Stub stub) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).setStub(stub);
}

/**
 * Can raise ESBException from the implementation, unlike the other plain getters here, which
 * declare no checked exception.
 */
@Override
public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa.api.transport.TransportersManager ret =
    ((DataCollectorEngine)impl).getTransportersManager();
    return ret;
}

/**
 * Counterpart of getServiceProvider. It accepts any Service whose type extends ServiceType.
 */
@Override
public void setServiceProvider(com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> serviceProvider) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).setServiceProvider(serviceProvider);
}

/**
 * Starting the transport may raise TransportException. Because nothing is caught here, a failed
 * start leaves whatever state the implementation reached.
 */
@Override
public void start() throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).start();
}

/**
 * Returns the removed client invocation interceptor as reported by the implementation.
 */
@Override
public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor interceptor) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor ret =
    ((DataCollectorEngine)impl).removeClientEndpointInvocationInterceptor(interceptor);
    return ret;
}

/**
 * The boolean flag is forwarded as is. getTakeToSendResponseInCharge reads it back through the
 * implementation.
 */
@Override
public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
}

@Override
public void setQName(javax.xml.namespace.QName qName) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).setQName(qName);
}

/**
 * First step of the lifecycle group. The guard still applies, so impl must already be present even
 * before the component is created.
 */
@Override
public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).createSCAComponent();
}

/**
 * Returns the implementation's name string, which may be null if it was never set.
 */
@Override
public java.lang.String getName() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    java.lang.String ret =
    ((DataCollectorEngine)impl).getName();
    return ret;
}

/**
 * Replaces the listened-endpoints map in the implementation. Passing null is not rejected here.
 */
@Override
public void setListenedEndpoints(java.util.Map<javax.xml.namespace.QName,com.sellefen.renbemex.soa.api.endpoint.Endpoint<? extends com.sellefen.renbemex.soa10.api.type.EndpointType>> listenedEndpoints) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).setListenedEndpoints(listenedEndpoints);
}

/**
 * Sends the exchange back to the client through the implementation. Transport failures surface as
 * TransportException.
 */
@Override
public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).sendResponseToClient(exchange);
}

@Override
public void addClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor interceptor) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).addClientEndpointInvocationInterceptor(interceptor);
}

@Override
public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).addEndpointInitializationInterceptor(interceptor);
}

/**
 * Asks the implementation for an exchange for the given service and operation QNames. A null
 * return, for example when nothing is available, passes through unchanged.
 */
@Override
public com.sellefen.renbemex.exchange10.api.element.Exchange pull(javax.xml.namespace.QName serviceName, javax.xml.namespace.QName operationName) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.exchange10.api.element.Exchange ret =
    ((DataCollectorEngine)impl).pull(serviceName, operationName);
    return ret;
}

/**
 * The type parameter B is taken from the Class argument. For example,
 * findBehaviour(SomeBehaviour.class) is typed to return SomeBehaviour, with no runtime cast added
 * here.
 */
@Override
public <B> B findBehaviour(java.lang.Class<B> behaviourClass) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    B ret =
    ((DataCollectorEngine)impl).findBehaviour(behaviourClass);
    return ret;
}

/**
 * Returns the provider interceptor list from the implementation. The singular method name is kept
 * as it stands on the interface.
 */
@Override
public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret =
    ((DataCollectorEngine)impl).getProviderEndpointInvocationInterceptor();
    return ret;
}

/**
 * Asks the implementation to rebuild its description. A failure comes back as ESBException.
 */
@Override
public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).refreshDescription();
}

/**
 * Stops the transport. Combined with start, the allowed sequence is whatever the implementation
 * enforces.
 */
@Override
public void stop() throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).stop();
}

@Override
public void setDescription(org.fenlalin.abslayer.service.api.Description description) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).setDescription(description);
}

@Override
public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).addProviderEndpointInvocationInterceptor(interceptor);
}

@Override
public java.net.URI getWSDLDescriptionAddress() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    java.net.URI ret =
    ((DataCollectorEngine)impl).getWSDLDescriptionAddress();
    return ret;
}

@Override
public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa.api.transport.Skeleton ret =
    ((DataCollectorEngine)impl).getSkeleton();
    return ret;
}

/**
 * Reads back the flag set by setTakeToSendResponseInCharge. The primitive boolean cannot be null.
 */
@Override
public boolean getTakeToSendResponseInCharge() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    boolean ret =
    ((DataCollectorEngine)impl).getTakeToSendResponseInCharge();
    return ret;
}

/**
 * Returns the Class of the model type. getModel returns an instance of that type from the same
 * implementation.
 */
@Override
public java.lang.Class<com.sellefen.renbemex.soa10.api.type.ComponentType> getModelClass() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    java.lang.Class<com.sellefen.renbemex.soa10.api.type.ComponentType> ret =
    ((DataCollectorEngine)impl).getModelClass();
    return ret;
}

/**
 * The timeout is forwarded unchanged, with no check for zero or negative values. For example,
 * sendSync(ex, 0) reaches the implementation with 0 and is interpreted there.
 */
@Override
public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(com.sellefen.renbemex.exchange10.api.element.Exchange exchange, long timeout) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.exchange10.api.element.Exchange ret =
    ((DataCollectorEngine)impl).sendSync(exchange, timeout);
    return ret;
}

@Override
public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> ret =
    ((DataCollectorEngine)impl).getClientEndpointInvocationInterceptor();
    return ret;
}

/**
 * Fire-and-forget counterpart of sendSync: it returns nothing and only propagates
 * TransportException.
 */
@Override
public void send(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).send(exchange);
}

@Override
public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).stopSCAComponent();
}

/**
 * Returns the Fractal component as reported by the implementation, not one stored by this
 * interface object.
 */
@Override
public org.objectweb.fractal.api.Component getComponent() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    org.objectweb.fractal.api.Component ret =
    ((DataCollectorEngine)impl).getComponent();
    return ret;
}

@Override
public javax.xml.namespace.QName getQName() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    javax.xml.namespace.QName ret =
    ((DataCollectorEngine)impl).getQName();
    return ret;
}

@Override
public com.sellefen.renbemex.soa10.api.type.ComponentType getModel() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa10.api.type.ComponentType ret =
    ((DataCollectorEngine)impl).getModel();
    return ret;
}

/**
 * Creates a dispatcher service for the given name via the implementation. Errors arrive as
 * ESBException.
 */
@Override
public DispatcherService createDispatcherService(javax.xml.namespace.QName serviceName) throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    DispatcherService ret =
    ((DataCollectorEngine)impl).createDispatcherService(serviceName);
    return ret;
}

@Override
public com.sellefen.renbemex.soa.api.transport.Stub getStub() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa.api.transport.Stub ret =
    ((DataCollectorEngine)impl).getStub();
    return ret;
}

/**
 * Returns the implementation's array of behaviour classes. A ClassNotFoundException while
 * resolving them propagates, because this method declares it and does not catch it.
 */
@Override
public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret =
    ((DataCollectorEngine)impl).getBehaviourClasses();
    return ret;
}

@Override
public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret =
    ((DataCollectorEngine)impl).getNode();
    return ret;
}

/**
 * Accepts an incoming exchange for processing by the implementation. TransportException is the
 * only checked failure.
 */
@Override
public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
    	throw new NullPointerException("Trying to invoke a method on a " +
                "client or server interface whose complementary interface is not bound.");
    }
    ((DataCollectorEngine)impl).accept(exchange);
}


}
