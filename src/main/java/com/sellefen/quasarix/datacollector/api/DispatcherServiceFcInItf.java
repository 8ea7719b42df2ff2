/*
 * Exposes a component interface for a DispatcherService in which every business method guards and
 * then delegates. Each one first tests the inherited impl field and, when it is null, throws a
 * NullPointerException whose message says the complementary interface is not bound. Otherwise it
 * passes its arguments to impl and returns the result unchanged. Nothing is stored or transformed
 * here, so checked exceptions from impl reach the caller as is, such as SCAException,
 * ESBException, TransportException and DataCollectorException. impl must therefore be non-null
 * before any business method is called.
 */
package com.sellefen.quasarix.datacollector.api;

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
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.fenlalin.abslayer.service.api.Description;

public class DispatcherServiceFcInItf extends org.ow2.frascati.tinfi.TinfiComponentInterface<DispatcherService> implements DispatcherService {
/**
 * Supplies no owner, name, type or target. Business calls fail with the unbound-interface
 * exception for as long as impl stays null.
 */
public  DispatcherServiceFcInItf (){
super();
}


/**
 * Hands all five values to the superclass unchanged. This class does not inspect them, so a null
 * impl is not rejected at construction.
 */
public  DispatcherServiceFcInItf (Component owner, String name, Type type, boolean isFcClientItf, Object impl){
super(owner,name,type,isFcClientItf,impl);
}








/**
 * The null test runs before delegation in every business method. An unbound interface therefore
 * fails at once with a descriptive NullPointerException instead of a bare one raised by the call
 * on impl.
 */
public void destroySCAComponent() throws SCAException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.destroySCAComponent();
}

/**
 * A setter called while unbound throws before anything is changed, so no value is recorded
 * anywhere.
 */
public void setTakeToSendResponseInCharge(boolean arg0) {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.setTakeToSendResponseInCharge(arg0);
}

public void setDescription(Description arg0) {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.setDescription(arg0);
}

/**
 * Stop and start carry no state check between them, so calling them in a valid order is left to
 * impl.
 */
public void stopSCAComponent() throws SCAException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.stopSCAComponent();
}

public void startSCAComponent() throws SCAException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.startSCAComponent();
}

/**
 * Getters return impl's value without caching, so each call sees what impl holds at that moment.
 */
public QName getQName() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   QName $ret = impl.getQName();
return $ret;
}

/**
 * Any ClassNotFoundException raised by impl while returning behaviour classes propagates
 * unchanged.
 */
public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   Class<? extends EndpointBehaviour>[] $ret = ((DispatcherService)impl).getBehaviourClasses();
return $ret;
}

/**
 * Incoming exchanges pass to impl without inspection, and any TransportException it raises is not
 * caught.
 */
public void accept(Exchange arg0) throws TransportException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.accept(arg0);
}

/**
 * Creation forwards one call like the other lifecycle methods, and impl's SCAException reaches the
 * caller.
 */
public void createSCAComponent() throws SCAException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.createSCAComponent();
}

public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.addEndpointInitializationInterceptor(arg0);
}

public String getName() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   String $ret = impl.getName();
return $ret;
}

/**
 * The model class and the model are fetched by separate calls, so nothing here checks them against
 * each other.
 */
public Class<TechnicalServiceType> getModelClass() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   Class<TechnicalServiceType> $ret = ((DispatcherService)impl).getModelClass();
return $ret;
}

public List<EndpointBehaviour> getBehaviours() throws ESBException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   List<EndpointBehaviour> $ret = ((DispatcherService)impl).getBehaviours();
return $ret;
}

public TechnicalServiceType getModel() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   TechnicalServiceType $ret = impl.getModel();
return $ret;
}

/**
 * The returned map is whatever object impl gives back, with no copy made here.
 */
public Map<String, Object> getInitializationContext() throws SCAException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   Map<String, Object> $ret = ((DispatcherService)impl).getInitializationContext();
return $ret;
}

public boolean getTakeToSendResponseInCharge() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   boolean $ret = impl.getTakeToSendResponseInCharge();
return $ret;
}

public void setName(String arg0) {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.setName(arg0);
}

public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   List<EndpointInitializationInterceptor> $ret = ((DispatcherService)impl).getEndpointInitializationInterceptors();
return $ret;
}

/**
 * B is fixed by the class argument, so the caller receives the behaviour with that static type and
 * no cast, and impl's result is returned as is.
 */
public <B> B findBehaviour(Class<B> arg0) {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   B $ret = ((DispatcherService)impl).findBehaviour(arg0);
return $ret;
}

/**
 * Interceptors are registered with no null or duplicate filtering here, so those cases are up to
 * impl.
 */
public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.addProviderEndpointInvocationInterceptor(arg0);
}

public ListenersManager getListenersManager() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   ListenersManager $ret = impl.getListenersManager();
return $ret;
}

/**
 * Removing and adding behaviour classes both pass impl's ESBException through unchanged.
 */
public void removeBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
((DispatcherService)impl).removeBehaviourClass(arg0);
}

public SOAElement<?> getParent() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   SOAElement<?> $ret = ((DispatcherService)impl).getParent();
return $ret;
}

/**
 * Setting and getting the node both go to impl, and this interface keeps no node of its own.
 */
public void setNode(Node<? extends NodeType> arg0) {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
((DispatcherService)impl).setNode(arg0);
}

public void setQName(QName arg0) {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.setQName(arg0);
}

public Node<? extends NodeType> getNode() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   Node<? extends NodeType> $ret = ((DispatcherService)impl).getNode();
return $ret;
}

public void addBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
((DispatcherService)impl).addBehaviourClass(arg0);
}

/**
 * The interceptor impl reports as removed is returned unchanged.
 */
public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   EndpointInitializationInterceptor $ret = impl.removeEndpointInitializationInterceptor(arg0);
return $ret;
}

public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   ProviderEndpointInvocationInterceptor $ret = impl.removeProviderEndpointInvocationInterceptor(arg0);
return $ret;
}

/**
 * The context map is handed over by reference, with no copy made here.
 */
public void setInitializationContext(Map<String, Object> arg0) throws SCAException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
((DispatcherService)impl).setInitializationContext(arg0);
}

public void setListenersManager(ListenersManager arg0) {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.setListenersManager(arg0);
}

/**
 * Creates an endpoint through impl from the given string and returns it unchanged. A
 * DataCollectorException from impl reaches the caller, and nothing is wrapped or registered here.
 */
public DispatcherProviderEndpoint createDispatcherProviderEndpoint(String arg0) throws DataCollectorException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   DispatcherProviderEndpoint $ret = impl.createDispatcherProviderEndpoint(arg0);
return $ret;
}

public Component getComponent() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   Component $ret = impl.getComponent();
return $ret;
}

/**
 * Responses go to impl, and any TransportException propagates unchanged.
 */
public void sendResponseToClient(Exchange arg0) throws TransportException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.sendResponseToClient(arg0);
}

/**
 * Refreshing is impl's work. A later getDescription reads whatever description impl then holds.
 */
public void refreshDescription() throws ESBException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
impl.refreshDescription();
}

public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   List<ProviderEndpointInvocationInterceptor> $ret = ((DispatcherService)impl).getProviderEndpointInvocationInterceptor();
return $ret;
}

/**
 * Any ESBException from impl propagates unchanged.
 */
public TransportersManager getTransportersManager() throws ESBException {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   TransportersManager $ret = impl.getTransportersManager();
return $ret;
}

public Skeleton getSkeleton() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   Skeleton $ret = impl.getSkeleton();
return $ret;
}

/**
 * Guarded like the rest, it returns impl's current description on each call.
 */
public Description getDescription() {
if (impl == null) {
  throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound."); }
   Description $ret = impl.getDescription();
return $ret;
}





}
