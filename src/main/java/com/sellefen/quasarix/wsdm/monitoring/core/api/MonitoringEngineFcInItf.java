/*
 * Exposes the monitoring engine as a component interface of the Tinfi runtime. Each method of
 * MonitoringEngine, and of the component types it extends, is implemented by forwarding the call
 * with the same arguments to impl, the target held by the TinfiComponentInterface superclass.
 * Every method first checks that impl is set and throws a NullPointerException with one fixed
 * message when it is not, so a call made too early fails before reaching any engine code. Return
 * values and checked exceptions come back from impl unchanged. The class declares no fields of its
 * own, so every piece of state it reports lives in impl.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour.ConnexionManagerEndpointBehaviourImpl;
import com.sellefen.quasarix.wsdm.monitoring.core.thread.BusinessMonitoringThread;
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Tinfi component interface delegating every MonitoringEngine call to the bound implementation.
 */

public class MonitoringEngineFcInItf    extends TinfiComponentInterface<MonitoringEngine>   implements MonitoringEngine {
	
	/**
	 * Constructor
	 */
	public MonitoringEngineFcInItf() {
	}
	
	/**
	* Constructor
	*/
	public MonitoringEngineFcInItf(										Component owner,
										String itfName,
										Type itfType, boolean client,
										Object itfImpl) {
		// Passes all five values to the superclass unchanged and adds no validation of its own, so
		// any check on owner, name, type or target belongs to the superclass or the framework.
		super(owner, itfName, itfType, client, itfImpl);		
	}

	
	/**
	 * Methods
	 */

	public Description getDescriptionOfProviderEndpoint(QName endpointName)
			throws ESBException {
		// This guard opens every method below. A null impl means the complementary interface is
		// not bound. Throwing here stops the call before any argument is used or any side effect
		// happens, and the caller gets the same message whichever method it called.
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Description ret = null;
		// MonitoringEngine does not declare this method itself, so it comes from a supertype. The
		// description is returned exactly as impl gives it, null included, and an ESBException
		// from impl reaches the caller without wrapping.
		ret = impl.getDescriptionOfProviderEndpoint(endpointName);
		
		return ret;
	}

	/**
	 * The setter and the matching getter both go straight to impl and this wrapper caches nothing.
	 * A manager set here is visible through getEndpointServiceSynchronizerManager only as far as
	 * impl keeps it.
	 */
	public void setEndpointServiceSynchronizerManager(ConnexionManagerEndpointBehaviourImpl endpointServiceSynchronizerManager){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.setEndpointServiceSynchronizerManager(endpointServiceSynchronizerManager);
	}

	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		List<EndpointInitializationInterceptor> ret = null;
		// The list object comes straight from impl with no copy made here. A caller that modifies
		// it works on whatever list impl handed out.
		ret = ((MonitoringEngine) impl).getEndpointInitializationInterceptors();
		
		return ret;
	}

	/**
	 * This is the entry point for an incoming exchange. A TransportException raised by the engine
	 * propagates to the caller as is, with no catch or retry in this layer.
	 */
	public void accept(Exchange exchange)
			throws TransportException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.accept(exchange);
	}

	/**
	 * Teardown is forwarded without any state check here, so calling it twice reaches impl twice.
	 * Any refusal comes from impl as an SCAException.
	 */
	public void destroySCAComponent()
			throws SCAException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.destroySCAComponent();
	}

	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor providerEndpointInvocationInterceptor){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		ProviderEndpointInvocationInterceptor ret = null;
		// Returns whatever impl reports as removed, possibly null. The argument itself is not
		// checked for null in this class.
		ret = impl.removeProviderEndpointInvocationInterceptor(providerEndpointInvocationInterceptor);
		
		return ret;
	}

	/**
	 * Starting is forwarded with no guard against a repeated start, because the wrapper keeps no
	 * running flag. stop further down behaves the same way.
	 */
	public void start()
			throws TransportException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.start();
	}

	public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor clientEndpointInvocationInterceptor){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.addClientEndpointInvocationInterceptor(clientEndpointInvocationInterceptor);
	}

	/**
	 * The type parameter B is inferred from the class argument. For example,
	 * findBehaviour(ConnexionManagerEndpointBehaviourImpl.class) is typed to return that class,
	 * and the actual instance, or null, is whatever impl finds.
	 */
	public <B> B  findBehaviour(Class<B> behaviourClass) {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		B ret = null;
		ret = ((MonitoringEngine) impl).findBehaviour(behaviourClass);
		
		return ret;
	}

	public void setStub(Stub stub){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// The stub reference goes to impl; getStub later reads it back from impl, not from this
		// object.
		impl.setStub(stub);
	}

	/**
	 * The map of listened endpoints is handed over as the same Map object, with no copy made here,
	 * and getListenedEndpoints reads the engine's map back.
	 */
	public void setListenedEndpoints(Map<QName,Endpoint<? extends EndpointType>> listenedEndpoints){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		((MonitoringEngine) impl).setListenedEndpoints(listenedEndpoints);
	}

	public void setServiceProvider(Service<? extends ServiceType> serviceProvider){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		((MonitoringEngine) impl).setServiceProvider(serviceProvider);
	}

	/**
	 * The value read back by getTakeToSendResponseInCharge is the one impl holds, since this
	 * wrapper keeps no copy of the flag.
	 */
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor providerEndpointInvocationInterceptor){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.addProviderEndpointInvocationInterceptor(providerEndpointInvocationInterceptor);
	}

	public boolean unActivateBusinessMonitoring(QName serviceName,
			List<QName> endpointNames) {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		boolean ret = false;
		// The initial false is always overwritten by this assignment. A false result is therefore
		// an answer impl returned for these service and endpoint names, not a default produced
		// here.
		ret = ((MonitoringEngine) impl).unActivateBusinessMonitoring(serviceName, endpointNames);
		
		return ret;
	}

	public void sendResponseToClient(Exchange exchange)
			throws TransportException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// Sends the response exchange through the engine. Transport failures surface to the caller
		// as TransportException.
		impl.sendResponseToClient(exchange);
	}

	public TransportersManager getTransportersManager()
			throws ESBException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		TransportersManager ret = null;
		// The ESBException declared here is impl's to throw. The wrapper itself can throw only the
		// NullPointerException from the guard.
		ret = impl.getTransportersManager();
		
		return ret;
	}

	public void setName(String name){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.setName(name);
	}

	/**
	 * The timeout is passed through untouched, so its unit and the meaning of zero or negative
	 * values are decided by impl. The reply exchange, or null, is returned as given.
	 */
	public Exchange sendSync(Exchange inExchange,
			long timeout) throws TransportException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Exchange ret = null;
		ret = impl.sendSync(inExchange, timeout);
		
		return ret;
	}

	public ConnexionManagerEndpointBehaviourImpl getEndpointServiceSynchronizerManager(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		ConnexionManagerEndpointBehaviourImpl ret = null;
		// Reads back the manager from impl, which may differ from the last value passed to the
		// setter if impl replaced it.
		ret = impl.getEndpointServiceSynchronizerManager();
		
		return ret;
	}

	/**
	 * All four SCA lifecycle calls (create, start, stop, destroy) are forwarded independently.
	 * This class enforces no order among them, so any ordering rule is impl's to apply.
	 */
	public void createSCAComponent()
			throws SCAException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.createSCAComponent();
	}

	public void stopSCAComponent()
			throws SCAException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.stopSCAComponent();
	}

	public boolean activateBusinessMonitoring(QName serviceName,
			List<QName> endpointNames) {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		boolean ret = false;
		// This is the counterpart of unActivateBusinessMonitoring. The endpoint name list is
		// handed over as the same List object, and as with deactivation the default false is
		// always replaced by impl's answer.
		ret = ((MonitoringEngine) impl).activateBusinessMonitoring(serviceName, endpointNames);
		
		return ret;
	}

	public SOAElement<?> getParent(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		SOAElement<?> ret = null;
		// The parent element comes straight from impl; no parent relation is stored in this
		// interface object.
		ret = ((MonitoringEngine) impl).getParent();
		
		return ret;
	}

	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor endpointInitializationInterceptor){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// Adds the interceptor on impl; removeEndpointInitializationInterceptor later reports what
		// impl actually removed.
		impl.addEndpointInitializationInterceptor(endpointInitializationInterceptor);
	}

	public void send(Exchange inExchange)
			throws TransportException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// This is the asynchronous counterpart of sendSync: nothing is returned, and a
		// TransportException from impl propagates.
		impl.send(inExchange);
	}

	/**
	 * Behaviour classes are registered on impl, which may reject one with an ESBException.
	 * getBehaviourClasses and getBehaviours then report the engine's view, not anything tracked
	 * here.
	 */
	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		((MonitoringEngine) impl).addBehaviourClass(behaviourClass);
	}

	public void setQName(QName qName){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.setQName(qName);
	}

	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		((MonitoringEngine) impl).removeBehaviourClass(behaviourClass);
	}

	/**
	 * The WSDL address is stored only in impl. getWSDLDescriptionAddress returns impl's current
	 * value, which may be null if none was set.
	 */
	public void setWSDLDescriptionAddress(URI address){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.setWSDLDescriptionAddress(address);
	}

	public WSDMService createMonitoringService(QName serviceName)
			throws ESBException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		WSDMService ret = null;
		// Creating a monitoring service for the given qualified name is done entirely by impl. An
		// ESBException from that creation reaches the caller directly and no partial result is
		// returned.
		ret = impl.createMonitoringService(serviceName);
		
		return ret;
	}

	public Node<? extends NodeType> getNode(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Node<? extends NodeType> ret = null;
		// The node is read from impl each time, so a later setNode on the engine is reflected at
		// once.
		ret = ((MonitoringEngine) impl).getNode();
		
		return ret;
	}

	public boolean getTakeToSendResponseInCharge(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		boolean ret = false;
		// As in the boolean methods above, the initial false never survives: the result is always
		// the flag impl reports.
		ret = impl.getTakeToSendResponseInCharge();
		
		return ret;
	}

	public void refreshDescription()
			throws ESBException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// refreshDescription and setDescription both act on impl's description. getDescription
		// returns impl's current one, so the effect of a refresh is seen only through impl.
		impl.refreshDescription();
	}

	public void setDescription(Description description){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.setDescription(description);
	}

	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor endpointInitializationInterceptor){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		EndpointInitializationInterceptor ret = null;
		ret = impl.removeEndpointInitializationInterceptor(endpointInitializationInterceptor);
		
		return ret;
	}

	public void setListenersManager(ListenersManager listenersManager){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// The listeners manager is passed to impl; getListenersManager reads it back from the
		// engine.
		impl.setListenersManager(listenersManager);
	}

	public Component getComponent(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Component ret = null;
		// The component returned is the one impl reports, not the owner handed to this object's
		// constructor.
		ret = impl.getComponent();
		
		return ret;
	}

	public Class<ComponentType> getModelClass(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Class<ComponentType> ret = null;
		// Returns the model class as reported by impl; for this interface it is typed as
		// ComponentType.
		ret = ((MonitoringEngine) impl).getModelClass();
		
		return ret;
	}

	public Description getDescription(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Description ret = null;
		ret = impl.getDescription();
		
		return ret;
	}

	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		List<ProviderEndpointInvocationInterceptor> ret = null;
		// The provider interceptor list is returned as impl's own object, with no copy, just like
		// the client-side list further down.
		ret = ((MonitoringEngine) impl).getProviderEndpointInvocationInterceptor();
		
		return ret;
	}

	public Stub getStub(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Stub ret = null;
		ret = impl.getStub();
		
		return ret;
	}

	public QName getQName(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		QName ret = null;
		ret = impl.getQName();
		
		return ret;
	}

	public ListenersManager getListenersManager(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		ListenersManager ret = null;
		ret = impl.getListenersManager();
		
		return ret;
	}

	public Service<? extends ServiceType> getServiceProvider(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Service<? extends ServiceType> ret = null;
		ret = ((MonitoringEngine) impl).getServiceProvider();
		
		return ret;
	}

	public Exchange createExchange()
			throws ExchangeException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Exchange ret = null;
		// A fresh exchange is built by impl. An ExchangeException from that step is passed on
		// unchanged.
		ret = impl.createExchange();
		
		return ret;
	}

	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Class<? extends EndpointBehaviour>[] ret = null;
		// A ClassNotFoundException from impl passes through unchanged. The array is impl's result,
		// returned without copying.
		ret = ((MonitoringEngine) impl).getBehaviourClasses();
		
		return ret;
	}

	public void stop()
			throws TransportException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		impl.stop();
	}

	public ComponentType getModel(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		ComponentType ret = null;
		// The component model object comes from impl and is returned without copying.
		ret = impl.getModel();
		
		return ret;
	}

	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor clientEndpointInvocationInterceptor){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		ClientEndpointInvocationInterceptor ret = null;
		// Returns what impl reports as removed. No null check on the argument is made in this
		// class.
		ret = impl.removeClientEndpointInvocationInterceptor(clientEndpointInvocationInterceptor);
		
		return ret;
	}

	public Skeleton getSkeleton(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Skeleton ret = null;
		ret = impl.getSkeleton();
		
		return ret;
	}

	public Map<String,Object> getInitializationContext()
			throws SCAException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Map<String,Object> ret = null;
		// The initialization context map comes from impl. SCAException from either the getter or
		// the setter below is impl's.
		ret = ((MonitoringEngine) impl).getInitializationContext();
		
		return ret;
	}

	public void setInitializationContext(Map<String,Object> initializationContext)
			throws SCAException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		((MonitoringEngine) impl).setInitializationContext(initializationContext);
	}

	public void startSCAComponent()
			throws SCAException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		// Starting the SCA component is forwarded like the other lifecycle calls, with no check
		// that createSCAComponent ran first.
		impl.startSCAComponent();
	}

	public URI getWSDLDescriptionAddress(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		URI ret = null;
		ret = impl.getWSDLDescriptionAddress();
		
		return ret;
	}

	public Map<QName,BusinessMonitoringThread> getBusinessMonitoringThreads() {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Map<QName,BusinessMonitoringThread> ret = null;
		// The business monitoring threads map, keyed by QName, is returned as impl's own object,
		// so entries seen here track whatever impl adds or removes.
		ret = ((MonitoringEngine) impl).getBusinessMonitoringThreads();
		
		return ret;
	}

	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		List<ClientEndpointInvocationInterceptor> ret = null;
		ret = ((MonitoringEngine) impl).getClientEndpointInvocationInterceptor();
		
		return ret;
	}

	public String getName(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		String ret = null;
		// The name is read from impl, so a value passed to setName is reported here only as impl
		// keeps it.
		ret = impl.getName();
		
		return ret;
	}

	public List<EndpointBehaviour> getBehaviours()
			throws ESBException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		List<EndpointBehaviour> ret = null;
		// The list of behaviour instances is produced by impl and may raise ESBException. The
		// classes registered through addBehaviourClass are reported separately by
		// getBehaviourClasses.
		ret = ((MonitoringEngine) impl).getBehaviours();
		
		return ret;
	}

	public Exchange pull(QName endpointName,
			QName endpointInterfaceName)
			throws TransportException {
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Exchange ret = null;
		// Both qualified names go to impl unchanged. A null result, when impl has no exchange to
		// give, is returned as null because nothing here checks it.
		ret = impl.pull(endpointName, endpointInterfaceName);
		
		return ret;
	}

	/**
	 * The node is handed to impl and later read back through getNode.
	 */
	public void setNode(Node<? extends NodeType> node){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		((MonitoringEngine) impl).setNode(node);
	}

	public Map<QName,Endpoint<? extends EndpointType>> getListenedEndpoints(){
		if (impl == null)
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");

		Map<QName,Endpoint<? extends EndpointType>> ret = null;
		// Returns the engine's map of listened endpoints as is, keyed by QName, matching what
		// setListenedEndpoints handed over if impl kept it.
		ret = ((MonitoringEngine) impl).getListenedEndpoints();
		
		return ret;
	}
	
}
