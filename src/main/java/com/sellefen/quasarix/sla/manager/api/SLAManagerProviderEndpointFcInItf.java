/*
 * Exposes an SLAManagerProviderEndpoint as a Tinfi component interface: each endpoint method is
 * implemented by forwarding its arguments to the object held in the inherited impl field. Results
 * and checked exceptions come back from that object unchanged. The only state used is that impl
 * reference, which the five-argument constructor passes to the base class along with the owning
 * component, interface name, type and client flag. Every method first checks impl and throws a
 * NullPointerException with a fixed message when it is null, so an unbound interface fails at the
 * call site. Apart from the return casts in findBehaviour and getModel, no method adds logic of
 * its own.
 */
package com.sellefen.quasarix.sla.manager.api;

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

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * One object serves both as the endpoint that callers see and as the component interface the
 * Fractal runtime handles; every method reaches only the impl target.
 */
public class SLAManagerProviderEndpointFcInItf extends TinfiComponentInterface<SLAManagerProviderEndpoint> implements SLAManagerProviderEndpoint
{

  /**
   * Passes nothing to the base class and sets none of the binding values itself, so whatever impl
   * holds for an instance built this way comes from TinfiComponentInterface.
   */
  public SLAManagerProviderEndpointFcInItf()
  {
  }

  public SLAManagerProviderEndpointFcInItf(Component owner, String name, Type type, boolean client, Object impl)
  {
    // Hands all five values to the base class as given; this constructor does not check impl, so a
    // null target is caught only later by the guard at the top of each method.
    super(owner,name,type,client,impl);
  }

  /**
   * Returns whatever Exchange the target yields for this service and operation, null included; a
   * TransportException from the target passes straight through because nothing here catches it.
   */
  public Exchange pull(QName serviceName, QName operationName) throws TransportException
  {
    // This guard opens every method; without it, the cast would still succeed on null and the call
    // would fail with a bare NullPointerException whose message does not say which binding is
    // missing.
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    // impl is cast to the endpoint interface on each call; if the bound object does not implement
    // it, a ClassCastException escapes to the caller instead of the guard's exception.
    Exchange ret=((SLAManagerProviderEndpoint)impl).pull(serviceName,operationName);
    return ret;
  }
  
  /**
   * Setters here store nothing locally; the value goes only to the target, so getListenersManager
   * returns it later only if the target keeps it.
   */
  public void setListenersManager(ListenersManager listenersManager)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).setListenersManager(listenersManager);
  }
  
  /**
   * The exchange reference is passed on as received, with no inspection here; any
   * TransportException raised while the target handles it propagates to the caller.
   */
  public void accept(Exchange exchange) throws TransportException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).accept(exchange);
  }
  
  /**
   * Like the other getters, it reads the target on every call and caches nothing, so rebinding
   * impl changes what later calls return.
   */
  public Node<? extends NodeType> getNode()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Node<? extends NodeType> ret=((SLAManagerProviderEndpoint)impl).getNode();
    return ret;
  }
  
  /**
   * The URI is forwarded even when null; any validation of the address belongs to the target.
   */
  public void setWSDLDescriptionAddress(URI wSDLDescriptionAddress)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).setWSDLDescriptionAddress(wSDLDescriptionAddress);
  }
  
  public SOAElement<?> getParent()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    SOAElement<?> ret=((SLAManagerProviderEndpoint)impl).getParent();
    return ret;
  }
  
  /**
   * Starting is forwarded with no state check here, so calling it before createSCAComponent or
   * after destroySCAComponent is left for the target to accept or reject.
   */
  public void startSCAComponent() throws SCAException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).startSCAComponent();
  }
  
  /**
   * Destruction is forwarded like the other lifecycle calls; this wrapper keeps no flag and keeps
   * delegating to the same impl afterwards.
   */
  public void destroySCAComponent() throws SCAException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).destroySCAComponent();
  }
  
  /**
   * Interceptor registration is held only by the target; this class has no list of its own, so
   * adds and removes here act on the target's collections alone.
   */
  public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).addEndpointInitializationInterceptor(interceptor);
  }
  
  /**
   * Returns the target's stub directly; setStub below forwards a replacement, and neither call
   * touches this wrapper's state.
   */
  public Stub getStub()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Stub ret=((SLAManagerProviderEndpoint)impl).getStub();
    return ret;
  }
  
  /**
   * The node is handed to the target untouched; getNode reads it back from the target, not from a
   * copy kept here.
   */
  public void setNode(Node<? extends NodeType> node)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).setNode(node);
  }
  
  public void setServiceProvider(Service<? extends ServiceType> serviceProvider)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).setServiceProvider(serviceProvider);
  }
  
  /**
   * The array returned is the target's own return value; a ClassNotFoundException from the target
   * propagates unchanged.
   */
  public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Class<? extends EndpointBehaviour>[] ret=((SLAManagerProviderEndpoint)impl).getBehaviourClasses();
    return ret;
  }
  
  /**
   * The list comes straight from the target, so whether changes to it affect the registered
   * interceptors depends on the target, not on this wrapper.
   */
  public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    List<ProviderEndpointInvocationInterceptor> ret=((SLAManagerProviderEndpoint)impl).getProviderEndpointInvocationInterceptor();
    return ret;
  }
  
  /**
   * Reads the flag that setTakeToSendResponseInCharge writes; both halves forward to the same
   * target, so they stay consistent only while impl is not rebound between the calls.
   */
  public boolean getTakeToSendResponseInCharge()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    boolean ret=((SLAManagerProviderEndpoint)impl).getTakeToSendResponseInCharge();
    return ret;
  }
  
  public URI getWSDLDescriptionAddress()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    URI ret=((SLAManagerProviderEndpoint)impl).getWSDLDescriptionAddress();
    return ret;
  }
  
  /**
   * Forwards the stub even when null; no check here stops a null from reaching the target.
   */
  public void setStub(Stub stub)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).setStub(stub);
  }
  
  /**
   * The qualified name is forwarded as given; getQName later returns whatever the target reports.
   */
  public void setQName(QName qname)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).setQName(qname);
  }
  
  /**
   * The cast to B is unchecked because generic types are erased at run time, hence the suppressed
   * warning; a wrongly typed result leaves here unnoticed and fails only where the caller uses it
   * as a B.
   */
  @SuppressWarnings("unchecked")
  public <B> B findBehaviour(Class<B> behaviourClass)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    B ret=(B)((SLAManagerProviderEndpoint)impl).findBehaviour(behaviourClass);
    return ret;
  }
  
  /**
   * The service name selects which description the target builds; an ESBException raised there
   * reaches the caller unchanged.
   */
  public Description getDescriptionOfProviderEndpoint(QName serviceName) throws ESBException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Description ret=((SLAManagerProviderEndpoint)impl).getDescriptionOfProviderEndpoint(serviceName);
    return ret;
  }
  
  /**
   * Adding a behaviour class only forwards the class object; duplicates and null are the target's
   * concern, since nothing here filters them.
   */
  public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).addBehaviourClass(behaviourClass);
  }
  
  public List<EndpointBehaviour> getBehaviours() throws ESBException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    List<EndpointBehaviour> ret=((SLAManagerProviderEndpoint)impl).getBehaviours();
    return ret;
  }
  
  /**
   * Each call asks the target for a new Exchange; an ExchangeException from creation passes
   * through unchanged.
   */
  public Exchange createExchange() throws ExchangeException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Exchange ret=((SLAManagerProviderEndpoint)impl).createExchange();
    return ret;
  }
  
  /**
   * The context map reference is passed to the target without copying here, and
   * getInitializationContext returns what the target then holds.
   */
  public void setInitializationContext(Map<String,Object> initializationContext) throws SCAException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).setInitializationContext(initializationContext);
  }
  
  public TransportersManager getTransportersManager() throws ESBException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    TransportersManager ret=((SLAManagerProviderEndpoint)impl).getTransportersManager();
    return ret;
  }
  
  public void setName(String name)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).setName(name);
  }
  
  /**
   * Casts the target's model to ProviderEndpointType so this method can return the narrower type;
   * a model of another type raises ClassCastException here, while null passes through.
   */
  public ProviderEndpointType getModel()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ProviderEndpointType ret=(ProviderEndpointType)((SLAManagerProviderEndpoint)impl).getModel();
    return ret;
  }
  
  public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    List<EndpointInitializationInterceptor> ret=((SLAManagerProviderEndpoint)impl).getEndpointInitializationInterceptors();
    return ret;
  }
  
  /**
   * Provider-side interceptors are registered on the target, as are the client-side ones in
   * addClientEndpointInvocationInterceptor; the two kinds take separate forwarding paths.
   */
  public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).addProviderEndpointInvocationInterceptor(interceptor);
  }
  
  /**
   * The model class comes from the target and has the same type that getModel casts to.
   */
  public Class<ProviderEndpointType> getModelClass()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Class<ProviderEndpointType> ret=((SLAManagerProviderEndpoint)impl).getModelClass();
    return ret;
  }
  
  public String getName()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    String ret=((SLAManagerProviderEndpoint)impl).getName();
    return ret;
  }
  
  public QName getQName()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    QName ret=((SLAManagerProviderEndpoint)impl).getQName();
    return ret;
  }
  
  /**
   * Stopping is forwarded one for one; any order among create, start, stop and destroy is left to
   * the target to enforce.
   */
  public void stopSCAComponent() throws SCAException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).stopSCAComponent();
  }
  
  public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).addClientEndpointInvocationInterceptor(interceptor);
  }
  
  public void setDescription(Description description)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).setDescription(description);
  }
  
  /**
   * Returns whatever the target reports for the removal, including null, without any lookup here.
   */
  public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ProviderEndpointInvocationInterceptor ret=((SLAManagerProviderEndpoint)impl).removeProviderEndpointInvocationInterceptor(interceptor);
    return ret;
  }
  
  public Component getComponent()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Component ret=((SLAManagerProviderEndpoint)impl).getComponent();
    return ret;
  }
  
  /**
   * Refreshing is done entirely by the target; getDescription afterwards reads its result from the
   * same target.
   */
  public void refreshDescription() throws ESBException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).refreshDescription();
  }
  
  /**
   * The timeout is forwarded exactly as given, with no check for zero or negative values here; how
   * it is interpreted and what is returned on expiry are up to the target.
   */
  public Exchange sendSync(Exchange exchange, long timeout) throws TransportException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Exchange ret=((SLAManagerProviderEndpoint)impl).sendSync(exchange,timeout);
    return ret;
  }
  
  public ListenersManager getListenersManager()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ListenersManager ret=((SLAManagerProviderEndpoint)impl).getListenersManager();
    return ret;
  }
  
  public Service<? extends ServiceType> getServiceProvider()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Service<? extends ServiceType> ret=((SLAManagerProviderEndpoint)impl).getServiceProvider();
    return ret;
  }
  
  public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    List<ClientEndpointInvocationInterceptor> ret=((SLAManagerProviderEndpoint)impl).getClientEndpointInvocationInterceptor();
    return ret;
  }
  
  /**
   * The response exchange goes to the target's own send path; together with
   * setTakeToSendResponseInCharge, this leaves the decision of who replies to the target.
   */
  public void sendResponseToClient(Exchange exchange) throws TransportException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).sendResponseToClient(exchange);
  }
  
  public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    EndpointInitializationInterceptor ret=((SLAManagerProviderEndpoint)impl).removeEndpointInitializationInterceptor(interceptor);
    return ret;
  }
  
  /**
   * Writes the flag read by getTakeToSendResponseInCharge; this class keeps no copy, so the target
   * alone holds the value.
   */
  public void setTakeToSendResponseInCharge(boolean v)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).setTakeToSendResponseInCharge(v);
  }
  
  /**
   * Unlike sendSync, no reply is returned and no timeout is passed; only the exchange is
   * forwarded.
   */
  public void send(Exchange exchange) throws TransportException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).send(exchange);
  }
  
  /**
   * Creation is forwarded without any check on whether the component already exists; an
   * SCAException from the target propagates.
   */
  public void createSCAComponent() throws SCAException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).createSCAComponent();
  }
  
  /**
   * The skeleton is read from the target on each call, with no setter in this class.
   */
  public Skeleton getSkeleton()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Skeleton ret=((SLAManagerProviderEndpoint)impl).getSkeleton();
    return ret;
  }
  
  /**
   * Removal of a behaviour class is forwarded even if the class was never added; the outcome,
   * including any ESBException, depends on the target.
   */
  public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ((SLAManagerProviderEndpoint)impl).removeBehaviourClass(behaviourClass);
  }
  
  /**
   * Returns the map the target reports, so it reflects whatever was last passed to
   * setInitializationContext only if the target stored it.
   */
  public Map<String,Object> getInitializationContext() throws SCAException
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Map<String,Object> ret=((SLAManagerProviderEndpoint)impl).getInitializationContext();
    return ret;
  }
  
  /**
   * Mirrors the provider-side removal: the target's return value, including null, is handed back
   * unchanged.
   */
  public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor)
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    ClientEndpointInvocationInterceptor ret=((SLAManagerProviderEndpoint)impl).removeClientEndpointInvocationInterceptor(interceptor);
    return ret;
  }
  
  /**
   * Returns the target's current description, which may differ from one passed to setDescription
   * if refreshDescription ran in between.
   */
  public Description getDescription()
  {
    if(impl==null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    Description ret=((SLAManagerProviderEndpoint)impl).getDescription();
    return ret;
  }

}
