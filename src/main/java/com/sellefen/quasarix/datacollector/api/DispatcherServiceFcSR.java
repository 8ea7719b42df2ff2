/*
 * Wraps a DispatcherService delegate in a FraSCAti Tinfi service reference, so callers hold the
 * reference rather than the implementation. Apart from the constructor and getService, every
 * method passes its arguments unchanged to the delegate in the inherited service field. It returns
 * the delegate's result as is, and any exception the delegate throws reaches the caller. No state
 * of its own is kept: lifecycle, interceptors, behaviours and exchanges all live in the delegate,
 * so any required order of calls is the delegate's.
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
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

public class DispatcherServiceFcSR extends ServiceReferenceImpl<DispatcherService> implements DispatcherService {
/**
 * The delegate given here is the object every forwarding method below reaches through
 * this.service.
 */
public DispatcherServiceFcSR(Class<DispatcherService> businessInterface, DispatcherService service) {
super(businessInterface, service);
}

@Override
public DispatcherService getService() {
// Returns this reference rather than the delegate, so code that asks for the service keeps calling
// through the wrapper.
return this;
}
@Override
public Component getComponent() {
Component ret = this.service.getComponent();
return ret;
}
@Override
public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
this.service.addProviderEndpointInvocationInterceptor(interceptor);
}
@Override
public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
// The delegate's array, and any ClassNotFoundException it raises, reach the caller unchanged.
Class<? extends EndpointBehaviour>[] ret = ((DispatcherService)this.service).getBehaviourClasses();
return ret;
}
@Override
public TransportersManager getTransportersManager() throws ESBException {
TransportersManager ret = this.service.getTransportersManager();
return ret;
}
@Override
public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
((DispatcherService)this.service).removeBehaviourClass(behaviourClass);
}
@Override
public QName getQName() {
QName ret = this.service.getQName();
return ret;
}
@Override
public String getName() {
String ret = this.service.getName();
return ret;
}
@Override
public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
// Whatever the delegate returns for the removal is handed back as is, with no check here.
ProviderEndpointInvocationInterceptor ret = this.service.removeProviderEndpointInvocationInterceptor(interceptor);
return ret;
}
@Override
public void setDescription(Description description) {
this.service.setDescription(description);
}
@Override
public void stopSCAComponent() throws SCAException {
// The SCA lifecycle calls (create, start, stop, destroy) all go straight to the delegate, and this
// wrapper adds no checks on their order.
this.service.stopSCAComponent();
}
@Override
public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
this.service.addEndpointInitializationInterceptor(interceptor);
}
@Override
public Node<? extends NodeType> getNode() {
Node<? extends NodeType> ret = ((DispatcherService)this.service).getNode();
return ret;
}
@Override
public Skeleton getSkeleton() {
Skeleton ret = this.service.getSkeleton();
return ret;
}
@Override
public void setName(String name) {
this.service.setName(name);
}
@Override
public Class<TechnicalServiceType> getModelClass() {
Class<TechnicalServiceType> ret = ((DispatcherService)this.service).getModelClass();
return ret;
}
@Override
public void accept(Exchange exchange) throws TransportException {
// Exchanges pass straight through: neither accept nor sendResponseToClient adds handling of its
// own, so a TransportException from the delegate surfaces to the caller.
this.service.accept(exchange);
}
@Override
public <B extends Object> B findBehaviour(Class<B> behaviourClass) {
// The caller's type B is kept through the generic call, and only the class token is forwarded.
B ret = ((DispatcherService)this.service).findBehaviour(behaviourClass);
return ret;
}
@Override
public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
EndpointInitializationInterceptor ret = this.service.removeEndpointInitializationInterceptor(interceptor);
return ret;
}
@Override
public void sendResponseToClient(Exchange exchange) throws TransportException {
this.service.sendResponseToClient(exchange);
}
/**
 * The map is handed to the delegate as given, and an SCAException raised there reaches the caller.
 */
@Override
public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
((DispatcherService)this.service).setInitializationContext(initializationContext);
}
@Override
public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
// Only the flag is forwarded; its effect is up to the delegate, and getTakeToSendResponseInCharge
// reads it back from the same delegate.
this.service.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
}
@Override
public Map<String, Object> getInitializationContext() throws SCAException {
Map<String, Object> ret = ((DispatcherService)this.service).getInitializationContext();
return ret;
}
@Override
public void refreshDescription() throws ESBException {
this.service.refreshDescription();
}
@Override
public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
List<ProviderEndpointInvocationInterceptor> ret = ((DispatcherService)this.service).getProviderEndpointInvocationInterceptor();
return ret;
}
@Override
public ListenersManager getListenersManager() {
ListenersManager ret = this.service.getListenersManager();
return ret;
}
@Override
public void createSCAComponent() throws SCAException {
this.service.createSCAComponent();
}
@Override
public DispatcherProviderEndpoint createDispatcherProviderEndpoint(String endpointName) throws DataCollectorException {
// The returned endpoint is the delegate's own result, and a DataCollectorException from the
// delegate propagates unchanged.
DispatcherProviderEndpoint ret = this.service.createDispatcherProviderEndpoint(endpointName);
return ret;
}
@Override
public SOAElement<?> getParent() {
SOAElement<?> ret = ((DispatcherService)this.service).getParent();
return ret;
}
@Override
public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
List<EndpointInitializationInterceptor> ret = ((DispatcherService)this.service).getEndpointInitializationInterceptors();
return ret;
}
@Override
public void destroySCAComponent() throws SCAException {
this.service.destroySCAComponent();
}
@Override
public Description getDescription() {
Description ret = this.service.getDescription();
return ret;
}
@Override
public void setQName(QName qName) {
this.service.setQName(qName);
}
/**
 * The node is held by the delegate alone, and getNode reads it back through that same delegate.
 */
@Override
public void setNode(Node<? extends NodeType> node) {
((DispatcherService)this.service).setNode(node);
}
@Override
public TechnicalServiceType getModel() {
TechnicalServiceType ret = this.service.getModel();
return ret;
}
@Override
public void startSCAComponent() throws SCAException {
this.service.startSCAComponent();
}
/**
 * Adding and removing behaviour classes is done wholly by the delegate, and an ESBException raised
 * there passes through.
 */
@Override
public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
((DispatcherService)this.service).addBehaviourClass(behaviourClass);
}
@Override
public boolean getTakeToSendResponseInCharge() {
boolean ret = this.service.getTakeToSendResponseInCharge();
return ret;
}
@Override
public List<EndpointBehaviour> getBehaviours() throws ESBException {
List<EndpointBehaviour> ret = ((DispatcherService)this.service).getBehaviours();
return ret;
}
@Override
public void setListenersManager(ListenersManager listenersManager) {
this.service.setListenersManager(listenersManager);
}

}
