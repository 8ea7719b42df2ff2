/*
 * Forwards every call on the provider proxy endpoint interface to a target endpoint supplied at
 * construction, adding no logic of its own. Each method passes its arguments to this.service, the
 * target held by the inherited ServiceReferenceImpl, and returns that call's result, so exceptions
 * from the target propagate unchanged. The only methods that do not forward are getService, which
 * returns this reference itself, and getModel, which casts the target's model to M. No state is
 * kept here besides what the superclass holds. Any order of lifecycle calls or interceptor
 * handling is whatever the target enforces, since this class checks nothing.
 */
package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.renbemex.soa10.api.type.ProviderProxyEndpointType;

/**
 * Service reference that forwards every call to the wrapped provider proxy endpoint.
 */
public class ProviderProxyEndpointFcSR<M extends ProviderProxyEndpointType> extends
   org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl<com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>> implements com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>    {

	  /**
	   * Both arguments go straight to the superclass constructor, and this class reads nothing
	   * else when forwarding. The service given here must be non-null before any business method
	   * runs, because each one dereferences this.service without a check.
	   */
	  public ProviderProxyEndpointFcSR(Class<com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>> businessInterface,com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M> service) {
			super(businessInterface, service);
	   }

	   /**
	    * Returns this reference rather than the wrapped target, so callers who ask for the service
	    * keep going through the forwarding layer. The return type is raw, so the model type
	    * parameter M is not carried to the caller.
	    */
	   @Override
    public com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint getService() {
       return this;
	   }

  /**
   * Exchange creation happens entirely in the target, which yields the result or the
   * ExchangeException.
   */
  @Override
  public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange() throws com.sellefen.renbemex.exchange10.api.ExchangeException {
     com.sellefen.renbemex.exchange10.api.element.Exchange ret = this.service.createExchange();
     return ret;
  }

  /**
   * The interceptor is handed to the target as is, with no null or duplicate check here. Any
   * ordering of registered interceptors is kept by the target's list, which
   * getClientEndpointInvocationInterceptor later returns.
   */
  @Override
  public void addClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor interceptor) {
     this.service.addClientEndpointInvocationInterceptor(interceptor);
  }

  @Override
  public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
     this.service.addEndpointInitializationInterceptor(interceptor);
  }

  /**
   * The generic type B is inferred from behaviourClass, and the target's result is returned
   * uncast. A null from the target, for example when no behaviour of that class is attached,
   * reaches the caller unchanged.
   */
  @Override
  public <B>B findBehaviour(Class <B> behaviourClass) {
     B ret = this.service.findBehaviour(behaviourClass);
     return ret;
  }

  /**
   * The SCA lifecycle calls (create, start, stop, destroy) are forwarded one to one. A wrong order
   * is rejected only if the target rejects it.
   */
  @Override
  public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
     this.service.createSCAComponent();
  }

  @Override
  public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
     this.service.stopSCAComponent();
  }

  /**
   * Returns whatever the target reports as removed, so the caller can tell from the target's
   * result whether the interceptor was registered.
   */
  @Override
  public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor interceptor) {
     com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor ret = this.service.removeClientEndpointInvocationInterceptor(interceptor);
     return ret;
  }

  @Override
  public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
     java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret = this.service.getBehaviours();
     return ret;
  }

  @Override
  public org.objectweb.fractal.api.Component getComponent() {
     org.objectweb.fractal.api.Component ret = this.service.getComponent();
     return ret;
  }

  /**
   * Sends the exchange through the target without waiting for a reply. Transport failures surface
   * as TransportException from the target.
   */
  @Override
  public void send(com.sellefen.renbemex.exchange10.api.element.Exchange outExchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
     this.service.send(outExchange);
  }

  /**
   * Unlike send, this returns the reply exchange produced by the target. The timeout is passed
   * through unchanged, so its unit and the meaning of zero or negative values are defined by the
   * target.
   */
  @Override
  public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(com.sellefen.renbemex.exchange10.api.element.Exchange request,long timeout) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
     com.sellefen.renbemex.exchange10.api.element.Exchange ret = this.service.sendSync(request, timeout);
     return ret;
  }

  /**
   * The map reference itself is handed over, and this class makes no copy. Later changes the
   * caller makes to the same map object are therefore visible to the target if it keeps the
   * reference.
   */
  @Override
  public void setInitializationContext(java.util.Map<java.lang.String, java.lang.Object> newCtx) throws com.sellefen.easycommons.sca.helper.api.SCAException {
     this.service.setInitializationContext(newCtx);
  }

  @Override
  public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
     this.service.addProviderEndpointInvocationInterceptor(interceptor);
  }

  @Override
  public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
     com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret = this.service.getNode();
     return ret;
  }

  @Override
  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
     java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> ret = this.service.getClientEndpointInvocationInterceptor();
     return ret;
  }

  /**
   * Entry point for an incoming exchange, delegated wholly to the target's accept.
   */
  @Override
  public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
     this.service.accept(exchange);
  }

  @Override
  public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
     this.service.destroySCAComponent();
  }

  @Override
  public void setStub(com.sellefen.renbemex.soa.api.transport.Stub stub) {
     this.service.setStub(stub);
  }

  @Override
  public void setDescription(org.fenlalin.abslayer.service.api.Description description) {
     this.service.setDescription(description);
  }

  @Override
  public void setServiceProvider(com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> service) {
     this.service.setServiceProvider(service);
  }

  @Override
  public java.lang.Class<M> getModelClass() {
     java.lang.Class<M> ret = this.service.getModelClass();
     return ret;
  }

  @Override
  public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
     com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret = this.service.getListenersManager();
     return ret;
  }

  /**
   * The target's model is cast to M without a runtime type check, because the type parameter is
   * erased. If the target holds a model of another type, the ClassCastException appears only where
   * the caller uses the result as M.
   */
  @Override
  @SuppressWarnings("unchecked") 
  public M getModel() {
     M ret = (M) this.service.getModel();
     return ret;
  }

  @Override
  public java.util.Map<java.lang.String, java.lang.Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
     java.util.Map<java.lang.String, java.lang.Object> ret = this.service.getInitializationContext();
     return ret;
  }

  /**
   * The flag is stored by the target. getTakeToSendResponseInCharge reads it back through the same
   * target, so both calls see the same value.
   */
  @Override
  public void setTakeToSendResponseInCharge(boolean flag) {
     this.service.setTakeToSendResponseInCharge(flag);
  }

  @Override
  public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
     com.sellefen.renbemex.soa.api.SOAElement<?> ret = this.service.getParent();
     return ret;
  }

  @Override
  public com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider() {
     com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> ret = this.service.getServiceProvider();
     return ret;
  }

  @Override
  public javax.xml.namespace.QName getQName() {
     javax.xml.namespace.QName ret = this.service.getQName();
     return ret;
  }

  @Override
  public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) {
     this.service.setNode(node);
  }

  @Override
  public void setExternalAddress(java.lang.String address) {
     this.service.setExternalAddress(address);
  }

  @Override
  public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
     com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret = this.service.removeProviderEndpointInvocationInterceptor(interceptor);
     return ret;
  }

  @Override
  public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
     java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret = this.service.getBehaviourClasses();
     return ret;
  }

  /**
   * Reply path toward the client, distinct from send. It is forwarded unchanged along with its
   * TransportException.
   */
  @Override
  public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange outExchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
     this.service.sendResponseToClient(outExchange);
  }

  @Override
  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
     java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret = this.service.getEndpointInitializationInterceptors();
     return ret;
  }

  @Override
  public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
     com.sellefen.renbemex.soa.api.transport.Skeleton ret = this.service.getSkeleton();
     return ret;
  }

  /**
   * Both QNames, the operation and the message exchange pattern, reach the target as given. The
   * returned exchange, or null if the target has none, goes straight back to the caller.
   */
  @Override
  public com.sellefen.renbemex.exchange10.api.element.Exchange pull(javax.xml.namespace.QName operationName,javax.xml.namespace.QName mep) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
     com.sellefen.renbemex.exchange10.api.element.Exchange ret = this.service.pull(operationName, mep);
     return ret;
  }

  @Override
  public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
     this.service.setListenersManager(listenersManager);
  }

  @Override
  public com.sellefen.renbemex.soa.api.transport.Stub getStub() {
     com.sellefen.renbemex.soa.api.transport.Stub ret = this.service.getStub();
     return ret;
  }

  @Override
  public void setWSDLDescriptionAddress(java.net.URI wsdlAddress) {
     this.service.setWSDLDescriptionAddress(wsdlAddress);
  }

  /**
   * Installs the name-to-sender map on the target by reference, and getExternalSenders returns the
   * target's current map. No copying or key validation happens in this class.
   */
  @Override
  public void setExternalSenders(java.util.Map<java.lang.String, com.sellefen.renbemex.soa.api.endpoint.external.ExternalSender> externalSenders) {
     this.service.setExternalSenders(externalSenders);
  }

  @Override
  public java.net.URI getWSDLDescriptionAddress() {
     java.net.URI ret = this.service.getWSDLDescriptionAddress();
     return ret;
  }

  @Override
  public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint(javax.xml.namespace.QName endpointName) throws com.sellefen.renbemex.soa.api.ESBException {
     org.fenlalin.abslayer.service.api.Description ret = this.service.getDescriptionOfProviderEndpoint(endpointName);
     return ret;
  }

  @Override
  public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
     com.sellefen.renbemex.soa.api.transport.TransportersManager ret = this.service.getTransportersManager();
     return ret;
  }

  /**
   * Registers a behaviour class on the target. ESBException from the target, for example on a
   * rejected class, propagates to the caller.
   */
  @Override
  public void addBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
     this.service.addBehaviourClass(behaviourClass);
  }

  /**
   * Start is forwarded like the other lifecycle calls. A failure comes back as SCAException from
   * the target.
   */
  @Override
  public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
     this.service.startSCAComponent();
  }

  @Override
  public void setQName(javax.xml.namespace.QName name) {
     this.service.setQName(name);
  }

  @Override
  public java.lang.String getExternalAddress() {
     java.lang.String ret = this.service.getExternalAddress();
     return ret;
  }

  @Override
  public java.lang.String getName() {
     java.lang.String ret = this.service.getName();
     return ret;
  }

  @Override
  public void setName(java.lang.String name) {
     this.service.setName(name);
  }

  /**
   * Reads the flag set through setTakeToSendResponseInCharge from the target.
   */
  @Override
  public boolean getTakeToSendResponseInCharge() {
     boolean ret = this.service.getTakeToSendResponseInCharge();
     return ret;
  }

  @Override
  public org.fenlalin.abslayer.service.api.Description getDescription() {
     org.fenlalin.abslayer.service.api.Description ret = this.service.getDescription();
     return ret;
  }

  @Override
  public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
     java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret = this.service.getProviderEndpointInvocationInterceptor();
     return ret;
  }

  @Override
  public void removeBehaviourClass(java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
     this.service.removeBehaviourClass(behaviourClass);
  }

  @Override
  public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
     this.service.refreshDescription();
  }

  @Override
  public java.util.Map<java.lang.String, com.sellefen.renbemex.soa.api.endpoint.external.ExternalSender> getExternalSenders() {
     java.util.Map<java.lang.String, com.sellefen.renbemex.soa.api.endpoint.external.ExternalSender> ret = this.service.getExternalSenders();
     return ret;
  }

  /**
   * Mirrors the other remove methods: it returns the target's result for the given initialization
   * interceptor, with nothing filtered or checked here.
   */
  @Override
  public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
     com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret = this.service.removeEndpointInitializationInterceptor(interceptor);
     return ret;
  }

  }
