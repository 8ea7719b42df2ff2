/*
 * Acts as a service reference for a DispatcherProviderEndpoint. Every business method passes its
 * arguments straight to the inherited service field and returns that call's result unchanged. No
 * method adds checks, state or exception handling, so whatever the target throws reaches the
 * caller as is, including TransportException, ESBException and SCAException. getService hands back
 * this reference rather than the target, so later calls keep going through the forwarding methods.
 */
package com.sellefen.quasarix.datacollector.api;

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
import org.fenlalin.abslayer.service.api.Description;

public class DispatcherProviderEndpointFcSR extends org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl<DispatcherProviderEndpoint> implements DispatcherProviderEndpoint {
/**
 * Both arguments go unchanged to the superclass constructor. Nothing else is set here, so the
 * inherited service field holds whatever that constructor leaves.
 */
public  DispatcherProviderEndpointFcSR (Class<DispatcherProviderEndpoint> businessInterface, DispatcherProviderEndpoint impl){
super(businessInterface,impl);
}


/**
 * Returns the reference itself, not the wrapped target, so a caller that asks for the service
 * still has each call pass through this class's forwarding methods.
 */
public  DispatcherProviderEndpoint getService() {
return this;
}



/**
 * Interceptors are registered with no null or duplicate filtering here, so what happens when the
 * same interceptor is added twice is up to the target.
 */
public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
service.addProviderEndpointInvocationInterceptor(arg0);
}

public void setServiceProvider(Service<? extends ServiceType> arg0) {
((DispatcherProviderEndpoint)service).setServiceProvider(arg0);
}

/**
 * The list comes straight from the target and no copy is made here, so whether changes to it reach
 * the target depends on the target.
 */
public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
List<EndpointInitializationInterceptor> $ret = ((DispatcherProviderEndpoint)service).getEndpointInitializationInterceptors();
return $ret;
}

/**
 * Behaviour classes are added and removed on the target, and any ESBException it raises is not
 * caught here.
 */
public void addBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
((DispatcherProviderEndpoint)service).addBehaviourClass(arg0);
}

public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor arg0) {
service.addClientEndpointInvocationInterceptor(arg0);
}

/**
 * Incoming exchanges go to the target unchanged. Neither the exchange nor service is null-checked,
 * so a missing target shows up as a NullPointerException at this call.
 */
public void accept(Exchange arg0) throws TransportException {
service.accept(arg0);
}

public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
Class<? extends EndpointBehaviour>[] $ret = ((DispatcherProviderEndpoint)service).getBehaviourClasses();
return $ret;
}

/**
 * Each SCA lifecycle call (create, start, stop, destroy) forwards one call and checks no order, so
 * any required sequence is left to the target.
 */
public void destroySCAComponent() throws SCAException {
service.destroySCAComponent();
}

public Class<ProviderEndpointType> getModelClass() {
Class<ProviderEndpointType> $ret = ((DispatcherProviderEndpoint)service).getModelClass();
return $ret;
}

public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
service.addEndpointInitializationInterceptor(arg0);
}

public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
List<ClientEndpointInvocationInterceptor> $ret = ((DispatcherProviderEndpoint)service).getClientEndpointInvocationInterceptor();
return $ret;
}

public Skeleton getSkeleton() {
Skeleton $ret = service.getSkeleton();
return $ret;
}

public Service<? extends ServiceType> getServiceProvider() {
Service<? extends ServiceType> $ret = ((DispatcherProviderEndpoint)service).getServiceProvider();
return $ret;
}

/**
 * The interceptor the target reports as removed is passed back as is.
 */
public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor arg0) {
ClientEndpointInvocationInterceptor $ret = service.removeClientEndpointInvocationInterceptor(arg0);
return $ret;
}

public void removeBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
((DispatcherProviderEndpoint)service).removeBehaviourClass(arg0);
}

public Component getComponent() {
Component $ret = service.getComponent();
return $ret;
}

public SOAElement<?> getParent() {
SOAElement<?> $ret = ((DispatcherProviderEndpoint)service).getParent();
return $ret;
}

public void setNode(Node<? extends NodeType> arg0) {
((DispatcherProviderEndpoint)service).setNode(arg0);
}

public ProviderEndpointType getModel() {
ProviderEndpointType $ret = service.getModel();
return $ret;
}

public Stub getStub() {
Stub $ret = service.getStub();
return $ret;
}

public void setStub(Stub arg0) {
service.setStub(arg0);
}

/**
 * The monitoring engine getter and setter both go to the target, and this reference keeps no
 * engine of its own.
 */
public DataCollectorEngine getMonitoringEngine() {
DataCollectorEngine $ret = service.getMonitoringEngine();
return $ret;
}

public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
List<ProviderEndpointInvocationInterceptor> $ret = ((DispatcherProviderEndpoint)service).getProviderEndpointInvocationInterceptor();
return $ret;
}

public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
EndpointInitializationInterceptor $ret = service.removeEndpointInitializationInterceptor(arg0);
return $ret;
}

/**
 * Setting the qualified name just forwards it. getQName also reads from the target on each call,
 * so the reference holds no cached name.
 */
public void setQName(QName arg0) {
service.setQName(arg0);
}

public List<EndpointBehaviour> getBehaviours() throws ESBException {
List<EndpointBehaviour> $ret = ((DispatcherProviderEndpoint)service).getBehaviours();
return $ret;
}

public void createSCAComponent() throws SCAException {
service.createSCAComponent();
}

public void refreshDescription() throws ESBException {
service.refreshDescription();
}

/**
 * This flag and setTakeToSendResponseInCharge both forward, so the value lives on the target, not
 * here.
 */
public boolean getTakeToSendResponseInCharge() {
boolean $ret = service.getTakeToSendResponseInCharge();
return $ret;
}

/**
 * The exchange and the long argument are handed to the target unchanged, and the reply exchange it
 * returns comes back as is.
 */
public Exchange sendSync(Exchange arg0, long arg1) throws TransportException {
Exchange $ret = service.sendSync(arg0,arg1);
return $ret;
}

public Description getDescriptionOfProviderEndpoint(QName arg0) throws ESBException {
Description $ret = service.getDescriptionOfProviderEndpoint(arg0);
return $ret;
}

public String getName() {
String $ret = service.getName();
return $ret;
}

public TransportersManager getTransportersManager() throws ESBException {
TransportersManager $ret = service.getTransportersManager();
return $ret;
}

public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
ProviderEndpointInvocationInterceptor $ret = service.removeProviderEndpointInvocationInterceptor(arg0);
return $ret;
}

/**
 * B is inferred from the class argument, so the caller gets the behaviour already typed, with no
 * cast at the call site, and whatever the target returns is passed back unchanged.
 */
public <B> B findBehaviour(Class<B> arg0) {
B $ret = ((DispatcherProviderEndpoint)service).findBehaviour(arg0);
return $ret;
}

/**
 * Returns nothing, unlike sendSync. A TransportException from the target propagates unchanged.
 */
public void send(Exchange arg0) throws TransportException {
service.send(arg0);
}

public void startSCAComponent() throws SCAException {
service.startSCAComponent();
}

public URI getWSDLDescriptionAddress() {
URI $ret = service.getWSDLDescriptionAddress();
return $ret;
}

public Description getDescription() {
Description $ret = service.getDescription();
return $ret;
}

/**
 * Each call asks the target for an exchange, so whether it is new or reused is the target's
 * choice, and an ExchangeException propagates.
 */
public Exchange createExchange() throws ExchangeException {
Exchange $ret = service.createExchange();
return $ret;
}

public void setWSDLDescriptionAddress(URI arg0) {
service.setWSDLDescriptionAddress(arg0);
}

public void setDescription(Description arg0) {
service.setDescription(arg0);
}

/**
 * The initialization context map is handed over by reference, with no copy made here.
 */
public void setInitializationContext(Map<String, Object> arg0) throws SCAException {
((DispatcherProviderEndpoint)service).setInitializationContext(arg0);
}

public QName getQName() {
QName $ret = service.getQName();
return $ret;
}

public Map<String, Object> getInitializationContext() throws SCAException {
Map<String, Object> $ret = ((DispatcherProviderEndpoint)service).getInitializationContext();
return $ret;
}

public void setName(String arg0) {
service.setName(arg0);
}

public void setTakeToSendResponseInCharge(boolean arg0) {
service.setTakeToSendResponseInCharge(arg0);
}

public Node<? extends NodeType> getNode() {
Node<? extends NodeType> $ret = ((DispatcherProviderEndpoint)service).getNode();
return $ret;
}

public void setMonitoringEngine(DataCollectorEngine arg0) {
service.setMonitoringEngine(arg0);
}

/**
 * Responses to clients go out through the target, and any TransportException propagates unchanged.
 */
public void sendResponseToClient(Exchange arg0) throws TransportException {
service.sendResponseToClient(arg0);
}

public void setListenersManager(ListenersManager arg0) {
service.setListenersManager(arg0);
}

public void stopSCAComponent() throws SCAException {
service.stopSCAComponent();
}

/**
 * Both qualified names are forwarded in the order given, and the target's returned exchange comes
 * back unchanged.
 */
public Exchange pull(QName arg0, QName arg1) throws TransportException {
Exchange $ret = service.pull(arg0,arg1);
return $ret;
}

/**
 * Reads from the target on each call, and nothing is cached in this reference.
 */
public ListenersManager getListenersManager() {
ListenersManager $ret = service.getListenersManager();
return $ret;
}


}
