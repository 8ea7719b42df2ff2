/*
 * Wraps a registry endpoint so that it can be handed out as a service reference. Each interface
 * method casts the inherited service field to RegistryEndpoint, calls the same method with the
 * same arguments and returns its result unchanged. The class keeps no state of its own, so every
 * getter and setter reads or writes the delegate, and a change made through either one is seen by
 * both. Checked exceptions thrown by the delegate propagate without being caught or wrapped.
 * getService is the one method that does not forward.
 */
package com.sellefen.renbemex.soa.api.registry;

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
import com.sellefen.renbemex.soa10.api.type.RegistryEndpointType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Service reference that forwards every call to the wrapped registry endpoint.
 */
public class RegistryEndpointFcSR<M extends RegistryEndpointType> extends ServiceReferenceImpl<RegistryEndpoint<M>>
    implements RegistryEndpoint<M> {


  /**
   * The business interface and the delegate go straight to the superclass, and the methods below
   * reach the delegate only through the inherited service field. Nothing here checks for null, so
   * with a null delegate every forwarding call would fail with a NullPointerException.
   */
  public RegistryEndpointFcSR(Class<RegistryEndpoint<M>> businessInterface, RegistryEndpoint<M> service) {
    super(businessInterface, service);
  }

  /**
   * Returns this reference rather than the wrapped endpoint, so a caller that asks for the service
   * still goes through the forwarding methods. The declared return type is the raw
   * RegistryEndpoint.
   */
  @Override
  public RegistryEndpoint getService() {
    return this;
  }

  @Override
  public Component getComponent() {
    // As in every method here, the cast is to the raw RegistryEndpoint type, so generic results
    // come back erased. Methods whose result uses a type variable cast it back explicitly.
    org.objectweb.fractal.api.Component ret =
        ((RegistryEndpoint) service).getComponent();
    return ret;
  }

  @Override
  public Description getDescriptionOfProviderEndpoint(QName qName) throws ESBException {
    // Looks up the description for the given qualified name on the delegate, and any ESBException
    // it throws reaches the caller as is.
    Description ret =
        ((RegistryEndpoint) service)
        .getDescriptionOfProviderEndpoint(qName);
    return ret;
  }

  @Override
  public void setListenersManager(ListenersManager listenersManager) {
    ((RegistryEndpoint) service)
    .setListenersManager(listenersManager);
  }

  @Override
  public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
    ((RegistryEndpoint) service)
    .addBehaviourClass(behaviourClass);
  }

  /**
   * Hands the exchange to the delegate for processing, and a TransportException from it propagates
   * unchanged.
   */
  @Override
  public void accept(Exchange exchange) throws TransportException {
    ((RegistryEndpoint) service)
    .accept(exchange);
  }

  @Override
  public void setQName(QName qName) {
    ((RegistryEndpoint) service)
    .setQName(qName);
  }

  @Override
  public Stub getStub() {
    Stub ret =
        ((RegistryEndpoint) service).getStub();
    return ret;
  }

  /**
   * The timeout is passed through untouched. Its unit and the meaning of zero or a negative value
   * are decided by the delegate.
   */
  @Override
  public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
    Exchange ret =
        ((RegistryEndpoint) service)
        .sendSync(exchange, timeout);
    return ret;
  }

  @Override
  public void sendResponseToClient(Exchange exchange) throws TransportException {
    ((RegistryEndpoint) service)
    .sendResponseToClient(exchange);
  }

  /**
   * The list is returned exactly as the delegate gives it, and this method makes no copy of it.
   */
  @Override
  public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
    List<ProviderEndpointInvocationInterceptor> ret =
        ((RegistryEndpoint) service)
        .getProviderEndpointInvocationInterceptor();
    return ret;
  }

  @Override
  public void setWSDLDescriptionAddress(URI address) {
    ((RegistryEndpoint) service)
    .setWSDLDescriptionAddress(address);
  }

  @Override
  public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
    List<EndpointInitializationInterceptor> ret =
        ((RegistryEndpoint) service)
        .getEndpointInitializationInterceptors();
    return ret;
  }

  @Override
  public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {
    ((RegistryEndpoint) service)
    .setServiceProvider(serviceProvider);
  }

  @Override
  public TransportersManager getTransportersManager() throws ESBException {
    TransportersManager ret =
        ((RegistryEndpoint) service)
        .getTransportersManager();
    return ret;
  }

  @Override
  public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
    ((RegistryEndpoint) service)
    .addEndpointInitializationInterceptor(interceptor);
  }

  @Override
  public Service<? extends ServiceType> getServiceProvider() {
    Service<? extends ServiceType> ret =
        ((RegistryEndpoint) service).getServiceProvider();
    return ret;
  }

  /**
   * The raw call returns Object, and the cast to B is unchecked because B is erased, so no runtime
   * check happens here. A result of the wrong type would only fail with a ClassCastException where
   * the caller uses it as B, while a null result passes through.
   */
  @Override
  public <B> B findBehaviour(Class<B> behaviourClass) {
    B ret =
        (B) ((RegistryEndpoint) service)
        .findBehaviour(behaviourClass);
    return ret;
  }

  @Override
  public void setDescription(Description description) {
    ((RegistryEndpoint) service)
    .setDescription(description);
  }

  /**
   * Reads the flag that the setter at the end of the class forwards to the same delegate, so the
   * two stay consistent.
   */
  @Override
  public boolean getTakeToSendResponseInCharge() {
    boolean ret =
        ((RegistryEndpoint) service)
        .getTakeToSendResponseInCharge();
    return ret;
  }

  @Override
  public ListenersManager getListenersManager() {
    ListenersManager ret =
        ((RegistryEndpoint) service)
        .getListenersManager();
    return ret;
  }

  @Override
  public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
    ((RegistryEndpoint) service)
    .addProviderEndpointInvocationInterceptor(interceptor);
  }

  /**
   * Uses the same unchecked cast as findBehaviour, this time to the model type M.
   */
  @Override
  public M getModel() {
    M ret =
        (M) ((RegistryEndpoint) service).getModel();
    return ret;
  }

  @Override
  public SOAElement<?> getParent() {
    SOAElement<?> ret =
        ((RegistryEndpoint) service).getParent();
    return ret;
  }

  @Override
  public void setName(String name) {
    ((RegistryEndpoint) service)
    .setName(name);
  }

  /**
   * Returns the delegate's node, the same object that setNode further down passes to it.
   */
  @Override
  public Node<? extends NodeType> getNode() {
    Node<? extends NodeType> ret =
        ((RegistryEndpoint) service).getNode();
    return ret;
  }

  @Override
  public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
    List<ClientEndpointInvocationInterceptor> ret =
        ((RegistryEndpoint) service)
        .getClientEndpointInvocationInterceptor();
    return ret;
  }

  @Override
  public Description getDescription() {
    Description ret =
        ((RegistryEndpoint) service).getDescription();
    return ret;
  }

  /**
   * The create, start, stop and destroy lifecycle calls are each forwarded on their own. This
   * class enforces no order among them, so any required sequence is left to the delegate.
   */
  @Override
  public void destroySCAComponent() throws SCAException {
    ((RegistryEndpoint) service)
    .destroySCAComponent();
  }

  @Override
  public void setInitializationContext(Map<String, Object> context) throws SCAException {
    ((RegistryEndpoint) service)
    .setInitializationContext(context);
  }

  /**
   * Returns whatever the delegate returns for the removal. What a null result means is defined by
   * the delegate, not here.
   */
  @Override
  public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
    ProviderEndpointInvocationInterceptor ret =
        ((RegistryEndpoint) service)
        .removeProviderEndpointInvocationInterceptor(interceptor);
    return ret;
  }

  @Override
  public void refreshDescription() throws ESBException {
    ((RegistryEndpoint) service)
    .refreshDescription();
  }

  @Override
  public Skeleton getSkeleton() {
    Skeleton ret =
        ((RegistryEndpoint) service).getSkeleton();
    return ret;
  }

  @Override
  public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
    EndpointInitializationInterceptor ret =
        ((RegistryEndpoint) service)
        .removeEndpointInitializationInterceptor(interceptor);
    return ret;
  }

  @Override
  public void createSCAComponent() throws SCAException {
    ((RegistryEndpoint) service)
    .createSCAComponent();
  }

  /**
   * No explicit cast is written because the raw Class from the raw call is assigned to Class<M> by
   * unchecked conversion.
   */
  @Override
  public Class<M> getModelClass() {
    Class<M> ret =
        ((RegistryEndpoint) service).getModelClass();
    return ret;
  }

  /**
   * The map comes back as the delegate returns it, and an SCAException propagates.
   */
  @Override
  public Map<String, Object> getInitializationContext() throws SCAException {
    Map<String, Object> ret =
        ((RegistryEndpoint) service)
        .getInitializationContext();
    return ret;
  }

  @Override
  public void startSCAComponent() throws SCAException {
    ((RegistryEndpoint) service)
    .startSCAComponent();
  }

  @Override
  public void stopSCAComponent() throws SCAException {
    ((RegistryEndpoint) service)
    .stopSCAComponent();
  }

  @Override
  public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
    ((RegistryEndpoint) service)
    .setTakeToSendResponseInCharge(takeToSendResponseInCharge);
  }

  /**
   * Both qualified names are passed in the same order they were received. Swapping them here would
   * change which name the delegate sees in each position.
   */
  @Override
  public Exchange pull(QName qName, QName qName2) throws TransportException {
    Exchange ret =
        ((RegistryEndpoint) service)
        .pull(qName, qName2);
    return ret;
  }

  /**
   * A ClassNotFoundException from the delegate propagates as is.
   */
  @Override
  public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
    Class<? extends EndpointBehaviour>[] ret =
        ((RegistryEndpoint) service)
        .getBehaviourClasses();
    return ret;
  }

  @Override
  public void setNode(Node<? extends NodeType> node) {
    ((RegistryEndpoint) service)
    .setNode(node);
  }

  @Override
  public void setStub(Stub stub) {
    ((RegistryEndpoint) service)
    .setStub(stub);
  }

  /**
   * Returns the delegate's current behaviours, which the delegate builds from the classes
   * registered through addBehaviourClass and removeBehaviourClass; an ESBException propagates.
   */
  @Override
  public List<EndpointBehaviour> getBehaviours() throws ESBException {
    List<EndpointBehaviour> ret =
        ((RegistryEndpoint) service)
        .getBehaviours();
    return ret;
  }

  @Override
  public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
    ClientEndpointInvocationInterceptor ret =
        ((RegistryEndpoint) service)
        .removeClientEndpointInvocationInterceptor(interceptor);
    return ret;
  }

  /**
   * Creates the exchange through the delegate, so its initial contents are set there, and an
   * ExchangeException propagates.
   */
  @Override
  public Exchange createExchange() throws ExchangeException {
    Exchange ret =
        ((RegistryEndpoint) service)
        .createExchange();
    return ret;
  }

  @Override
  public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
    ((RegistryEndpoint) service)
    .removeBehaviourClass(behaviourClass);
  }

  /**
   * Unlike sendSync, this returns nothing, so any reply is left for the delegate to handle.
   */
  @Override
  public void send(Exchange exchange) throws TransportException {
    ((RegistryEndpoint) service)
    .send(exchange);
  }

  @Override
  public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
    ((RegistryEndpoint) service)
    .addClientEndpointInvocationInterceptor(interceptor);
  }

  /**
   * The qualified name is read from the delegate at each call, so it reflects the latest setQName
   * made through this reference or directly on the delegate.
   */
  @Override
  public QName getQName() {
    QName ret =
        ((RegistryEndpoint) service).getQName();
    return ret;
  }

  @Override
  public URI getWSDLDescriptionAddress() {
    URI ret =
        ((RegistryEndpoint) service).getWSDLDescriptionAddress();
    return ret;
  }

  /**
   * Returns the delegate's name as is, including a null if no name was set there.
   */
  @Override
  public String getName() {
    String ret =
        ((RegistryEndpoint) service).getName();
    return ret;
  }

}
