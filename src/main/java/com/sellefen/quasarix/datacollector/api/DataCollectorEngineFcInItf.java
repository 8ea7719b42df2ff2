/*
 * Exposes a DataCollectorEngine as a component interface by forwarding each call to the
 * implementation object held in the inherited impl field. Every overriding method follows one
 * pattern: when impl is set, it calls the same-named method on impl with the same arguments and
 * returns that result unchanged; when impl is null, meaning the complementary interface is not
 * bound, it throws NullPointerException with a fixed message instead. Checked exceptions raised by
 * impl reach the caller unwrapped. Some methods cast impl to DataCollectorEngine before the call,
 * with the same effect. The class declares no fields of its own, so all state lives in the parent
 * or in impl.
 */
package com.sellefen.quasarix.datacollector.api;

/**
 * Suppresses the compiler's missing serialVersionUID warning for this class.
 */
@SuppressWarnings("serial")
public class DataCollectorEngineFcInItf extends org.ow2.frascati.tinfi.TinfiComponentInterface<DataCollectorEngine> implements DataCollectorEngine {


  /**
   * Sets no fields itself; any call made while impl is null ends in the NullPointerException
   * branch of each method.
   */
  public DataCollectorEngineFcInItf()
  {
    super();

  }

  /**
   * Hands the owner, interface name, type, client flag and implementation object to the parent
   * constructor unchanged.
   */
  public DataCollectorEngineFcInItf(org.objectweb.fractal.api.Component owner, String name, org.objectweb.fractal.api.Type type, boolean isClient, Object impl)
  {
    super(owner, name, type, isClient, impl);
  }


  /**
   * Returns whatever impl returns for removing the given provider-side interceptor, so what
   * happens with a null or unknown argument is decided by impl.
   */
  @Override
  public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor p_0)
  {
    // The null test guards every forward in this class: an unbound interface raises
    // NullPointerException with a fixed message instead of dereferencing impl.
    if (this.impl != null) {
    com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor result = this.impl.removeProviderEndpointInvocationInterceptor(p_0);    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Returns impl's ComponentType model as is; nothing is cached here, so each call reaches impl
   * again.
   */
  @Override
  public com.sellefen.renbemex.soa10.api.type.ComponentType getModel()
  {
    if (this.impl != null) {
    com.sellefen.renbemex.soa10.api.type.ComponentType result = this.impl.getModel(    );    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Forwards the interceptor to impl; registration order and handling of duplicates are left to
   * impl.
   */
  @Override
  public void addClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor p_0)
  {
    if (this.impl != null) {    
   this.impl.addClientEndpointInvocationInterceptor(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl to DataCollectorEngine before the call and passes the returned SOA element back
   * unchanged.
   */
  @Override
  public com.sellefen.renbemex.soa.api.SOAElement<?> getParent()
  {
    if (this.impl != null) {
    com.sellefen.renbemex.soa.api.SOAElement<?> result = ((DataCollectorEngine) this.impl).getParent(    );    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Passes the exchange and the long second argument to impl's sendSync in that order and returns
   * its Exchange; a TransportException from impl reaches the caller unwrapped.
   */
  @Override
  public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(com.sellefen.renbemex.exchange10.api.element.Exchange p_0, long p_1)
  throws com.sellefen.renbemex.transporter.api.transport.TransportException  {
    if (this.impl != null) {
    com.sellefen.renbemex.exchange10.api.element.Exchange result = this.impl.sendSync(p_0, p_1);    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Forwards both QName arguments in their given order and returns impl's Exchange;
   * TransportException propagates.
   */
  @Override
  public com.sellefen.renbemex.exchange10.api.element.Exchange pull(javax.xml.namespace.QName p_0, javax.xml.namespace.QName p_1)
  throws com.sellefen.renbemex.transporter.api.transport.TransportException  {
    if (this.impl != null) {
    com.sellefen.renbemex.exchange10.api.element.Exchange result = this.impl.pull(p_0, p_1);    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and registers the behaviour class through it; an ESBException from impl propagates
   * to the caller.
   */
  @Override
  public void addBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> p_0)
  throws com.sellefen.renbemex.soa.api.ESBException  {
    if (this.impl != null) {
     ((DataCollectorEngine) this.impl).addBehaviourClass(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Declares ESBException only because impl's method does; this wrapper adds no handling of its
   * own.
   */
  @Override
  public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager()
  throws com.sellefen.renbemex.soa.api.ESBException  {
    if (this.impl != null) {
    com.sellefen.renbemex.soa.api.transport.TransportersManager result = this.impl.getTransportersManager();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Answers with impl's own getComponent result rather than any value held by this wrapper.
   */
  @Override
  public org.objectweb.fractal.api.Component getComponent()
  {
    if (this.impl != null) {
    org.objectweb.fractal.api.Component result = this.impl.getComponent();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Stores nothing locally; the flag lives in impl, and getTakeToSendResponseInCharge reads it
   * back from there.
   */
  @Override
  public void setTakeToSendResponseInCharge(boolean p_0)
  {
    if (this.impl != null) {    
   this.impl.setTakeToSendResponseInCharge(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * SCA lifecycle call forwarded to impl; an SCAException it raises propagates unchanged.
   */
  @Override
  public void destroySCAComponent()
  throws com.sellefen.easycommons.sca.helper.api.SCAException  {
    if (this.impl != null) {    
   this.impl.destroySCAComponent();   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Reads the qualified name from impl, where setQName writes it.
   */
  @Override
  public javax.xml.namespace.QName getQName()
  {
    if (this.impl != null) {
    javax.xml.namespace.QName result = this.impl.getQName();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Hands the incoming exchange reference straight to impl without inspecting it.
   */
  @Override
  public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange p_0)
  throws com.sellefen.renbemex.transporter.api.transport.TransportException  {
    if (this.impl != null) {
     this.impl.accept(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Forwarded like the other SCA lifecycle calls (start, stop, destroy); any order those steps
   * need is enforced by impl, not here.
   */
  @Override
  public void createSCAComponent()
  throws com.sellefen.easycommons.sca.helper.api.SCAException  {
    if (this.impl != null) {    
   this.impl.createSCAComponent();   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and returns its context map object itself; this wrapper makes no copy of it.
   */
  @Override
  public java.util.Map<String,Object> getInitializationContext()
  throws com.sellefen.easycommons.sca.helper.api.SCAException  {
    if (this.impl != null) {
    java.util.Map<String,Object> result = ((DataCollectorEngine) this.impl).getInitializationContext();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Returns the ComponentType Class object that impl reports, matching the type getModel returns.
   */
  @Override
  public Class<com.sellefen.renbemex.soa10.api.type.ComponentType> getModelClass()
  {
    if (this.impl != null) {
    Class<com.sellefen.renbemex.soa10.api.type.ComponentType> result = ((DataCollectorEngine) this.impl).getModelClass();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Sets the stub on impl; getStub reads it back from impl.
   */
  @Override
  public void setStub(com.sellefen.renbemex.soa.api.transport.Stub p_0)
  {
    if (this.impl != null) {    
   this.impl.setStub(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and returns its list of provider-side interceptors; the list is not copied here.
   */
  @Override
  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor()
  {
    if (this.impl != null) {
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> result = ((DataCollectorEngine) this.impl).getProviderEndpointInvocationInterceptor();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Forwarded transport start; with impl unbound the NullPointerException is thrown before impl
   * could raise any TransportException.
   */
  @Override
  public void start()
  throws com.sellefen.renbemex.transporter.api.transport.TransportException  {
    if (this.impl != null) {    
   this.impl.start();   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Mirror of addBehaviourClass: casts impl and removes the class there, propagating ESBException.
   */
  @Override
  public void removeBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> p_0)
  throws com.sellefen.renbemex.soa.api.ESBException  {
    if (this.impl != null) {
     ((DataCollectorEngine) this.impl).removeBehaviourClass(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Declares ClassNotFoundException because impl's method declares it; the array impl returns is
   * passed back as is.
   */
  @Override
  public Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses()
  throws ClassNotFoundException  {
    if (this.impl != null) {
    Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] result = ((DataCollectorEngine) this.impl).getBehaviourClasses();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Looks up the description for the given endpoint QName through impl; an ESBException from that
   * lookup propagates.
   */
  @Override
  public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint(javax.xml.namespace.QName p_0)
  throws com.sellefen.renbemex.soa.api.ESBException  {
    if (this.impl != null) {
    org.fenlalin.abslayer.service.api.Description result = this.impl.getDescriptionOfProviderEndpoint(p_0);    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Reads the component name from impl, where setName stores it.
   */
  @Override
  public String getName()
  {
    if (this.impl != null) {
    String result = this.impl.getName();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Asks impl to rebuild its description; the result is read later with getDescription.
   */
  @Override
  public void refreshDescription()
  throws com.sellefen.renbemex.soa.api.ESBException  {
    if (this.impl != null) {    
   this.impl.refreshDescription();   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and returns its QName-to-endpoint map itself, without a copy.
   */
  @Override
  public java.util.Map<javax.xml.namespace.QName, com.sellefen.renbemex.soa.api.endpoint.Endpoint<? extends com.sellefen.renbemex.soa10.api.type.EndpointType>> getListenedEndpoints()
  {
    if (this.impl != null) {
    java.util.Map<javax.xml.namespace.QName, com.sellefen.renbemex.soa.api.endpoint.Endpoint<? extends com.sellefen.renbemex.soa10.api.type.EndpointType>> result = ((DataCollectorEngine) this.impl).getListenedEndpoints();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Stores the description on impl; getDescription reads it back from impl.
   */
  @Override
  public void setDescription(org.fenlalin.abslayer.service.api.Description p_0)
  {
    if (this.impl != null) {    
   this.impl.setDescription(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Creates a DispatcherService for the given QName through impl; ESBDataCollectorFactoryImpl
   * calls this on its engine right after creating the component.
   */
  @Override
  public DispatcherService createDispatcherService(javax.xml.namespace.QName p_0)
  throws com.sellefen.renbemex.soa.api.ESBException  {
    if (this.impl != null) {
    DispatcherService result = this.impl.createDispatcherService(p_0);    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * SCA stop forwarded to impl; the counterpart of startSCAComponent.
   */
  @Override
  public void stopSCAComponent()
  throws com.sellefen.easycommons.sca.helper.api.SCAException  {
    if (this.impl != null) {    
   this.impl.stopSCAComponent();   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Returns impl's current description, the value setDescription or refreshDescription left there.
   */
  @Override
  public org.fenlalin.abslayer.service.api.Description getDescription()
  {
    if (this.impl != null) {
    org.fenlalin.abslayer.service.api.Description result = this.impl.getDescription();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Writes the qualified name on impl; getQName reads it back.
   */
  @Override
  public void setQName(javax.xml.namespace.QName p_0)
  {
    if (this.impl != null) {    
   this.impl.setQName(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Writes the name on impl; getName reads it back.
   */
  @Override
  public void setName(String p_0)
  {
    if (this.impl != null) {    
   this.impl.setName(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Forwards the exchange to impl for sending back to the client; TransportException propagates.
   */
  @Override
  public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange p_0)
  throws com.sellefen.renbemex.transporter.api.transport.TransportException  {
    if (this.impl != null) {    
   this.impl.sendResponseToClient(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * SCA start forwarded to impl; an SCAException from impl propagates.
   */
  @Override
  public void startSCAComponent()
  throws com.sellefen.easycommons.sca.helper.api.SCAException  {
    if (this.impl != null) {    
   this.impl.startSCAComponent();   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Returns impl's skeleton object as reported by impl.
   */
  @Override
  public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton()
  {
    if (this.impl != null) {
    com.sellefen.renbemex.soa.api.transport.Skeleton result = this.impl.getSkeleton();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Adds the initialization interceptor on impl; removeEndpointInitializationInterceptor undoes it
   * there.
   */
  @Override
  public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor p_0)
  {
    if (this.impl != null) {    
   this.impl.addEndpointInitializationInterceptor(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and returns the node it reports, the value setNode stores.
   */
  @Override
  public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode()
  {
    if (this.impl != null) {
    com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> result = ((DataCollectorEngine) this.impl).getNode();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Returns impl's primitive flag; an unbound interface throws instead of yielding a default
   * false.
   */
  @Override
  public boolean getTakeToSendResponseInCharge()
  {
    if (this.impl != null) {
    boolean result = this.impl.getTakeToSendResponseInCharge();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and stores the context map on it; SCAException from impl propagates.
   */
  @Override
  public void setInitializationContext(java.util.Map<String,Object> p_0)
  throws com.sellefen.easycommons.sca.helper.api.SCAException  {
    if (this.impl != null) {
     ((DataCollectorEngine) this.impl).setInitializationContext(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and sets the owning node on it; getNode reads it back.
   */
  @Override
  public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> p_0)
  {
    if (this.impl != null) {    
     ((DataCollectorEngine) this.impl).setNode(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and returns its behaviour list, propagating ESBException.
   */
  @Override
  public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours()
  throws com.sellefen.renbemex.soa.api.ESBException  {
    if (this.impl != null) {
    java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> result = ((DataCollectorEngine) this.impl).getBehaviours();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * The Class argument fixes the return type B, and impl's result for that class is returned typed
   * as B.
   */
  @Override
  public <B> B findBehaviour(Class<B> p_0)
  {
    if (this.impl != null) {
    B result = ((DataCollectorEngine) this.impl).findBehaviour(p_0);    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Returns the stub held by impl, as set through setStub.
   */
  @Override
  public com.sellefen.renbemex.soa.api.transport.Stub getStub()
  {
    if (this.impl != null) {
    com.sellefen.renbemex.soa.api.transport.Stub result = this.impl.getStub();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Sets the listeners manager on impl; getListenersManager reads it back.
   */
  @Override
  public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager p_0)
  {
    if (this.impl != null) {    
   this.impl.setListenersManager(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and returns its client-side interceptor list without copying it.
   */
  @Override
  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor()
  {
    if (this.impl != null) {
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> result = ((DataCollectorEngine) this.impl).getClientEndpointInvocationInterceptor();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and returns its list of initialization interceptors as given.
   */
  @Override
  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors()
  {
    if (this.impl != null) {
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> result = ((DataCollectorEngine) this.impl).getEndpointInitializationInterceptors();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Builds a new exchange through impl; here the checked exception is ExchangeException rather
   * than TransportException.
   */
  @Override
  public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange()
  throws com.sellefen.renbemex.exchange10.api.ExchangeException  {
    if (this.impl != null) {
    com.sellefen.renbemex.exchange10.api.element.Exchange result = this.impl.createExchange();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Returns impl's result for removing the initialization interceptor, whatever impl decides for
   * an unknown one.
   */
  @Override
  public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor p_0)
  {
    if (this.impl != null) {
    com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor result = this.impl.removeEndpointInitializationInterceptor(p_0);    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Unlike sendSync, takes only the exchange and returns nothing; TransportException propagates.
   */
  @Override
  public void send(com.sellefen.renbemex.exchange10.api.element.Exchange p_0)
  throws com.sellefen.renbemex.transporter.api.transport.TransportException  {
    if (this.impl != null) {    
   this.impl.send(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Returns the listeners manager stored on impl.
   */
  @Override
  public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager()
  {
    if (this.impl != null) {
    com.sellefen.renbemex.soa.api.transport.listener.ListenersManager result = this.impl.getListenersManager();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Stores the WSDL address URI on impl; getWSDLDescriptionAddress returns it from there.
   */
  @Override
  public void setWSDLDescriptionAddress(java.net.URI p_0)
  {
    if (this.impl != null) {    
   this.impl.setWSDLDescriptionAddress(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and returns the service provider it holds.
   */
  @Override
  public com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider()
  {
    if (this.impl != null) {
    com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> result = ((DataCollectorEngine) this.impl).getServiceProvider();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and sets the service provider on it.
   */
  @Override
  public void setServiceProvider(com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> p_0)
  {
    if (this.impl != null) {    
     ((DataCollectorEngine) this.impl).setServiceProvider(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Transport stop forwarded to impl; counterpart of start.
   */
  @Override
  public void stop()
  throws com.sellefen.renbemex.transporter.api.transport.TransportException  {
    if (this.impl != null) {    
   this.impl.stop();   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Returns the URI held by impl, as set through setWSDLDescriptionAddress.
   */
  @Override
  public java.net.URI getWSDLDescriptionAddress()
  {
    if (this.impl != null) {
    java.net.URI result = this.impl.getWSDLDescriptionAddress();    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Adds the provider-side interceptor on impl; removeProviderEndpointInvocationInterceptor undoes
   * it there.
   */
  @Override
  public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor p_0)
  {
    if (this.impl != null) {    
   this.impl.addProviderEndpointInvocationInterceptor(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Casts impl and replaces its listened-endpoint map with the given one, passed by reference.
   */
  @Override
  public void setListenedEndpoints(java.util.Map<javax.xml.namespace.QName, com.sellefen.renbemex.soa.api.endpoint.Endpoint<? extends com.sellefen.renbemex.soa10.api.type.EndpointType>> p_0)
  {
    if (this.impl != null) {    
     ((DataCollectorEngine) this.impl).setListenedEndpoints(p_0);   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }

  /**
   * Returns impl's result for removing the client-side interceptor.
   */
  @Override
  public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor p_0)
  {
    if (this.impl != null) {
    com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor result = this.impl.removeClientEndpointInvocationInterceptor(p_0);    return result;   } else {   throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }

  }



}
