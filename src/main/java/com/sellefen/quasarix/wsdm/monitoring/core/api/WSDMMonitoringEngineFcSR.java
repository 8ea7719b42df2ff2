package com.sellefen.quasarix.wsdm.monitoring.core.api;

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
import com.sellefen.renbemex.technical.service.admin.api.endpoint.AdminEndpoint;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import quasarix.fenlalin.com.service.wsdmmanager._1_0.AdminExceptionMsg;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 *
 * @generated
 *
 */
public class WSDMMonitoringEngineFcSR 
	extends ServiceReferenceImpl<WSDMMonitoringEngine> 
	implements WSDMMonitoringEngine
{

	/**
	 * @generated
	 */
	public WSDMMonitoringEngineFcSR(Class<WSDMMonitoringEngine> businessInterface, WSDMMonitoringEngine service) {
		super(businessInterface, service);
	}

	/**
	 * @generated
	 */
	public WSDMMonitoringEngine getService() {
		return this;
	}

	

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public ListenersManager getListenersManager() {
		ListenersManager ret = service.getListenersManager();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Service<? extends ServiceType> getServiceProvider() {
		Service<? extends ServiceType> ret = service.getServiceProvider();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public ClientEndpointInvocationInterceptor[] getClientEndpointInvocationInterceptors() {
		ClientEndpointInvocationInterceptor[] ret = service.getClientEndpointInvocationInterceptors();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void sendResponseToClient(Exchange exchange) throws TransportException {
		service.sendResponseToClient(exchange);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
		ClientEndpointInvocationInterceptor ret = service.removeClientEndpointInvocationInterceptor(interceptor);
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Exchange pull(URI referenceEndpoint, QName contextQName) throws TransportException {
		Exchange ret = service.pull(referenceEndpoint, contextQName);
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Class<ComponentType> getModelClass() {
		Class<ComponentType> ret = service.getModelClass();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void refreshDescription() throws ESBException {
		service.refreshDescription();
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		service.addBehaviourClass(behaviourClass);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Map<URI, Endpoint<? extends EndpointType>> getListenedEndpoints() {
		Map<URI, Endpoint<? extends EndpointType>> ret = service.getListenedEndpoints();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Node<? extends NodeType> getNode() {
		Node<? extends NodeType> ret = service.getNode();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean activateBusinessMonitoring(QName wsdmProvider, String endpointName, List<QName> operations) throws AdminExceptionMsg {
		boolean ret = service.activateBusinessMonitoring(wsdmProvider, endpointName, operations);
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void setDescription(Description description) {
		service.setDescription(description);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
		ProviderEndpointInvocationInterceptor ret = service.removeProviderEndpointInvocationInterceptor(interceptor);
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void setListenedEndpoints(Map<URI, Endpoint<? extends EndpointType>> listenedEndpoints) {
		service.setListenedEndpoints(listenedEndpoints);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
		service.addEndpointInitializationInterceptor(interceptor);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors() {
		ProviderEndpointInvocationInterceptor[] ret = service.getProviderEndpointInvocationInterceptors();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public <B extends EndpointBehaviour> B findBehaviour(Class<B> behaviourClass) {
		B ret = (B) service.findBehaviour(behaviourClass);
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Exchange createExchange() throws ExchangeException {
		Exchange ret = service.createExchange();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Object getContext() {
		Object ret = service.getContext();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean getTakeToSendResponseInCharge() {
		boolean ret = service.getTakeToSendResponseInCharge();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Skeleton getSkeleton() {
		Skeleton ret = service.getSkeleton();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Stub getStub() {
		Stub ret = service.getStub();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public SOAElement<?> getParent() {
		SOAElement<?> ret = service.getParent();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
		service.addProviderEndpointInvocationInterceptor(interceptor);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public AdminEndpoint<?> getAdminEndpoint() {
		AdminEndpoint<?> ret = service.getAdminEndpoint();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void accept(Exchange exchange) throws TransportException {
		service.accept(exchange);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
		service.addClientEndpointInvocationInterceptor(interceptor);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
		Class<? extends EndpointBehaviour>[] ret = service.getBehaviourClasses();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void setWSDLDescriptionAddress(URI wsdlDescriptionAddress) {
		service.setWSDLDescriptionAddress(wsdlDescriptionAddress);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		service.removeBehaviourClass(behaviourClass);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public QName getQName() throws ESBException {
		QName ret = service.getQName();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void init() throws ESBException {
		service.init();
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Description getDescriptionOfProviderEndpoint(URI endpoint) throws ESBException {
		Description ret = service.getDescriptionOfProviderEndpoint(endpoint);
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void setServiceProvider(Service<? extends ServiceType> serviceProvider) throws ESBException {
		service.setServiceProvider(serviceProvider);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public URI getReference() {
		URI ret = service.getReference();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Component getComponent() {
		Component ret = service.getComponent();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void setTakeToSendResponseInCharge(boolean takeToSend) {
		service.setTakeToSendResponseInCharge(takeToSend);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void setName(String name) {
		service.setName(name);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void stop() throws TransportException {
		service.stop();
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public URI getWSDLDescriptionAddress() {
		URI ret = service.getWSDLDescriptionAddress();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public WSDMService createMonitoringService(QName interfaceQName) throws ESBException {
		WSDMService ret = service.createMonitoringService(interfaceQName);
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
		Exchange ret = service.sendSync(exchange, timeout);
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean unActivateBusinessMonitoring(QName wsdmProvider, String endpointName, List<QName> operations) throws AdminExceptionMsg {
		boolean ret = service.unActivateBusinessMonitoring(wsdmProvider, endpointName, operations);
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public TransportersManager getTransportersManager() throws ESBException {
		TransportersManager ret = service.getTransportersManager();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
		EndpointInitializationInterceptor ret = service.removeEndpointInitializationInterceptor(interceptor);
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void start() throws TransportException {
		service.start();
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void setStub(Stub stub) {
		service.setStub(stub);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Description getDescription() {
		Description ret = service.getDescription();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public String getName() {
		String ret = service.getName();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void setNode(Node<? extends NodeType> container) throws ESBException {
		service.setNode(container);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		List<EndpointBehaviour> ret = service.getBehaviours();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void setListenersManager(ListenersManager listenersManager) {
		service.setListenersManager(listenersManager);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void send(Exchange exchange) throws TransportException {
		service.send(exchange);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		List<EndpointInitializationInterceptor> ret = service.getEndpointInitializationInterceptors();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @see com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMMonitoringEngine#getBusinessMonitoringThreads()
	 * @generated
	 */
	public Map<URI, BusinessMonitoringThread> getBusinessMonitoringThreads() {
		Map<URI, BusinessMonitoringThread> ret = service.getBusinessMonitoringThreads();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public ComponentType getModel() {
		ComponentType ret = (ComponentType) service.getModel();
		
		return ret;

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void setAdminEndpoint(AdminEndpoint<?> adminEndpoint) {
		service.setAdminEndpoint(adminEndpoint);
	}

}
