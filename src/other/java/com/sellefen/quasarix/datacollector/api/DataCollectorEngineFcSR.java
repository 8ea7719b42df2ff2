/*
 * Wraps a DataCollectorEngine in a reference object that itself implements DataCollectorEngine, so
 * holders of the reference reach the engine only through it. The constructor gives the superclass
 * the interface class and the target engine. Every method other than getService reads the
 * inherited service field, casts it to DataCollectorEngine and calls the same-named method with
 * the same arguments. Results come back unchanged, and checked exceptions such as
 * TransportException, ESBException, SCAException and ExchangeException pass straight through. The
 * class declares no fields, so the only state is what the superclass holds and what the engine
 * keeps behind it.
 */
package com.sellefen.quasarix.datacollector.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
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
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;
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
 * @see ServiceReferenceImpl
 */
public class DataCollectorEngineFcSR
    extends ServiceReferenceImpl<DataCollectorEngine>
    implements DataCollectorEngine {

	/**
	 * Constructor
	 * @param itfSignature
	 * @param serviceObject
	 */
	public DataCollectorEngineFcSR(Class<DataCollectorEngine> itfSignature, DataCollectorEngine serviceObject) {
		// Each delegating method below reaches the target through the inherited service field and
		// casts it to DataCollectorEngine, so a call made while that field is null fails with a
		// NullPointerException on the first forwarded call.
		super(itfSignature, serviceObject);
	}

	/**
	 * Returns the wrapper rather than the wrapped engine, so code asking for the service keeps
	 * going through the forwarding methods of this class.
	 */
	public DataCollectorEngine getService(){
		return this;
	}

	/**
	 * @see DataCollectorEngine#getNode(){}
	 */
	public Node<? extends NodeType> getNode(){
		// Whatever node the engine holds, null included, comes back untouched; setNode further
		// down writes to the same engine.
		Node<? extends NodeType> ret = ((DataCollectorEngine)this.service).getNode();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getContext(){}
	 */
	public Object getContext(){
		// The interface types the context as Object, so callers must cast it themselves; this
		// wrapper does no conversion.
		Object ret = ((DataCollectorEngine)this.service).getContext();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#createSCAComponent(){}
	 */
	public void createSCAComponent() throws SCAException {
		((DataCollectorEngine)this.service).createSCAComponent();

	}

	/**
	 * @see DataCollectorEngine#setServiceProvider(Service<? extends ServiceType> serviceProvider){}
	 */
	public void setServiceProvider(Service<? extends ServiceType> serviceProvider){
		((DataCollectorEngine)this.service).setServiceProvider(serviceProvider);

	}

	/**
	 * @see DataCollectorEngine#setStub(Stub stub){}
	 */
	public void setStub(Stub stub){
		((DataCollectorEngine)this.service).setStub(stub);

	}

	/**
	 * @see DataCollectorEngine#getComponent(){}
	 */
	public Component getComponent(){
		// The component comes from the wrapped engine; this class builds none of its own, even
		// though createSCAComponent is forwarded as well.
		Component ret = ((DataCollectorEngine)this.service).getComponent();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor){}
	 */
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor){
		// Removal happens inside the engine; whatever the engine returns, including its result
		// when the interceptor is absent, is passed back unchanged.
		ClientEndpointInvocationInterceptor ret = ((DataCollectorEngine)this.service).removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	/**
	 * @see DataCollectorEngine#removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor){}
	 */
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor){
		// Same forwarding as the client interceptor removal above, for interceptors registered
		// through addEndpointInitializationInterceptor.
		EndpointInitializationInterceptor ret = ((DataCollectorEngine)this.service).removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getProviderEndpointInvocationInterceptor(){}
	 */
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor(){
		// The list object is the one the engine returns; the wrapper makes no copy, so whether
		// edits to it reach the engine depends on the engine alone.
		List<ProviderEndpointInvocationInterceptor> ret = ((DataCollectorEngine)this.service).getProviderEndpointInvocationInterceptor();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#setListenersManager(ListenersManager listenersManager){}
	 */
	public void setListenersManager(ListenersManager listenersManager){
		((DataCollectorEngine)this.service).setListenersManager(listenersManager);

	}

	/**
	 * @see DataCollectorEngine#getListenersManager(){}
	 */
	public ListenersManager getListenersManager(){
		// The wrapper stores no listeners manager of its own; both this getter and
		// setListenersManager go straight to the engine.
		ListenersManager ret = ((DataCollectorEngine)this.service).getListenersManager();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getModelClass(){}
	 */
	public Class<ComponentType> getModelClass(){
		// The interface already fixes the result type as Class<ComponentType>, so no cast is
		// needed here, unlike getModel below.
		Class<ComponentType> ret = ((DataCollectorEngine)this.service).getModelClass();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getBehaviourClasses(){}
	 */
	public Class<? extends  EndpointBehaviour>[] getBehaviourClasses()
	 throws ClassNotFoundException {
		// A ClassNotFoundException thrown by the engine is not caught here and reaches the caller
		// unchanged.
		Class<? extends  EndpointBehaviour>[] ret = ((DataCollectorEngine)this.service).getBehaviourClasses();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor){}
	 */
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor){
		// All three provider-side interceptor calls, this removal, the getter and
		// addProviderEndpointInvocationInterceptor, go to the same engine.
		ProviderEndpointInvocationInterceptor ret = ((DataCollectorEngine)this.service).removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	/**
	 * @see DataCollectorEngine#accept(Exchange exchange){}
	 */
	public void accept(Exchange exchange)
	 throws TransportException {
		((DataCollectorEngine)this.service).accept(exchange);

	}

	/**
	 * @see DataCollectorEngine#getClientEndpointInvocationInterceptor(){}
	 */
	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor(){
		// Client-side counterpart of getProviderEndpointInvocationInterceptor; the returned list
		// is the engine's own result, not a copy made here.
		List<ClientEndpointInvocationInterceptor> ret = ((DataCollectorEngine)this.service).getClientEndpointInvocationInterceptor();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#setQName(QName qName){}
	 */
	public void setQName(QName qName){
		((DataCollectorEngine)this.service).setQName(qName);

	}

	/**
	 * @see DataCollectorEngine#setWSDLDescriptionAddress(URI address){}
	 */
	public void setWSDLDescriptionAddress(URI address){
		((DataCollectorEngine)this.service).setWSDLDescriptionAddress(address);

	}

	/**
	 * @see DataCollectorEngine#addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor){}
	 */
	public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor){
		((DataCollectorEngine)this.service).addClientEndpointInvocationInterceptor(interceptor);

	}

	/**
	 * @see DataCollectorEngine#refreshDescription(){}
	 */
	public void refreshDescription()
	 throws ESBException {
		((DataCollectorEngine)this.service).refreshDescription();

	}

	/**
	 * @see DataCollectorEngine#getWSDLDescriptionAddress(){}
	 */
	public URI getWSDLDescriptionAddress(){
		// The wrapper keeps no address of its own; each call asks the engine afresh.
		URI ret = ((DataCollectorEngine)this.service).getWSDLDescriptionAddress();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor){}
	 */
	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor){
		((DataCollectorEngine)this.service).addEndpointInitializationInterceptor(interceptor);

	}

	/**
	 * @see DataCollectorEngine#getParent(){}
	 */
	public SOAElement<?> getParent(){
		// Asks the engine for its parent element on every call and forwards the wildcard-typed
		// result without narrowing it.
		SOAElement<?> ret = ((DataCollectorEngine)this.service).getParent();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#sendResponseToClient(Exchange responseExchange){}
	 */
	public void sendResponseToClient(Exchange responseExchange)
	 throws TransportException {
		((DataCollectorEngine)this.service).sendResponseToClient(responseExchange);

	}

	/**
	 * @see DataCollectorEngine#getModel(){}
	 */
	public ComponentType getModel(){
		// The engine's getModel result is cast to ComponentType, so a model of any other type
		// makes this line throw ClassCastException instead of returning it.
		ComponentType ret = (ComponentType)((DataCollectorEngine)this.service).getModel();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#sendSync(Exchange exchange, long timeout){}
	 */
	public Exchange sendSync(Exchange exchange, long timeout)
	 throws TransportException {
		// The timeout is forwarded unchanged; how long to wait, and what happens when the wait
		// runs out, are decided by the engine, which may throw TransportException.
		Exchange ret = ((DataCollectorEngine)this.service).sendSync(exchange,timeout);
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getDescription(){}
	 */
	public Description getDescription(){
		// Description comes from the engine; setDescription and refreshDescription called through
		// this wrapper act on that same engine.
		Description ret = ((DataCollectorEngine)this.service).getDescription();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#stop(){}
	 */
	public void stop()
	 throws TransportException {
		((DataCollectorEngine)this.service).stop();

	}

	/**
	 * @see DataCollectorEngine#pull(QName serviceName, QName operationName){}
	 */
	public Exchange pull(QName serviceName,QName operationName)
	 throws TransportException {
		// Both names go to the engine in the order given, service first and operation second; the
		// exchange it returns is handed back as is.
		Exchange ret = ((DataCollectorEngine)this.service).pull(serviceName,operationName);
		return ret;
	}

	/**
	 * @see DataCollectorEngine#findBehaviour(Class<B> behaviourClass){}
	 */
	public <B>B findBehaviour(Class<B> behaviourClass){
		// The cast to B is unchecked because of type erasure, so if the engine returns an object
		// of another type, the ClassCastException arises where the caller uses the result, not
		// here.
		B ret = (B)((DataCollectorEngine)this.service).findBehaviour(behaviourClass);
		return ret;
	}

	/**
	 * @see DataCollectorEngine#removeBehaviourClass(Class<? extends  EndpointBehaviour> behaviourClass){}
	 */
	public void removeBehaviourClass(Class<? extends  EndpointBehaviour> behaviourClass)
	 throws ESBException {
		((DataCollectorEngine)this.service).removeBehaviourClass(behaviourClass);

	}

	/**
	 * @see DataCollectorEngine#getListenedEndpoints(){}
	 */
	public Map<QName,Endpoint<? extends EndpointType>> getListenedEndpoints(){
		// Returns the engine's map keyed by QName; setListenedEndpoints below sets it on the
		// engine, and this wrapper copies neither.
		Map<QName,Endpoint<? extends EndpointType>> ret = ((DataCollectorEngine)this.service).getListenedEndpoints();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor){}
	 */
	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor){
		((DataCollectorEngine)this.service).addProviderEndpointInvocationInterceptor(interceptor);

	}

	/**
	 * @see DataCollectorEngine#createDispatcherService(QName serviceName){}
	 */
	public DispatcherService createDispatcherService(QName serviceName)
	 throws ESBException {
		// Creation is delegated to the engine, and any ESBException it throws propagates to the
		// caller.
		DispatcherService ret = ((DataCollectorEngine)this.service).createDispatcherService(serviceName);
		return ret;
	}

	/**
	 * @see DataCollectorEngine#start(){}
	 */
	public void start()
	 throws TransportException {
		((DataCollectorEngine)this.service).start();

	}

	/**
	 * @see DataCollectorEngine#getEndpointInitializationInterceptors(){}
	 */
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors(){
		// Forwarded like the client and provider interceptor getters; the list is exactly the
		// engine's result.
		List<EndpointInitializationInterceptor> ret = ((DataCollectorEngine)this.service).getEndpointInitializationInterceptors();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getServiceProvider(){}
	 */
	public Service<? extends ServiceType> getServiceProvider(){
		// The service provider given to setServiceProvider lives on the engine, so this reads the
		// engine's current value on each call.
		Service<? extends ServiceType> ret = ((DataCollectorEngine)this.service).getServiceProvider();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#stopSCAComponent(){}
	 */
	public void stopSCAComponent() throws SCAException {
		((DataCollectorEngine)this.service).stopSCAComponent();

	}

	/**
	 * @see DataCollectorEngine#setName(String name){}
	 */
	public void setName(String name){
		((DataCollectorEngine)this.service).setName(name);

	}

	/**
	 * @see DataCollectorEngine#getEndpointReference(){}
	 */
	public URI getEndpointReference(){
		// The endpoint reference is stored or computed by the engine; this wrapper only passes the
		// URI back.
		URI ret = ((DataCollectorEngine)this.service).getEndpointReference();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getStub(){}
	 */
	public Stub getStub(){
		// Paired with setStub: both go to the engine, so the stub returned here is whatever the
		// engine holds at the moment of the call.
		Stub ret = ((DataCollectorEngine)this.service).getStub();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#destroySCAComponent(){}
	 */
	public void destroySCAComponent() throws SCAException {
		((DataCollectorEngine)this.service).destroySCAComponent();

	}

	/**
	 * @see DataCollectorEngine#setDescription(Description description){}
	 */
	public void setDescription(Description description){
		((DataCollectorEngine)this.service).setDescription(description);

	}

	/**
	 * @see DataCollectorEngine#setNode(Node<? extends NodeType> node){}
	 */
	public void setNode(Node<? extends NodeType> node){
		((DataCollectorEngine)this.service).setNode(node);

	}

	/**
	 * @see DataCollectorEngine#createExchange(){}
	 */
	public Exchange createExchange()
	 throws ExchangeException {
		// Exchange creation, and any ExchangeException it throws, belong to the engine; the new
		// exchange is returned as is.
		Exchange ret = ((DataCollectorEngine)this.service).createExchange();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge){}
	 */
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge){
		((DataCollectorEngine)this.service).setTakeToSendResponseInCharge(takeToSendResponseInCharge);

	}

	/**
	 * @see DataCollectorEngine#getSkeleton(){}
	 */
	public Skeleton getSkeleton(){
		// This class has no skeleton setter; the engine alone decides which skeleton it returns.
		Skeleton ret = ((DataCollectorEngine)this.service).getSkeleton();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getTakeToSendResponseInCharge(){}
	 */
	public boolean getTakeToSendResponseInCharge(){
		// The flag is read from the engine on each call, so the value that
		// setTakeToSendResponseInCharge gave the engine is what decides the result here.
		boolean ret = ((DataCollectorEngine)this.service).getTakeToSendResponseInCharge();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getTransportersManager(){}
	 */
	public TransportersManager getTransportersManager()
	 throws ESBException {
		// Unlike most getters in this class, this one declares ESBException, which the engine may
		// throw and which is passed on to the caller.
		TransportersManager ret = ((DataCollectorEngine)this.service).getTransportersManager();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getDescriptionOfProviderEndpoint(QName endpointName){}
	 */
	public Description getDescriptionOfProviderEndpoint(QName endpointName)
	 throws ESBException {
		// The endpoint name is handed over unchanged; both the lookup and any ESBException it
		// raises come from the engine.
		Description ret = ((DataCollectorEngine)this.service).getDescriptionOfProviderEndpoint(endpointName);
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getQName(){}
	 */
	public QName getQName(){
		// Qualified name held by the engine, which is also the target of setQName through this
		// wrapper.
		QName ret = ((DataCollectorEngine)this.service).getQName();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#getBehaviours(){}
	 */
	public List<EndpointBehaviour> getBehaviours()
	 throws ESBException {
		// Behaviour instances come from the engine, which may throw ESBException; compare
		// getBehaviourClasses, which returns classes rather than instances.
		List<EndpointBehaviour> ret = ((DataCollectorEngine)this.service).getBehaviours();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#addBehaviourClass(Class<? extends  EndpointBehaviour> behaviourClass){}
	 */
	public void addBehaviourClass(Class<? extends  EndpointBehaviour> behaviourClass)
	 throws ESBException {
		((DataCollectorEngine)this.service).addBehaviourClass(behaviourClass);

	}

	/**
	 * @see DataCollectorEngine#setListenedEndpoints(Map<QName,Endpoint<? extends EndpointType>> listenedEndpoints){}
	 */
	public void setListenedEndpoints(Map<QName,Endpoint<? extends EndpointType>> listenedEndpoints){
		((DataCollectorEngine)this.service).setListenedEndpoints(listenedEndpoints);

	}

	/**
	 * @see DataCollectorEngine#getName(){}
	 */
	public String getName(){
		// The name is read from the engine, which setName also targets.
		String ret = ((DataCollectorEngine)this.service).getName();
		return ret;
	}

	/**
	 * @see DataCollectorEngine#init(){}
	 */
	public void init()
	 throws ESBException {
		((DataCollectorEngine)this.service).init();

	}

	/**
	 * @see DataCollectorEngine#send(Exchange exchange){}
	 */
	public void send(Exchange exchange)
	 throws TransportException {
		((DataCollectorEngine)this.service).send(exchange);

	}

	/**
	 * @see DataCollectorEngine#startSCAComponent(){}
	 */
	public void startSCAComponent() throws SCAException {
		((DataCollectorEngine)this.service).startSCAComponent();

	}



}
