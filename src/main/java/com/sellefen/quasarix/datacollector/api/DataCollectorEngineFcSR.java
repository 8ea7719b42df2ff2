/*
 * Wraps a DataCollectorEngine so it can be handed out as a service reference, while the wrapper
 * itself also implements DataCollectorEngine. Each interface method forwards to the engine held in
 * the inherited service field and returns that engine's result unchanged. Nothing here catches
 * exceptions, so the engine's exceptions reach the caller as they are. getService returns the
 * wrapper rather than the raw engine, so callers who get the service through the reference keep
 * calling these forwarding methods. The wrapper keeps no state of its own beyond what the
 * superclass holds.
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
 * fractal servicereference allowing wrapping RenbeMex (DataCollectorEngine) to work with SCAFRAS
 */
public class DataCollectorEngineFcSR extends ServiceReferenceImpl<DataCollectorEngine> implements
		DataCollectorEngine {

	/**
	 * Hands the business interface and the wrapped engine to the superclass; every forwarding
	 * method below reads the engine back through the inherited service field.
	 */
	public DataCollectorEngineFcSR(Class<DataCollectorEngine> businessInterface,
			DataCollectorEngine serviceObject) {
		super(businessInterface, serviceObject);
	}

	/**
	 * <code>this</code> is enough
	 */
	@Override
	public DataCollectorEngine getService() {
		// Returning the wrapper instead of the wrapped engine keeps callers on this object, so
		// each of their calls still goes through the forwarding methods below.
		return this;
	}

	@Override
	public Service<? extends ServiceType> getServiceProvider() {
		// The provider comes straight from the engine and nothing is cached in the wrapper, so
		// each call asks the engine again.
		Service<? extends ServiceType> ret = ((DataCollectorEngine) service)
				.getServiceProvider();
		return ret;
	}

	@Override
	public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {
		((DataCollectorEngine) service).setServiceProvider(serviceProvider);
	}

	@Override
	public String getName() {
		// The name, qualified name, description and WSDL address accessors below all read and
		// write the engine's values; the wrapper holds no copies of them.
		String ret = service.getName();
		return ret;
	}

	@Override
	public void setName(String name) {
		service.setName(name);
	}

	@Override
	public QName getQName() {
		QName ret = service.getQName();
		return ret;
	}

	@Override
	public void setQName(QName qName) {
		service.setQName(qName);
	}

	@Override
	public Description getDescription() {
		Description ret = service.getDescription();
		return ret;
	}

	@Override
	public void setDescription(Description description) {
		service.setDescription(description);
	}

	@Override
	public java.net.URI getWSDLDescriptionAddress() {
		URI ret = service.getWSDLDescriptionAddress();
		return ret;
	}

	@Override
	public void setWSDLDescriptionAddress(URI address) {
		service.setWSDLDescriptionAddress(address);
	}

	@Override
	public void start() throws TransportException {
		// The start and stop calls are forwarded as they are, and a TransportException from the
		// engine reaches the caller unchanged.
		service.start();
	}

	@Override
	public void stop() throws TransportException {
		service.stop();
	}

	@Override
	public void startSCAComponent() throws SCAException {
		// An SCAException from the engine passes through untouched. The wrapper adds no checks of
		// its own on the order of create, start, stop and destroy.
		service.startSCAComponent();
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	@Override
	public Node<? extends NodeType> getNode() {
		Node<? extends NodeType> ret = ((DataCollectorEngine) service).getNode();
		return ret;
	}

	@Override
	public void setNode(Node<? extends NodeType> node) {
		((DataCollectorEngine) service).setNode(node);
	}

	@Override
	public TransportersManager getTransportersManager() throws ESBException {
		// An ESBException thrown by the engine while returning its transporters manager propagates
		// to the caller.
		TransportersManager ret = service.getTransportersManager();
		return ret;
	}

	@Override
	public ComponentType getModel() {
		ComponentType ret = service.getModel();
		return ret;
	}

	@Override
	public Class<ComponentType> getModelClass() {
		Class<ComponentType> ret = ((DataCollectorEngine) service).getModelClass();
		return ret;
	}

	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
		// The array the engine returns is handed back as it is, and a ClassNotFoundException from
		// the engine propagates.
		Class<? extends EndpointBehaviour>[] ret = ((DataCollectorEngine) service).getBehaviourClasses();
		return ret;
	}

	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		List<EndpointBehaviour> ret = ((DataCollectorEngine) service).getBehaviours();
		return ret;
	}

	/**
	 * Adding or removing a behaviour class changes only what the engine holds, because the wrapper
	 * keeps no list of its own; getBehaviourClasses and getBehaviours read from the engine.
	 */
	@Override
	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((DataCollectorEngine) service).addBehaviourClass(behaviourClass);
	}

	@Override
	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((DataCollectorEngine) service).removeBehaviourClass(behaviourClass);
	}

	@Override
	public Description getDescriptionOfProviderEndpoint(QName fromDescriptionOfServiceName)
			throws ESBException {
		Description ret = service.getDescriptionOfProviderEndpoint(fromDescriptionOfServiceName);
		return ret;
	}

	@Override
	public void refreshDescription() throws ESBException {
		service.refreshDescription();
	}

	@Override
	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		// Interceptors are registered on the engine one to one. The list getters and remove
		// methods below return the engine's own results, including whatever it returns for an
		// interceptor that was never added.
		service.addProviderEndpointInvocationInterceptor(interceptor);
	}

	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		List<ProviderEndpointInvocationInterceptor> ret = ((DataCollectorEngine) service)
				.getProviderEndpointInvocationInterceptor();
		return ret;
	}

	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		// The interceptor returned is exactly what the engine's remove call yields; the wrapper
		// does not check it.
		ProviderEndpointInvocationInterceptor ret = service
				.removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	@Override
	public void addClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {
		service.addClientEndpointInvocationInterceptor(interceptor);
	}

	@Override
	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
		List<ClientEndpointInvocationInterceptor> ret = ((DataCollectorEngine) service)
				.getClientEndpointInvocationInterceptor();
		return ret;
	}

	@Override
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {
		ClientEndpointInvocationInterceptor ret = service
				.removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	@Override
	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
		service.addEndpointInitializationInterceptor(interceptor);
	}

	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		List<EndpointInitializationInterceptor> ret = ((DataCollectorEngine) service)
				.getEndpointInitializationInterceptors();
		return ret;
	}

	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		EndpointInitializationInterceptor ret = service
				.removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	@Override
	public Component getComponent() {
		Component ret = service.getComponent();
		return ret;
	}

	@Override
	public Stub getStub() {
		Stub ret = service.getStub();
		return ret;
	}

	@Override
	public void setStub(Stub stub) {
		service.setStub(stub);
	}

	@Override
	public Skeleton getSkeleton() {
		Skeleton ret = service.getSkeleton();
		return ret;
	}

	@Override
	public ListenersManager getListenersManager() {
		ListenersManager ret = service.getListenersManager();
		return ret;
	}

	@Override
	public void setListenersManager(ListenersManager listenersManager) {
		service.setListenersManager(listenersManager);
	}

	@Override
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
		// The flag is stored in the engine, and getTakeToSendResponseInCharge reads it back from
		// there.
		service.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	@Override
	public boolean getTakeToSendResponseInCharge() {
		boolean ret = service.getTakeToSendResponseInCharge();
		return ret;
	}

	@Override
	public void accept(Exchange exchange) throws TransportException {
		service.accept(exchange);
	}

	@Override
	public Exchange sendSync(Exchange exchange, long timeOut) throws TransportException {
		// The exchange and the timeout go to the engine unchanged. The wrapper adds no waiting or
		// timeout handling, so the reply or a TransportException comes straight from the engine.
		Exchange ret = service.sendSync(exchange, timeOut);
		return ret;
	}

	@Override
	public void send(Exchange exchange) throws TransportException {
		service.send(exchange);
	}

	@Override
	public Exchange pull(QName targetServiceName, QName endpointType) throws TransportException {
		// Both qualified names are passed in the same order they arrive: the target service name
		// first, then the endpoint type.
		Exchange ret = service.pull(targetServiceName, endpointType);
		return ret;
	}

	@Override
	public void sendResponseToClient(Exchange exchange) throws TransportException {
		service.sendResponseToClient(exchange);
	}

	@Override
	public DispatcherService createDispatcherService(QName fromServiceName) throws ESBException {
		// The engine creates the dispatcher service, and it is returned without a wrapper, so
		// calls made on it do not pass through this reference.
		DispatcherService ret = service.createDispatcherService(fromServiceName);
		return ret;
	}

	@Override
	public Exchange createExchange() throws ExchangeException {
		// Exchange creation is left to the engine, and an ExchangeException from it propagates.
		Exchange ret = service.createExchange();
		return ret;
	}

	@Override
	public SOAElement<?> getParent() {
		SOAElement<?> ret = ((DataCollectorEngine) service).getParent();
		return ret;
	}

	@Override
	public <B> B findBehaviour(Class<B> type) {
		// The type parameter is carried through to the engine, and its result is returned with no
		// extra lookup here.
		B ret = ((DataCollectorEngine) service).findBehaviour(type);
		return ret;
	}

	@Override
	public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints() {
		// The map instance comes from the engine and is not copied. setListenedEndpoints below
		// likewise passes the caller's map straight to the engine.
		Map<QName, Endpoint<? extends EndpointType>> ret = ((DataCollectorEngine) service)
				.getListenedEndpoints();
		return ret;
	}

	@Override
	public void setListenedEndpoints(Map<QName, Endpoint<? extends EndpointType>> listenedEndpoints) {
		((DataCollectorEngine) service).setListenedEndpoints(listenedEndpoints);
	}

	@Override
	public void setInitializationContext(Map<String, Object> context) throws SCAException {
		((DataCollectorEngine) service).setInitializationContext(context);
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		// Reading or writing the initialization context may throw an SCAException from the engine,
		// which propagates untouched.
		Map<String, Object> ret = ((DataCollectorEngine) service).getInitializationContext();
		return ret;
	}
}
