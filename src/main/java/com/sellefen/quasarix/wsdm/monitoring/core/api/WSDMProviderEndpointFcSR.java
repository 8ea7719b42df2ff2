/*
 * Makes a WSDMProviderEndpoint reachable as a FraSCAti Tinfi service reference by wrapping a
 * target endpoint and passing every interface call to it. The constructor hands the interface
 * class and the target to ServiceReferenceImpl, and each method then calls the same-named method
 * on the inherited service field. Arguments go through unchanged, and results and checked
 * exceptions come back unchanged. No state is kept here, so any call order, such as creating,
 * starting, stopping and destroying the component, is enforced only by the target.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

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
import com.sellefen.wsdm10.api.element.OperationMetrics;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Adds no fields, so two references built over the same target share all of that target's state,
 * including its name, QName, stub, interceptors and metrics.
 */
public class WSDMProviderEndpointFcSR 
			extends ServiceReferenceImpl<WSDMProviderEndpoint> 
				implements WSDMProviderEndpoint {

	/**
	 * Both arguments go straight to the base constructor without checks, and every later call
	 * reads the target from the inherited service field.
	 */
	public WSDMProviderEndpointFcSR(Class<WSDMProviderEndpoint> bif, WSDMProviderEndpoint s) {
		super(bif, s);
	}

	/**
	 * Returns this reference rather than the wrapped target, so a caller that asks for the service
	 * still goes through the forwarding methods below.
	 */
	@Override
	public WSDMProviderEndpoint getService() {
		return this;
	}

	/**
	 * The four SCA lifecycle calls here and further down only delegate, so an SCAException raised
	 * by the target reaches the caller directly.
	 */
	@Override
	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	/**
	 * The removed interceptor comes back from the target as is, and this class adds no lookup or
	 * null handling of its own.
	 */
	@Override
	public EndpointInitializationInterceptor
			removeEndpointInitializationInterceptor(
					EndpointInitializationInterceptor interceptor) {
		EndpointInitializationInterceptor ret =
			service.removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	@Override
	public Node<? extends NodeType> getNode() {
		Node<? extends NodeType> ret = ((WSDMProviderEndpoint) service).getNode();
		return ret;
	}

	@Override
	public void setListenersManager(ListenersManager listenersManager) {
		service.setListenersManager(listenersManager);
	}

	@Override
	public ProviderEndpointType getModel() {
		ProviderEndpointType ret = service.getModel();
		return ret;
	}

	/**
	 * Declared to throw ESBException, which passes through untouched when the target fails to
	 * build its behaviour list.
	 */
	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		List<EndpointBehaviour> ret =
			((WSDMProviderEndpoint) service).getBehaviours();
		return ret;
	}

	@Override
	public Map<String, Object> getInitializationContext()
			throws SCAException {
		Map<String, Object> ret =
			((WSDMProviderEndpoint) service).getInitializationContext();
		return ret;
	}

	@Override
	public boolean getTakeToSendResponseInCharge() {
		boolean ret = service.getTakeToSendResponseInCharge();
		return ret;
	}

	@Override
	public ListenersManager getListenersManager() {
		ListenersManager ret = service.getListenersManager();
		return ret;
	}

	/**
	 * The map keyed by operation QName is handed back as the target returned it, so a caller
	 * changing it changes whatever object the target gave out.
	 */
	@Override
	public Map<QName, OperationMetrics> getOperationMetricsMap() {
		Map<QName, OperationMetrics> ret =
			((WSDMProviderEndpoint) service).getOperationMetricsMap();
		return ret;
	}

	@Override
	public void addBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((WSDMProviderEndpoint) service).addBehaviourClass(behaviourClass);
	}

	/**
	 * The generic type B is bound by the caller's Class argument, so the result needs no cast at
	 * the call site and is exactly what the target found.
	 */
	@Override
	public <B> B findBehaviour(Class<B> behaviourClass) {
		B ret = ((WSDMProviderEndpoint) service).findBehaviour(behaviourClass);
		return ret;
	}

	/**
	 * Incoming exchanges reach the target without inspection, so any interceptors or monitoring
	 * run inside the target, not here.
	 */
	@Override
	public void accept(Exchange exchange) throws TransportException {
		service.accept(exchange);
	}

	@Override
	public void setWSDLDescriptionAddress(URI address) {
		service.setWSDLDescriptionAddress(address);
	}

	@Override
	public Stub getStub() {
		Stub ret = service.getStub();
		return ret;
	}

	@Override
	public void setName(String name) {
		service.setName(name);
	}

	@Override
	public List<ClientEndpointInvocationInterceptor>
			getClientEndpointInvocationInterceptor() {
		List<ClientEndpointInvocationInterceptor> ret =
			((WSDMProviderEndpoint) service).
					getClientEndpointInvocationInterceptor();
		return ret;
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		service.addProviderEndpointInvocationInterceptor(interceptor);
	}

	@Override
	public String getName() {
		String ret = service.getName();
		return ret;
	}

	@Override
	public Service<? extends ServiceType> getServiceProvider() {
		Service<? extends ServiceType> ret =
			((WSDMProviderEndpoint) service).getServiceProvider();
		return ret;
	}

	@Override
	public Description getDescriptionOfProviderEndpoint(QName endpointName)
			throws ESBException {
		Description ret = service.getDescriptionOfProviderEndpoint(endpointName);
		return ret;
	}

	@Override
	public SOAElement<?> getParent() {
		SOAElement<?> ret = ((WSDMProviderEndpoint) service).getParent();
		return ret;
	}

	@Override
	public Component getComponent() {
		Component ret = service.getComponent();
		return ret;
	}

	@Override
	public void refreshDescription() throws ESBException {
		service.refreshDescription();
	}

	@Override
	public void addClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {
		service.addClientEndpointInvocationInterceptor(interceptor);
	}

	/**
	 * Both QNames are forwarded in the same order, service name first and then endpoint name, so
	 * swapping them at a call site is not caught here.
	 */
	@Override
	public Exchange pull(QName serviceName, QName endpointName)
			throws TransportException {
		Exchange ret = service.pull(serviceName, endpointName);
		return ret;
	}

	@Override
	public void setFunctionalDescription(Description description) {
		service.setFunctionalDescription(description);
	}

	@Override
	public void removeBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((WSDMProviderEndpoint) service).removeBehaviourClass(behaviourClass);
	}

	@Override
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		service.addEndpointInitializationInterceptor(interceptor);
	}

	@Override
	public TransportersManager getTransportersManager() throws ESBException {
		TransportersManager ret = service.getTransportersManager();
		return ret;
	}

	/**
	 * The monitoring engine is stored by the target, and the getter further down reads it back
	 * through the same delegation.
	 */
	@Override
	public void setMonitoringEngine(MonitoringEngine monitoringEngine) {
		service.setMonitoringEngine(monitoringEngine);
	}

	@Override
	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	/**
	 * A new exchange is created by the target, and an ExchangeException from that creation
	 * propagates unchanged.
	 */
	@Override
	public Exchange createExchange() throws ExchangeException {
		Exchange ret = service.createExchange();
		return ret;
	}

	@Override
	public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {
		((WSDMProviderEndpoint) service).setServiceProvider(serviceProvider);
	}

	@Override
	public ClientEndpointInvocationInterceptor
				removeClientEndpointInvocationInterceptor(
						ClientEndpointInvocationInterceptor interceptor) {
		ClientEndpointInvocationInterceptor ret =
			service.removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	@Override
	public List<EndpointInitializationInterceptor>
			getEndpointInitializationInterceptors() {
		List<EndpointInitializationInterceptor> ret =
			((WSDMProviderEndpoint) service).
					getEndpointInitializationInterceptors();
		return ret;
	}

	@Override
	public URI getWSDLDescriptionAddress() {
		URI ret = service.getWSDLDescriptionAddress();
		return ret;
	}

	@Override
	public void setQName(QName qName) {
		service.setQName(qName);
	}

	@Override
	public Class<ProviderEndpointType> getModelClass() {
		Class<ProviderEndpointType> ret = 
			((WSDMProviderEndpoint) service).getModelClass();
		return ret;
	}

	/**
	 * The timeout is passed on as given with no unit conversion or range check, so its meaning,
	 * and the meaning of zero or a negative value, is set by the target.
	 */
	@Override
	public Exchange sendSync(Exchange exchange, long timeout)
			throws TransportException {
		Exchange ret = service.sendSync(exchange, timeout);
		return ret;
	}

	@Override
	public ProviderEndpointInvocationInterceptor
			removeProviderEndpointInvocationInterceptor(
					ProviderEndpointInvocationInterceptor interceptor) {
		ProviderEndpointInvocationInterceptor ret =
			service.removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	/**
	 * The response exchange goes to the target's own send path, and a TransportException from it
	 * reaches the caller directly.
	 */
	@Override
	public void sendResponseToClient(Exchange exchange)
			throws TransportException {
		service.sendResponseToClient(exchange);
	}

	@Override
	public List<ProviderEndpointInvocationInterceptor>
			getProviderEndpointInvocationInterceptor() {
		List<ProviderEndpointInvocationInterceptor> ret =
			((WSDMProviderEndpoint) service).
					getProviderEndpointInvocationInterceptor();
		return ret;
	}

	/**
	 * ClassNotFoundException is declared because the target may resolve class names while building
	 * the array, and the array itself is returned as received.
	 */
	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {
		Class<? extends EndpointBehaviour>[] ret = 
			((WSDMProviderEndpoint) service).getBehaviourClasses();
		return ret;
	}

	@Override
	public QName getQName() {
		QName ret = service.getQName();
		return ret;
	}

	@Override
	public void setNode(Node<? extends NodeType> node) {
		((WSDMProviderEndpoint) service).setNode(node);
	}

	@Override
	public void setDescription(Description description) {
		service.setDescription(description);
	}

	@Override
	public void send(Exchange exchange) throws TransportException {
		service.send(exchange);
	}

	/**
	 * This flag and getTakeToSendResponseInCharge both act on the target, so a value set through
	 * one reference can be seen through any other reference wrapping that target.
	 */
	@Override
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
		service.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	@Override
	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	@Override
	public Description getFunctionalDescription() {
		Description ret = service.getFunctionalDescription();
		return ret;
	}

	@Override
	public MonitoringEngine getMonitoringEngine() {
		MonitoringEngine ret = service.getMonitoringEngine();
		return ret;
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	/**
	 * The context map goes to the target as the same object, so later changes the caller makes to
	 * it are not isolated by this reference.
	 */
	@Override
	public void setInitializationContext(Map<String, Object> initializationContext)
			throws SCAException {
		((WSDMProviderEndpoint) service).setInitializationContext(initializationContext);
	}

	@Override
	public Skeleton getSkeleton() {
		Skeleton ret = service.getSkeleton();
		return ret;
	}

	@Override
	public void setStub(Stub stub) {
		service.setStub(stub);
	}

	/**
	 * getDescription and getFunctionalDescription are separate calls on the target, and this class
	 * does not relate or merge the two descriptions.
	 */
	@Override
	public Description getDescription() {
		Description ret = service.getDescription();
		return ret;
	}


}
