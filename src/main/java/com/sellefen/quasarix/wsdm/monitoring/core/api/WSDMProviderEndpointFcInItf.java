/*
 * Makes a WSDMProviderEndpoint usable as a Tinfi component interface by forwarding each call to
 * the implementation object held in the inherited impl field. Every method follows one pattern. If
 * impl is null, it throws a NullPointerException with a fixed message about an unbound
 * complementary interface; otherwise it calls the same method on impl with the same arguments and
 * returns the result. Nothing is stored in this class, so the only shared state is impl and
 * whatever the superclass keeps. Call order, such as creating the SCA component before starting
 * it, is not checked here and is left to impl. Any checked exception impl throws reaches the
 * caller unchanged.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.Stub;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.wsdm10.api.element.OperationMetrics;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * A TinfiComponentInterface with inheritance. 
 */
public class WSDMProviderEndpointFcInItf extends TinfiComponentInterface<WSDMProviderEndpoint> implements WSDMProviderEndpoint {
  /**
   * Passes nothing to the superclass, so this constructor supplies no owner, name, type or
   * implementation; if impl is still null when a method runs, that method fails with the
   * NullPointerException from its guard.
   */
  public WSDMProviderEndpointFcInItf() { }

  /**
   * Every argument goes to the superclass unchanged, and this class adds no checks, so a null
   * owner, name, type or impl is not rejected here.
   */
  public WSDMProviderEndpointFcInItf(Component owner, String name, Type type, boolean singleton, Object impl) {
    super(owner, name, type, singleton, impl);
  }


  /**
   * {@inheritDoc}
   */
  public void setMonitoringEngine(MonitoringEngine enginee) {
    // The guard runs before the call so that an unbound interface fails with a descriptive message
    // rather than a bare NullPointerException from dereferencing impl; every method below repeats
    // this guard as its first step.
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The engine reference is forwarded as given, null included, since nothing here validates
    // arguments.
    impl.setMonitoringEngine(enginee);
  }

  /**
   * {@inheritDoc}
   */
  public void setQName(QName qName) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Nothing is cached here, so getQName below asks impl again rather than returning this value
    // itself.
    impl.setQName(qName);
  }

  /**
   * {@inheritDoc}
   */
  public Class<ProviderEndpointType> getModelClass() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The cast to Class<ProviderEndpointType> is erased to Class at run time, so it performs no
    // check and cannot fail here.
    Class<ProviderEndpointType> _result_ = (Class<ProviderEndpointType>) impl.getModelClass();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void startSCAComponent() throws SCAException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Starts the SCA component through impl; this interface does not verify that
    // createSCAComponent ran first, and an SCAException from impl propagates without being wrapped
    // or logged.
    impl.startSCAComponent();
  }

  /**
   * {@inheritDoc}
   */
  public ListenersManager getListenersManager() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Returns the very reference impl returns, with no null check; the cast matches the declared
    // type and changes nothing.
    ListenersManager _result_ = (ListenersManager) impl.getListenersManager();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Both the exchange and the timeout go to impl unchanged, so impl decides how the timeout is
    // measured and what happens when it runs out; a TransportException is rethrown as is.
    Exchange _result_ = (Exchange) impl.sendSync(exchange, timeout);
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public Node<? extends NodeType> getNode() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The wildcard cast is erased and adds no run-time check.
    Node<? extends NodeType> _result_ = (Node<? extends NodeType>) impl.getNode();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The cast restates the parameter's own type, so the class object reaches impl exactly as
    // received.
    impl.addBehaviourClass((Class<? extends EndpointBehaviour>) behaviourClass);
  }

  /**
   * {@inheritDoc}
   */
  public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor intercept) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Whatever impl returns, including null, is handed back; nothing here checks that the
    // interceptor was actually registered.
    ClientEndpointInvocationInterceptor _result_ = (ClientEndpointInvocationInterceptor) impl.removeClientEndpointInvocationInterceptor(intercept);
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public MonitoringEngine getMonitoringEngine() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    MonitoringEngine _result_ = (MonitoringEngine) impl.getMonitoringEngine();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The interceptor is not checked for null or duplicates before being passed on.
    impl.addEndpointInitializationInterceptor(interceptor);
  }

  /**
   * {@inheritDoc}
   */
  public void refreshDescription() throws ESBException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Any ESBException raised while impl refreshes reaches the caller unchanged.
    impl.refreshDescription();
  }

  /**
   * {@inheritDoc}
   */
  public Description getDescription() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Returns impl's description; getFunctionalDescription below is a separate call on impl with
    // its own setter.
    Description _result_ = (Description) impl.getDescription();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void setStub(Stub stub) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The stub is kept only by impl; getStub below asks impl for it again.
    impl.setStub(stub);
  }

  /**
   * {@inheritDoc}
   */
  public Component getComponent() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The component comes from impl, not from the owner given to the five-argument constructor, so
    // the two are read through different paths.
    Component _result_ = (Component) impl.getComponent();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void setName(String name) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The name is forwarded as given; getName below reads it back through impl.
    impl.setName(name);
  }

  /**
   * {@inheritDoc}
   */
  public <B> B findBehaviour(Class<B> behaviourClass) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The unchecked cast to B is erased to Object, so no check happens here; if impl returns an
    // object of another class, the ClassCastException appears at the caller's assignment instead.
    B _result_ = (B) impl.findBehaviour((Class<B>) behaviourClass);
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public SOAElement<?> getParent() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Returns the parent element impl reports; no null check is made on it.
    SOAElement<?> _result_ = (SOAElement<?>) impl.getParent();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public QName getQName() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    QName _result_ = (QName) impl.getQName();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void setTakeToSendResponseInCharge(boolean setTakeToSend) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The flag is forwarded unchanged; getTakeToSendResponseInCharge below reads it back from
    // impl.
    impl.setTakeToSendResponseInCharge(setTakeToSend);
  }

  /**
   * {@inheritDoc}
   */
  public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Removal goes through impl with the class exactly as given; an ESBException from impl passes
    // through.
    impl.removeBehaviourClass((Class<? extends EndpointBehaviour>) behaviourClass);
  }

  /**
   * {@inheritDoc}
   */
  public void setListenersManager(ListenersManager listenersManager) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.setListenersManager(listenersManager);
  }

  /**
   * {@inheritDoc}
   */
  public void setDescription(Description description) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Sets the general description on impl, separately from setFunctionalDescription further down.
    impl.setDescription(description);
  }

  /**
   * {@inheritDoc}
   */
  public ProviderEndpointType getModel() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Returns impl's model object; its declared type matches getModelClass above, though nothing
    // here checks that the two agree.
    ProviderEndpointType _result_ = (ProviderEndpointType) impl.getModel();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public Exchange pull(QName serviceQName, QName OperationQame) throws TransportException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The two names are forwarded in their given order, service first and operation second.
    Exchange _result_ = (Exchange) impl.pull(serviceQName, OperationQame);
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public TransportersManager getTransportersManager() throws ESBException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Unlike most getters here, this one declares ESBException, which passes straight through from
    // impl.
    TransportersManager _result_ = (TransportersManager) impl.getTransportersManager();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public Map<QName, OperationMetrics> getOperationMetricsMap() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The metrics map is impl's own reference, neither copied nor wrapped here, so callers receive
    // exactly what impl hands out.
    Map<QName, OperationMetrics> _result_ = (Map<QName, OperationMetrics>) impl.getOperationMetricsMap();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public Map<java.lang.String, java.lang.Object> getInitializationContext() throws SCAException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The generic map cast is erased; an SCAException from impl reaches the caller as is.
    Map<java.lang.String, java.lang.Object> _result_ = (Map<java.lang.String, java.lang.Object>) impl.getInitializationContext();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    impl.addClientEndpointInvocationInterceptor(interceptor);
  }

  /**
   * {@inheritDoc}
   */
  public List<EndpointBehaviour> getBehaviours() throws ESBException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The list is returned as impl gave it, and no copy or unmodifiable view is created here.
    List<EndpointBehaviour> _result_ = (List<EndpointBehaviour>) impl.getBehaviours();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Provider interceptors are registered through impl; nothing here checks the argument.
    impl.addProviderEndpointInvocationInterceptor(interceptor);
  }

  /**
   * {@inheritDoc}
   */
  public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor intercept) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Mirrors the add method above; the returned interceptor, possibly null, is whatever impl
    // reports back.
    ProviderEndpointInvocationInterceptor _result_ = (ProviderEndpointInvocationInterceptor) impl.removeProviderEndpointInvocationInterceptor(intercept);
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Same pattern as the other remove methods: the result comes straight from impl.
    EndpointInitializationInterceptor _result_ = (EndpointInitializationInterceptor) impl.removeEndpointInitializationInterceptor(interceptor);
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public Description getFunctionalDescription() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Description _result_ = (Description) impl.getFunctionalDescription();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The generic array cast is erased and the array itself is returned, so writes to its slots
    // land in the array impl produced; a ClassNotFoundException from impl passes through.
    Class<? extends EndpointBehaviour>[] _result_ = (Class<? extends EndpointBehaviour>[]) impl.getBehaviourClasses();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public Exchange createExchange() throws ExchangeException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // A new exchange is obtained only through impl; an ExchangeException is not caught.
    Exchange _result_ = (Exchange) impl.createExchange();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void setFunctionalDescription(Description description) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Stores the functional description via impl, separately from setDescription above.
    impl.setFunctionalDescription(description);
  }

  /**
   * {@inheritDoc}
   */
  public void send(Exchange exchange) throws TransportException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Forwards the exchange and returns nothing, unlike sendSync above, which also passes a
    // timeout and returns an exchange.
    impl.send(exchange);
  }

  /**
   * {@inheritDoc}
   */
  public void setInitializationContext(Map<java.lang.String, java.lang.Object> context) throws SCAException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The context map is passed as received; the cast only restates its parameter type.
    impl.setInitializationContext((Map<java.lang.String, java.lang.Object>) context);
  }

  /**
   * {@inheritDoc}
   */
  public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    List<ClientEndpointInvocationInterceptor> _result_ = (List<ClientEndpointInvocationInterceptor>) impl.getClientEndpointInvocationInterceptor();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void setNode(Node<? extends NodeType> node) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The node cast restates the parameter type and has no run-time effect.
    impl.setNode((Node<? extends NodeType>) node);
  }

  /**
   * {@inheritDoc}
   */
  public void setServiceProvider(Service<? extends ServiceType> service) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Sets the providing service on impl; getServiceProvider further down reads it back through
    // impl.
    impl.setServiceProvider((Service<? extends ServiceType>) service);
  }

  /**
   * {@inheritDoc}
   */
  public java.lang.String getName() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The name comes from impl; setName above is the matching setter.
    java.lang.String _result_ = (java.lang.String) impl.getName();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    List<ProviderEndpointInvocationInterceptor> _result_ = (List<ProviderEndpointInvocationInterceptor>) impl.getProviderEndpointInvocationInterceptor();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public Stub getStub() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Stub _result_ = (Stub) impl.getStub();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public URI getWSDLDescriptionAddress() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The address is returned as impl holds it; no parsing or validation of the URI is done here.
    URI _result_ = (URI) impl.getWSDLDescriptionAddress();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void createSCAComponent() throws SCAException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // This is the creation step of the SCA lifecycle, forwarded like startSCAComponent,
    // stopSCAComponent and destroySCAComponent, with no ordering enforced among them here.
    impl.createSCAComponent();
  }

  /**
   * {@inheritDoc}
   */
  public void sendResponseToClient(Exchange exchange) throws TransportException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Sends the response exchange through impl; a TransportException passes through.
    impl.sendResponseToClient(exchange);
  }

  /**
   * {@inheritDoc}
   */
  public Description getDescriptionOfProviderEndpoint(QName endpointQName) throws ESBException{
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Looks up a description by endpoint QName through impl; nothing here compares that name with
    // this endpoint's own QName.
    Description _result_ = (Description) impl.getDescriptionOfProviderEndpoint(endpointQName);
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void stopSCAComponent() throws SCAException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // This is the stop step; nothing here prevents stopping before starting.
    impl.stopSCAComponent();
  }

  /**
   * {@inheritDoc}
   */
  public Service<? extends ServiceType> getServiceProvider() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Service<? extends ServiceType> _result_ = (Service<? extends ServiceType>) impl.getServiceProvider();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public boolean getTakeToSendResponseInCharge() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The cast of a boolean to boolean has no effect, and as a primitive the result cannot be
    // null.
    boolean _result_ = (boolean) impl.getTakeToSendResponseInCharge();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void accept(Exchange exchange) throws TransportException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Hands an incoming exchange to impl; like send, it returns nothing and declares only
    // TransportException.
    impl.accept(exchange);
  }

  /**
   * {@inheritDoc}
   */
  public Skeleton getSkeleton() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Skeleton _result_ = (Skeleton) impl.getSkeleton();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // Returns impl's list of initialization interceptors directly, as the other interceptor
    // getters do.
    List<EndpointInitializationInterceptor> _result_ = (List<EndpointInitializationInterceptor>) impl.getEndpointInitializationInterceptors();
    return _result_;
  }

  /**
   * {@inheritDoc}
   */
  public void setWSDLDescriptionAddress(URI address) {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // The URI is forwarded unchanged; getWSDLDescriptionAddress above reads it back through impl.
    impl.setWSDLDescriptionAddress(address);
  }

  /**
   * {@inheritDoc}
   */
  public void destroySCAComponent() throws SCAException {
    if (impl == null) throw
      new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // This is the final lifecycle step; this wrapper keeps no state marking itself destroyed, so
    // later calls still pass the guard and reach impl while impl is set.
    impl.destroySCAComponent();
  }

}
