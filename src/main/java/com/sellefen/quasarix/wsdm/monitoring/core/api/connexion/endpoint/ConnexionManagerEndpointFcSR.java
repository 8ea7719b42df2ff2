/*
 * Exposes a ConnexionManagerEndpoint as a Tinfi service reference, so the endpoint can be handed
 * out while callers still reach the real implementation. The constructor stores the wrapped
 * endpoint through the ServiceReferenceImpl superclass. Apart from getService, every method
 * forwards its arguments unchanged to that inherited service field and returns its result as is.
 * Checked exceptions such as TransportException, ESBException and SCAException pass straight
 * through. The wrapper keeps no state of its own and adds no ordering rule, so any call order the
 * lifecycle or messaging methods need comes from the wrapped endpoint alone.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint;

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
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Wrap the service behind a Fc service reference.
 *
 * @param <M> The model used by the endpoint 
 */
public class ConnexionManagerEndpointFcSR<M extends ProviderEndpointType> 
extends ServiceReferenceImpl<ConnexionManagerEndpoint<M>> implements ConnexionManagerEndpoint<M>{

	/**
	 * The constructor of the wrapper
	 * 
	 * @param classe the business interface of the wrapped service
	 * @param service the service being wrapped
	 */
	public ConnexionManagerEndpointFcSR(Class<ConnexionManagerEndpoint<M>> classe, ConnexionManagerEndpoint<M> service) {
		// Passing both the interface class and the instance to the superclass is what fills the
		// service field that every forwarding method below reads; a null service here would
		// surface later as a failure in the first forwarded call.
		super(classe,service);
	}

	/**
	 * Returns the wrapper itself rather than the wrapped endpoint, so code that obtains the
	 * service from this reference keeps going through the forwarding methods instead of holding
	 * the raw implementation.
	 */
	public ConnexionManagerEndpoint getService() {
		return this;
	}

	public void setName(String name) {
		this.service.setName(name);
	}

	public Node<? extends NodeType> getNode() {
		Node<? extends NodeType> ret= service.getNode() ;
		return ret;
	}

	/**
	 * The timeout is handed over untouched; the wrapper adds no waiting or timing of its own, so
	 * its meaning and units are those of the wrapped sendSync.
	 */
	public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
		Exchange ret= service.sendSync(exchange,timeout) ;
		return ret;
	}

	public String getName() {
		String ret= service.getName() ;
		return ret;
	}

	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
		this.service.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	/**
	 * Whatever the wrapped endpoint returns, including a null when nothing is pending if it does
	 * so, reaches the caller unchanged.
	 */
	public Exchange pull(QName serviceName, QName operationName) throws TransportException {
		Exchange ret= service.pull(serviceName,operationName) ;
		return ret;
	}

	public URI getWSDLDescriptionAddress() {
		URI ret= service.getWSDLDescriptionAddress() ;
		return ret;
	}

	public Description getDescriptionOfProviderEndpoint(QName serviceName) throws ESBException {
		Description ret= service.getDescriptionOfProviderEndpoint(serviceName) ;
		return ret;
	}

	/**
	 * Inbound exchanges are forwarded one to one, so any interceptors or behaviours run only
	 * inside the wrapped endpoint, never in this wrapper.
	 */
	public void accept(Exchange exchange) throws TransportException {
		this.service.accept(exchange);
	}

	public void setWSDLDescriptionAddress(URI address) {
		this.service.setWSDLDescriptionAddress(address);
	}

	public void setNode(Node<? extends NodeType> node) {
		this.service.setNode(node);
	}

	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
		List<ClientEndpointInvocationInterceptor> ret= service.getClientEndpointInvocationInterceptor() ;
		return ret;
	}

	/**
	 * The removed interceptor that the wrapped endpoint reports is returned as given; the wrapper
	 * keeps no list of its own to update.
	 */
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
		ClientEndpointInvocationInterceptor ret= service.removeClientEndpointInvocationInterceptor(interceptor) ;
		return ret;
	}

	/**
	 * Behaviour classes are registered on the wrapped endpoint, so later calls to getBehaviours,
	 * findBehaviour and getBehaviourClasses through this wrapper see the same registrations.
	 */
	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		this.service.addBehaviourClass(behaviourClass);
	}

	public void refreshDescription() throws ESBException {
		this.service.refreshDescription();
	}

	public void setDescription(Description description) {
		this.service.setDescription(description);
	}

	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
		this.service.addProviderEndpointInvocationInterceptor(interceptor);
	}

	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
		this.service.addEndpointInitializationInterceptor(interceptor);
	}

	public boolean getTakeToSendResponseInCharge() {
		boolean ret= service.getTakeToSendResponseInCharge() ;
		return ret;
	}

	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		List<EndpointBehaviour> ret= service.getBehaviours() ;
		return ret;
	}

	public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {
		this.service.setServiceProvider(serviceProvider);
	}

	/**
	 * The SCA lifecycle calls (create, start, stop, destroy) each forward directly, so the wrapper
	 * imposes no order among them and adds no state checks.
	 */
	public void startSCAComponent() throws SCAException {
		this.service.startSCAComponent();
	}

	/**
	 * The generic type comes from the caller's class argument, so the result is typed without a
	 * cast here; lookup and any null result are decided by the wrapped endpoint.
	 */
	public <B> B findBehaviour(Class<B> behaviourClass) {
		B ret= service.findBehaviour(behaviourClass) ;
		return ret;
	}

	public Exchange createExchange() throws ExchangeException {
		Exchange ret= service.createExchange() ;
		return ret;
	}

	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		this.service.removeBehaviourClass(behaviourClass);
	}

	public Class<M> getModelClass() {
		Class<M> ret= service.getModelClass() ;
		return ret;
	}

	public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
		this.service.addClientEndpointInvocationInterceptor(interceptor);
	}

	public Skeleton getSkeleton() {
		Skeleton ret= service.getSkeleton() ;
		return ret;
	}

	/**
	 * The map is passed by reference, not copied, so the wrapped endpoint receives the caller's
	 * own map.
	 */
	public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
		this.service.setInitializationContext(initializationContext);
	}

	/**
	 * Plain send and sendResponseToClient stay separate forwards, so the wrapped endpoint can
	 * still tell an outgoing request from a reply.
	 */
	public void send(Exchange exchange) throws TransportException {
		this.service.send(exchange);
	}

	public void stopSCAComponent() throws SCAException {
		this.service.stopSCAComponent();
	}

	public SOAElement<?> getParent() {
		SOAElement<?> ret= service.getParent() ;
		return ret;
	}

	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		List<ProviderEndpointInvocationInterceptor> ret= service.getProviderEndpointInvocationInterceptor() ;
		return ret;
	}

	public ListenersManager getListenersManager() {
		ListenersManager ret= service.getListenersManager() ;
		return ret;
	}

	public void setStub(Stub stub) {
		this.service.setStub(stub);
	}

	public Service<? extends ServiceType> getServiceProvider() {
		Service<? extends ServiceType> ret= service.getServiceProvider() ;
		return ret;
	}

	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
		EndpointInitializationInterceptor ret= service.removeEndpointInitializationInterceptor(interceptor) ;
		return ret;
	}

	/**
	 * A ClassNotFoundException raised while the wrapped endpoint resolves its behaviour classes
	 * propagates unchanged to the caller.
	 */
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
		Class<? extends EndpointBehaviour>[] ret= service.getBehaviourClasses() ;
		return ret;
	}

	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> ret= service.getInitializationContext() ;
		return ret;
	}

	public QName getQName() {
		QName ret= service.getQName() ;
		return ret;
	}

	public TransportersManager getTransportersManager() throws ESBException {
		TransportersManager ret= service.getTransportersManager() ;
		return ret;
	}

	/**
	 * The model keeps its declared type M because the wrapper's type parameter carries the same
	 * ProviderEndpointType bound as the wrapped endpoint.
	 */
	public M getModel() {
		M ret= service.getModel() ;
		return ret;
	}

	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		List<EndpointInitializationInterceptor> ret= service.getEndpointInitializationInterceptors() ;
		return ret;
	}

	public void createSCAComponent() throws SCAException {
		this.service.createSCAComponent();
	}

	public Description getDescription() {
		Description ret= service.getDescription() ;
		return ret;
	}

	public void destroySCAComponent() throws SCAException {
		this.service.destroySCAComponent();
	}

	public Stub getStub() {
		Stub ret= service.getStub() ;
		return ret;
	}

	/**
	 * Returns the Fractal component that the wrapped endpoint reports, not a component that
	 * represents this reference.
	 */
	public Component getComponent() {
		Component ret= service.getComponent() ;
		return ret;
	}

	public void setQName(QName qName) {
		this.service.setQName(qName);
	}

	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
		ProviderEndpointInvocationInterceptor ret= service.removeProviderEndpointInvocationInterceptor(interceptor) ;
		return ret;
	}

	/**
	 * Reply delivery is left entirely to the wrapped endpoint, which also owns the
	 * takeToSendResponseInCharge flag set and read through the earlier forwards.
	 */
	public void sendResponseToClient(Exchange exchange) throws TransportException {
		this.service.sendResponseToClient(exchange);
	}

	public void setListenersManager(ListenersManager listenersManager) {
		this.service.setListenersManager(listenersManager);
	}

}
