/*
 * Exposes a BPELProviderEndpoint as a Fractal component interface by handing every call to the
 * impl object inherited from TinfiComponentInterface. Each endpoint method first checks impl, and
 * if it is null the call fails with a NullPointerException saying the complementary interface is
 * not bound. Otherwise it passes its arguments through unchanged and returns impl's result as is.
 * No state is kept here beyond what the superclass holds, so the one ordering rule is that impl
 * must be non-null before any endpoint method is used. Checked exceptions such as SCAException,
 * ESBException, TransportException, ExchangeException and ClassNotFoundException come straight
 * from impl without wrapping.
 */
package com.sellefen.renbemex.component.bpel.api;

/**
 * Being both a TinfiComponentInterface parameterised by BPELProviderEndpoint and an implementation
 * of BPELProviderEndpoint lets callers hold this object wherever the endpoint type is expected.
 * The real work is still done by impl. Nothing here validates arguments, so null or duplicate
 * values reach impl exactly as given.
 */
public class BPELProviderEndpointFcInItf extends org.ow2.frascati.tinfi.TinfiComponentInterface<BPELProviderEndpoint> implements BPELProviderEndpoint {
  /**
   * Leaves owner, name, type, client flag and impl to the no-argument superclass constructor; if
   * impl is not given a target afterwards, every method below throws NullPointerException.
   */
  public BPELProviderEndpointFcInItf() {
    super();
  }
  
  /**
   * Passes all five values to TinfiComponentInterface in the same order. The last one, impl, is
   * the object that receives every later call, so passing null here makes each endpoint method
   * throw while it stays null.
   */
  public BPELProviderEndpointFcInItf(org.objectweb.fractal.api.Component owner, String name, org.objectweb.fractal.api.Type type, boolean client, Object impl) {
    super(owner, name, type, client, impl);
  }

  public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0) {
    // This guard is repeated in every method and runs before impl is touched, so an unbound
    // interface fails fast with a clear message and no argument is ever handed on.
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The interceptor is forwarded without a null or duplicate check; whatever impl does with a
    // repeated registration is what the caller gets.
    impl.addEndpointInitializationInterceptor(arg0);
  }

  /**
   * This method and the start, stop and destroy lifecycle methods only relay the call, so any
   * required order among them is enforced by impl, not here. An SCAException from impl propagates
   * unchanged.
   */
  public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    impl.createSCAComponent();
  }

  public com.sellefen.renbemex.soa.api.transport.Stub getStub() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The stub comes back as the same reference impl returns. The following cast is to the
    // identical type, so it is a no-op and a null result stays null.
    com.sellefen.renbemex.soa.api.transport.Stub _result = impl.getStub();
    return (com.sellefen.renbemex.soa.api.transport.Stub)_result;
  }

  public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The wildcard Node type is accepted as is; no narrowing or copying happens before impl
    // receives it.
    impl.setNode(arg0);
  }

  public java.lang.Class<com.sellefen.renbemex.soa10.api.type.ProviderEndpointType> getModelClass() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The Class object comes from impl. Casting it to the identical parameterised type adds no
    // runtime check.
    java.lang.Class<com.sellefen.renbemex.soa10.api.type.ProviderEndpointType> _result = impl.getModelClass();
    return (java.lang.Class<com.sellefen.renbemex.soa10.api.type.ProviderEndpointType>)_result;
  }

  public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Destruction is relayed even if create or start was never called through this interface,
    // because this class tracks no lifecycle state.
    impl.destroySCAComponent();
  }

  public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange arg0) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // A TransportException raised by impl while handling the exchange reaches the caller directly.
    // A NullPointerException from the guard above means the exchange was never delivered at all.
    impl.accept(arg0);
  }

  public javax.xml.namespace.QName getQName() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Getters such as this one read the value from impl on each call; nothing is cached, so two
    // calls can differ if impl changed in between.
    javax.xml.namespace.QName _result = impl.getQName();
    return (javax.xml.namespace.QName)_result;
  }

  public void removeBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0) throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Pairs with addBehaviourClass near the end; both pass the Class object straight through and
    // let any ESBException from impl propagate.
    impl.removeBehaviourClass(arg0);
  }

  public void setStub(com.sellefen.renbemex.soa.api.transport.Stub arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // A null stub is forwarded as is; whether that clears or is rejected depends on impl.
    impl.setStub(arg0);
  }

  public com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The service provider reference is returned exactly as impl gives it, including its wildcard
    // type.
    com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> _result = impl.getServiceProvider();
    return (com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType>)_result;
  }

  public void setName(java.lang.String arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The name goes only to impl; the name given to the constructor for this interface object is a
    // separate value and is not changed by this call.
    impl.setName(arg0);
  }

  public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange arg0) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The exchange is relayed for the response path. TransportException from impl is not caught
    // here.
    impl.sendResponseToClient(arg0);
  }

  public void setTakeToSendResponseInCharge(boolean arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The flag is stored wherever impl keeps it, so a later getTakeToSendResponseInCharge reflects
    // impl's state, not a field of this class.
    impl.setTakeToSendResponseInCharge(arg0);
  }

  public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange() throws com.sellefen.renbemex.exchange10.api.ExchangeException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // An ExchangeException thrown while impl builds the exchange propagates unchanged. On success
    // the new exchange is returned without being modified here.
    com.sellefen.renbemex.exchange10.api.element.Exchange _result = impl.createExchange();
    return (com.sellefen.renbemex.exchange10.api.element.Exchange)_result;
  }

  public java.net.URI getWSDLDescriptionAddress() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The URI is returned as impl supplies it, with no resolution or validation in this class.
    java.net.URI _result = impl.getWSDLDescriptionAddress();
    return (java.net.URI)_result;
  }

  public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Any ESBException from impl during the refresh propagates to the caller unchanged.
    impl.refreshDescription();
  }

  public java.lang.String getName() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Reads the endpoint name from impl, not the interface name given to the constructor.
    java.lang.String _result = impl.getName();
    return (java.lang.String)_result;
  }

  public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The manager lookup may throw ESBException from impl, which this method declares and does not
    // handle.
    com.sellefen.renbemex.soa.api.transport.TransportersManager _result = impl.getTransportersManager();
    return (com.sellefen.renbemex.soa.api.transport.TransportersManager)_result;
  }

  public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint(javax.xml.namespace.QName arg0) throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The QName argument is handed over unchanged and the Description returned is impl's own
    // result. A null argument is not filtered out here.
    org.fenlalin.abslayer.service.api.Description _result = impl.getDescriptionOfProviderEndpoint(arg0);
    return (org.fenlalin.abslayer.service.api.Description)_result;
  }

  public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The parent comes from impl with its wildcard type kept as is.
    com.sellefen.renbemex.soa.api.SOAElement<?> _result = impl.getParent();
    return (com.sellefen.renbemex.soa.api.SOAElement<?>)_result;
  }

  public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Returns whatever impl reports for the removal. This class does not inspect the result, so a
    // miss is signalled only in the way impl chooses.
    com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor _result = impl.removeProviderEndpointInvocationInterceptor(arg0);
    return (com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor)_result;
  }

  public org.fenlalin.abslayer.service.api.Description getDescription() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // This method returns impl's current description. getDescriptionOfProviderEndpoint above asks
    // impl for a description by QName instead.
    org.fenlalin.abslayer.service.api.Description _result = impl.getDescription();
    return (org.fenlalin.abslayer.service.api.Description)_result;
  }

  public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The listeners manager is passed to impl without any check.
    impl.setListenersManager(arg0);
  }

  public com.sellefen.renbemex.soa10.api.type.ProviderEndpointType getModel() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The model object is impl's own reference; changes a caller makes to it are not isolated by
    // this class.
    com.sellefen.renbemex.soa10.api.type.ProviderEndpointType _result = impl.getModel();
    return (com.sellefen.renbemex.soa10.api.type.ProviderEndpointType)_result;
  }

  /**
   * The type token is passed through so impl can choose the behaviour to return.
   */
  public <B> B findBehaviour(java.lang.Class<B> arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The (B) cast erases to Object, so it adds no runtime check; a wrong type would surface only
    // where the caller assigns the result.
    B _result = impl.findBehaviour(arg0);
    return (B)_result;
  }

  public void setServiceProvider(com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The provider is forwarded with its wildcard type; this class keeps no copy.
    impl.setServiceProvider(arg0);
  }

  public void addClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Client-side invocation interceptors go to impl's collection, separate from the provider-side
    // ones added next.
    impl.addClientEndpointInvocationInterceptor(arg0);
  }

  public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Provider-side interceptor registration is relayed as is; ordering or duplicates are impl's
    // concern.
    impl.addProviderEndpointInvocationInterceptor(arg0);
  }

  public void send(com.sellefen.renbemex.exchange10.api.element.Exchange arg0) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // send returns nothing here, unlike sendSync below which returns an exchange;
    // TransportException from impl propagates.
    impl.send(arg0);
  }

  public void setQName(javax.xml.namespace.QName arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The QName is forwarded unchanged and getQName later reads it back from impl.
    impl.setQName(arg0);
  }

  public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The list is impl's own return value, passed back without copying, so any mutability is
    // impl's.
    java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> _result = impl.getBehaviours();
    return (java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>)_result;
  }

  public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // A ClassNotFoundException from impl propagates to the caller. The array reference is returned
    // without a defensive copy.
    java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] _result = impl.getBehaviourClasses();
    return (java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[])_result;
  }

  public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Start is relayed with no check that create ran first; this class holds no lifecycle flag.
    impl.startSCAComponent();
  }

  public void setInitializationContext(java.util.Map<java.lang.String,java.lang.Object> arg0) throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The map reference is handed to impl as is; later changes the caller makes to the same map
    // are not isolated here.
    impl.setInitializationContext(arg0);
  }

  public com.sellefen.renbemex.exchange10.api.element.Exchange pull(javax.xml.namespace.QName arg0, javax.xml.namespace.QName arg1) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The two QNames are passed in the same order they arrive, so swapping them at a call site
    // changes what impl receives.
    com.sellefen.renbemex.exchange10.api.element.Exchange _result = impl.pull(arg0, arg1);
    return (com.sellefen.renbemex.exchange10.api.element.Exchange)_result;
  }

  public boolean getTakeToSendResponseInCharge() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The boolean is read from impl each time; the cast on the next line is to the same primitive
    // type and changes nothing.
    boolean _result = impl.getTakeToSendResponseInCharge();
    return (boolean)_result;
  }

  public com.sellefen.easyviper.core.api.Core getCore() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The core reference comes from impl on every call, never from a field here.
    com.sellefen.easyviper.core.api.Core _result = impl.getCore();
    return (com.sellefen.easyviper.core.api.Core)_result;
  }

  public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Returns the same map reference impl gives back, or null if impl returns null.
    java.util.Map<java.lang.String,java.lang.Object> _result = impl.getInitializationContext();
    return (java.util.Map<java.lang.String,java.lang.Object>)_result;
  }

  public void setDescription(org.fenlalin.abslayer.service.api.Description arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The description is forwarded without checks; getDescription then returns whatever impl
    // holds.
    impl.setDescription(arg0);
  }

  public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    com.sellefen.renbemex.soa.api.transport.Skeleton _result = impl.getSkeleton();
    // The skeleton reference is impl's and is returned unchanged.
    return (com.sellefen.renbemex.soa.api.transport.Skeleton)_result;
  }

  public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(com.sellefen.renbemex.exchange10.api.element.Exchange arg0, long arg1) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The long arg1 reaches impl unchanged, so zero or negative values are not rejected here. For
    // example, sendSync(ex, 0) passes 0 on, and its meaning is decided by impl.
    com.sellefen.renbemex.exchange10.api.element.Exchange _result = impl.sendSync(arg0, arg1);
    return (com.sellefen.renbemex.exchange10.api.element.Exchange)_result;
  }

  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // This getter uses a singular name but returns the whole list of provider interceptors exactly
    // as impl gives it.
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> _result = impl.getProviderEndpointInvocationInterceptor();
    return (java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor>)_result;
  }

  public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Stop is relayed as is; SCAException from impl is not caught.
    impl.stopSCAComponent();
  }

  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Returns impl's list of client-side interceptors, kept apart from the provider-side list
    // above.
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> _result = impl.getClientEndpointInvocationInterceptor();
    return (java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor>)_result;
  }

  public void setWSDLDescriptionAddress(java.net.URI arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The URI is passed to impl without validation, and getWSDLDescriptionAddress reads it back
    // from impl.
    impl.setWSDLDescriptionAddress(arg0);
  }

  public org.objectweb.fractal.api.Component getComponent() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The component comes from impl, not from the owner passed to this interface's constructor, so
    // the two can differ.
    org.objectweb.fractal.api.Component _result = impl.getComponent();
    return (org.objectweb.fractal.api.Component)_result;
  }

  public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The listeners manager returned is impl's current one, which may be null if none was set
    // through impl.
    com.sellefen.renbemex.soa.api.transport.listener.ListenersManager _result = impl.getListenersManager();
    return (com.sellefen.renbemex.soa.api.transport.listener.ListenersManager)_result;
  }

  public void setCore(com.sellefen.easyviper.core.api.Core arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // A null core is forwarded unchanged.
    impl.setCore(arg0);
  }

  public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Returns impl's result for removing a client-side interceptor without examining it.
    com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor _result = impl.removeClientEndpointInvocationInterceptor(arg0);
    return (com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor)_result;
  }

  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Unlike the two invocation-interceptor getters, this one has a plural name; it likewise
    // returns impl's list without copying.
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> _result = impl.getEndpointInitializationInterceptors();
    return (java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor>)_result;
  }

  public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // The node comes from impl with its wildcard type kept, and setNode above is the matching
    // setter.
    com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> _result = impl.getNode();
    return (com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType>)_result;
  }

  public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0) {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Removal of an initialization interceptor is relayed, and impl's return value is passed back
    // as is.
    com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor _result = impl.removeEndpointInitializationInterceptor(arg0);
    return (com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor)_result;
  }

  public void addBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0) throws com.sellefen.renbemex.soa.api.ESBException {
    if (impl == null) {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
    // Any ESBException from impl, such as for a class it refuses, reaches the caller unchanged;
    // this class adds no duplicate check.
    impl.addBehaviourClass(arg0);
  }

}
