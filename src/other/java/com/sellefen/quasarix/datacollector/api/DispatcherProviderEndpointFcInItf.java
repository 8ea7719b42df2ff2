package com.sellefen.quasarix.datacollector.api;

@SuppressWarnings("all")
public class DispatcherProviderEndpointFcInItf
  extends org.ow2.frascati.tinfi.TinfiComponentInterface<com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint>
  implements com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint
{
  public DispatcherProviderEndpointFcInItf() {
    super();
  } // end method DispatcherProviderEndpointFcInItf
  public DispatcherProviderEndpointFcInItf(org.objectweb.fractal.api.Component arg0, java.lang.String arg1, org.objectweb.fractal.api.Type arg2, boolean arg3, java.lang.Object arg4) {
    super(arg0,arg1,arg2,arg3,arg4);
  } // end method DispatcherProviderEndpointFcInItf
  
  /** @generated */
  public java.lang.String getName() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    java.lang.String $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getName();
    return $result;
  }
  
  /** @generated */
  public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).createSCAComponent();
  }
  
  /** @generated */
  public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).removeEndpointInitializationInterceptor(arg0);
    return $result;
  }
  
  /** @generated */
  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getClientEndpointInvocationInterceptor();
    return $result;
  }
  
  /** @generated */
  public void setStub(com.sellefen.renbemex.soa.api.transport.Stub arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).setStub(arg0);
  }
  
  /** @generated */
  public void send(com.sellefen.renbemex.exchange10.api.element.Exchange arg0) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).send(arg0);
  }
  
  /** @generated */
  public com.sellefen.renbemex.soa10.api.type.ProviderEndpointType getModel() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.soa10.api.type.ProviderEndpointType $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getModel();
    return $result;
  }
  
  /** @generated */
  public void setMonitoringEngine(com.sellefen.quasarix.datacollector.api.DataCollectorEngine arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).setMonitoringEngine(arg0);
  }
  
  /** @generated */
  public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).addProviderEndpointInvocationInterceptor(arg0);
  }
  
  /** @generated */
  public com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getServiceProvider();
    return $result;
  }
  
  /** @generated */
  public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).setListenersManager(arg0);
  }
  
  /** @generated */
  public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).destroySCAComponent();
  }
  
  /** @generated */
  public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.soa.api.transport.listener.ListenersManager $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getListenersManager();
    return $result;
  }
  
  /** @generated */
  public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getNode();
    return $result;
  }
  
  /** @generated */
  public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange arg0) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).sendResponseToClient(arg0);
  }
  
  /** @generated */
  public org.fenlalin.abslayer.service.api.Description getDescription() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    org.fenlalin.abslayer.service.api.Description $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getDescription();
    return $result;
  }
  
  /** @generated */
  public com.sellefen.renbemex.exchange10.api.element.Exchange pull(javax.xml.namespace.QName arg0, javax.xml.namespace.QName arg1) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.exchange10.api.element.Exchange $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).pull(arg0,arg1);
    return $result;
  }
  
  /** @generated */
  public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).startSCAComponent();
  }
  
  /** @generated */
  public java.net.URI getWSDLDescriptionAddress() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    java.net.URI $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getWSDLDescriptionAddress();
    return $result;
  }
  
  /** @generated */
  public void addClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).addClientEndpointInvocationInterceptor(arg0);
  }
  
  /** @generated */
  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getProviderEndpointInvocationInterceptor();
    return $result;
  }
  
  /** @generated */
  public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getBehaviours();
    return $result;
  }
  
  /** @generated */
  public com.sellefen.quasarix.datacollector.api.DataCollectorEngine getMonitoringEngine() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.quasarix.datacollector.api.DataCollectorEngine $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getMonitoringEngine();
    return $result;
  }
  
  /** @generated */
  public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(com.sellefen.renbemex.exchange10.api.element.Exchange arg0, long arg1) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.exchange10.api.element.Exchange $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).sendSync(arg0,arg1);
    return $result;
  }
  
  /** @generated */
  public void init() throws com.sellefen.renbemex.soa.api.ESBException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).init();
  }
  
  /** @generated */
  public void setWSDLDescriptionAddress(java.net.URI arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).setWSDLDescriptionAddress(arg0);
  }
  
  /** @generated */
  public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.soa.api.transport.TransportersManager $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getTransportersManager();
    return $result;
  }
  
  /** @generated */
  public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint(javax.xml.namespace.QName arg0) throws com.sellefen.renbemex.soa.api.ESBException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    org.fenlalin.abslayer.service.api.Description $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getDescriptionOfProviderEndpoint(arg0);
    return $result;
  }
  
  /** @generated */
  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getEndpointInitializationInterceptors();
    return $result;
  }
  
  /** @generated */
  public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).refreshDescription();
  }
  
  /** @generated */
  public <B>B findBehaviour(java.lang.Class<B> arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    @SuppressWarnings("unchecked") B $result = (B)((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).findBehaviour(arg0);
    return $result;
  }
  
  /** @generated */
  public void setServiceProvider(com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).setServiceProvider(arg0);
  }
  
  /** @generated */
  public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).setNode(arg0);
  }
  
  /** @generated */
  public void setTakeToSendResponseInCharge(boolean arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).setTakeToSendResponseInCharge(arg0);
  }
  
  /** @generated */
  public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).removeProviderEndpointInvocationInterceptor(arg0);
    return $result;
  }
  
  /** @generated */
  public java.net.URI getEndpointReference() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    java.net.URI $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getEndpointReference();
    return $result;
  }
  
  /** @generated */
  public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).removeClientEndpointInvocationInterceptor(arg0);
    return $result;
  }
  
  /** @generated */
  public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).stopSCAComponent();
  }
  
  /** @generated */
  public void setQName(javax.xml.namespace.QName arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).setQName(arg0);
  }
  
  /** @generated */
  public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange arg0) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).accept(arg0);
  }
  
  /** @generated */
  public void setDescription(org.fenlalin.abslayer.service.api.Description arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).setDescription(arg0);
  }
  
  /** @generated */
  public void setName(java.lang.String arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).setName(arg0);
  }
  
  /** @generated */
  public org.objectweb.fractal.api.Component getComponent() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    org.objectweb.fractal.api.Component $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getComponent();
    return $result;
  }
  
  /** @generated */
  public void removeBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0) throws com.sellefen.renbemex.soa.api.ESBException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).removeBehaviourClass(arg0);
  }
  
  /** @generated */
  @SuppressWarnings("unchecked") public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getBehaviourClasses();
    return $result;
  }
  
  /** @generated */
  public boolean getTakeToSendResponseInCharge() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    boolean $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getTakeToSendResponseInCharge();
    return $result;
  }
  
  /** @generated */
  public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.soa.api.SOAElement<?> $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getParent();
    return $result;
  }
  
  /** @generated */
  public javax.xml.namespace.QName getQName() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    javax.xml.namespace.QName $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getQName();
    return $result;
  }
  
  /** @generated */
  public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange() throws com.sellefen.renbemex.exchange10.api.ExchangeException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.exchange10.api.element.Exchange $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).createExchange();
    return $result;
  }
  
  /** @generated */
  public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0) {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).addEndpointInitializationInterceptor(arg0);
  }
  
  /** @generated */
  public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.soa.api.transport.Skeleton $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getSkeleton();
    return $result;
  }
  
  /** @generated */
  public void addBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0) throws com.sellefen.renbemex.soa.api.ESBException {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).addBehaviourClass(arg0);
  }
  
  /** @generated */
  public java.lang.Class<com.sellefen.renbemex.soa10.api.type.ProviderEndpointType> getModelClass() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    java.lang.Class<com.sellefen.renbemex.soa10.api.type.ProviderEndpointType> $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getModelClass();
    return $result;
  }
  
  /** @generated */
  public com.sellefen.renbemex.soa.api.transport.Stub getStub() {
    if(impl == null) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    com.sellefen.renbemex.soa.api.transport.Stub $result = ((com.sellefen.quasarix.datacollector.api.DispatcherProviderEndpoint)impl).getStub();
    return $result;
  }
  
} // end class DispatcherProviderEndpointFcInItf
