/*
 * Wraps a SLAManagerComponent in a Tinfi ServiceReferenceImpl so that the reference itself can be
 * handed out as the component's business interface. Each interface method is a one-line forward:
 * it casts the inherited service field to SLAManagerComponent, calls the method of the same name
 * with the same arguments, and returns the result unchanged. The wrapper keeps no state beyond
 * what the superclass holds. It checks and copies no argument, and each checked exception thrown
 * by the target reaches the caller as is. Any required order of calls, such as lifecycle or
 * setter-before-getter needs, is whatever the target enforces.
 */
package com.sellefen.quasarix.sla.manager.api;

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
 * Because the class both extends the reference type and implements SLAManagerComponent, one object
 * serves as a service reference and as a drop-in component, and getService relies on this.
 */
public class SLAManagerComponentFcSR
		extends
		ServiceReferenceImpl< SLAManagerComponent >
		implements
		SLAManagerComponent
{
	/**
	 * businessInterface names the interface the reference exposes, and service is the target that
	 * every forwarding method later casts and calls.
	 */
	public SLAManagerComponentFcSR(
			Class< SLAManagerComponent > businessInterface,
			SLAManagerComponent service)
	{
		// This class stores nothing itself; each forwarding method reads the target back through
		// this.service.
		super(businessInterface, service);
	}
	
	/**
	 * Returns this wrapper rather than the raw target, so callers that ask the reference for its
	 * service still go through the forwarding methods here.
	 */
	@Override
	public SLAManagerComponent getService()
	{
		return this;
	}

	@Override
	public void setListenedEndpoints(Map< QName, Endpoint< ? extends EndpointType > > endpoints) {
		 ((SLAManagerComponent) this.service).setListenedEndpoints(endpoints);
	}

	@Override
	public Class< ComponentType > getModelClass() {
		// Every value-returning method here uses this pattern of a local ret followed by a return,
		// which adds no conversion or check.
		Class< ComponentType > ret = ((SLAManagerComponent) this.service).getModelClass();
		return ret;
	}

	@Override
	public Description getDescriptionOfProviderEndpoint(QName endpointName) throws ESBException {
		// endpointName is passed on without a null check, so what a null or unknown name yields,
		// and whether ESBException is thrown, is up to the target.
		Description ret = ((SLAManagerComponent) this.service).getDescriptionOfProviderEndpoint(endpointName);
		return ret;
	}

	@Override
	public void removeBehaviourClass(Class< ? extends EndpointBehaviour > behaviourClass) throws ESBException {
		 ((SLAManagerComponent) this.service).removeBehaviourClass(behaviourClass);
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		 ((SLAManagerComponent) this.service).destroySCAComponent();
	}

	@Override
	public void setName(String name) {
		 ((SLAManagerComponent) this.service).setName(name);
	}

	@Override
	public String getName() {
		String ret = ((SLAManagerComponent) this.service).getName();
		return ret;
	}

	@Override
	public Exchange createExchange() throws ExchangeException {
		// Every call forwards to the target, so whether a fresh Exchange is built each time
		// depends on the target and not on this wrapper.
		Exchange ret = ((SLAManagerComponent) this.service).createExchange();
		return ret;
	}

	@Override
	public void refreshDescription() throws ESBException {
		 ((SLAManagerComponent) this.service).refreshDescription();
	}

	@Override
	public List< EndpointInitializationInterceptor > getEndpointInitializationInterceptors() {
		List< EndpointInitializationInterceptor > ret = ((SLAManagerComponent) this.service).getEndpointInitializationInterceptors();
		return ret;
	}

	@Override
	public SOAElement< ? > getParent() {
		SOAElement< ? > ret = ((SLAManagerComponent) this.service).getParent();
		return ret;
	}

	@Override
	public List< ClientEndpointInvocationInterceptor > getClientEndpointInvocationInterceptor() {
		List< ClientEndpointInvocationInterceptor > ret = ((SLAManagerComponent) this.service).getClientEndpointInvocationInterceptor();
		return ret;
	}

	@Override
	public Map< String, Object > getInitializationContext() throws SCAException {
		Map< String, Object > ret = ((SLAManagerComponent) this.service).getInitializationContext();
		return ret;
	}

	@Override
	public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
		 ((SLAManagerComponent) this.service).addClientEndpointInvocationInterceptor(interceptor);
	}

	@Override
	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
		 ((SLAManagerComponent) this.service).addEndpointInitializationInterceptor(interceptor);
	}

	@Override
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
		 ((SLAManagerComponent) this.service).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	@Override
	public void sendResponseToClient(Exchange exchange) throws TransportException {
		 ((SLAManagerComponent) this.service).sendResponseToClient(exchange);
	}

	@Override
	public void send(Exchange exchange) throws TransportException {
		 ((SLAManagerComponent) this.service).send(exchange);
	}

	@Override
	public Exchange pull(QName serviceName, QName endpointName) throws TransportException {
		// Both QNames are forwarded in order with serviceName first; swapping them would still
		// compile, since they share a type.
		Exchange ret = ((SLAManagerComponent) this.service).pull(serviceName, endpointName);
		return ret;
	}

	@Override
	public void setNode(Node< ? extends NodeType > node) {
		 ((SLAManagerComponent) this.service).setNode(node);
	}

	@Override
	public TransportersManager getTransportersManager() throws ESBException {
		TransportersManager ret = ((SLAManagerComponent) this.service).getTransportersManager();
		return ret;
	}

	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
		EndpointInitializationInterceptor ret = ((SLAManagerComponent) this.service).removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	@Override
	public ComponentType getModel() {
		// The explicit cast narrows the target's result to this method's declared ComponentType,
		// and an object of any other type would raise ClassCastException at this line.
		ComponentType ret = (ComponentType) ((SLAManagerComponent) this.service).getModel();
		return ret;
	}

	@Override
	public void createSCAComponent() throws SCAException {
		 ((SLAManagerComponent) this.service).createSCAComponent();
	}

	@Override
	public Node< ? extends NodeType > getNode() {
		Node< ? extends NodeType > ret = ((SLAManagerComponent) this.service).getNode();
		return ret;
	}

	@Override
	public Class< ? extends EndpointBehaviour >[] getBehaviourClasses() throws ClassNotFoundException {
		// The array comes back exactly as the target returned it, with no defensive copy made
		// here, and ClassNotFoundException from the target propagates unchanged.
		Class< ? extends EndpointBehaviour >[] ret = ((SLAManagerComponent) this.service).getBehaviourClasses();
		return ret;
	}

	@Override
	public Map< QName, Endpoint< ? extends EndpointType > > getListenedEndpoints() {
		Map< QName, Endpoint< ? extends EndpointType > > ret = ((SLAManagerComponent) this.service).getListenedEndpoints();
		return ret;
	}

	@Override
	public SLAManagerService createSLAManagerService(QName serviceQName) throws ESBException {
		// serviceQName goes straight to the target, whose result is returned as is, and any
		// ESBException from that call propagates unchanged.
		SLAManagerService ret = ((SLAManagerComponent) this.service).createSLAManagerService(serviceQName);
		return ret;
	}

	@Override
	public < B > B findBehaviour(Class< B > behaviourClass) {
		// The (B) cast is unchecked because of erasure, so it cannot fail on this line; a
		// mismatched object would only raise ClassCastException where the caller uses it as B.
		B ret = (B) ((SLAManagerComponent) this.service).findBehaviour(behaviourClass);
		return ret;
	}

	@Override
	public ListenersManager getListenersManager() {
		ListenersManager ret = ((SLAManagerComponent) this.service).getListenersManager();
		return ret;
	}

	@Override
	public void setListenersManager(ListenersManager listenersManager) {
		 ((SLAManagerComponent) this.service).setListenersManager(listenersManager);
	}

	/**
	 * stop and start only forward, so TransportException from the target reaches the caller, and
	 * this wrapper keeps no running flag of its own.
	 */
	@Override
	public void stop() throws TransportException {
		 ((SLAManagerComponent) this.service).stop();
	}

	@Override
	public void startSCAComponent() throws SCAException {
		 ((SLAManagerComponent) this.service).startSCAComponent();
	}

	@Override
	public void setDescription(Description description) {
		 ((SLAManagerComponent) this.service).setDescription(description);
	}

	@Override
	public void start() throws TransportException {
		 ((SLAManagerComponent) this.service).start();
	}

	@Override
	public QName getQName() {
		QName ret = ((SLAManagerComponent) this.service).getQName();
		return ret;
	}

	@Override
	public Service< ? extends ServiceType > getServiceProvider() {
		Service< ? extends ServiceType> ret = ((SLAManagerComponent) this.service).getServiceProvider();
		return ret;
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		 ((SLAManagerComponent) this.service).stopSCAComponent();
	}

	@Override
	public void setInitializationContext(Map< String, Object > initializationContext) throws SCAException {
		 ((SLAManagerComponent) this.service).setInitializationContext(initializationContext);
	}

	@Override
	public void addBehaviourClass(Class< ? extends EndpointBehaviour > behaviourClass) throws ESBException {
		 ((SLAManagerComponent) this.service).addBehaviourClass(behaviourClass);
	}

	/**
	 * accept forwards the Exchange as received, and send, sendSync and sendResponseToClient
	 * likewise pass their Exchange through untouched.
	 */
	@Override
	public void accept(Exchange exchange) throws TransportException {
		 ((SLAManagerComponent) this.service).accept(exchange);
	}

	@Override
	public Description getDescription() {
		Description ret = ((SLAManagerComponent) this.service).getDescription();
		return ret;
	}

	@Override
	public boolean getTakeToSendResponseInCharge() {
		// Reads the flag from the target on each call rather than caching the value last passed to
		// setTakeToSendResponseInCharge.
		boolean ret = ((SLAManagerComponent) this.service).getTakeToSendResponseInCharge();
		return ret;
	}

	@Override
	public Component getComponent() {
		Component ret = ((SLAManagerComponent) this.service).getComponent();
		return ret;
	}

	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
		ProviderEndpointInvocationInterceptor ret = ((SLAManagerComponent) this.service).removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	@Override
	public List< ProviderEndpointInvocationInterceptor > getProviderEndpointInvocationInterceptor() {
		List< ProviderEndpointInvocationInterceptor > ret = ((SLAManagerComponent) this.service).getProviderEndpointInvocationInterceptor();
		return ret;
	}

	@Override
	public URI getWSDLDescriptionAddress() {
		URI ret = ((SLAManagerComponent) this.service).getWSDLDescriptionAddress();
		return ret;
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
		 ((SLAManagerComponent) this.service).addProviderEndpointInvocationInterceptor(interceptor);
	}

	@Override
	public Skeleton getSkeleton() {
		Skeleton ret = ((SLAManagerComponent) this.service).getSkeleton();
		return ret;
	}

	@Override
	public void setStub(Stub stub) {
		 ((SLAManagerComponent) this.service).setStub(stub);
	}

	@Override
	public Stub getStub() {
		Stub ret = ((SLAManagerComponent) this.service).getStub();
		return ret;
	}

	@Override
	public void setWSDLDescriptionAddress(URI wsdlDescriptionAddress) {
		 ((SLAManagerComponent) this.service).setWSDLDescriptionAddress(wsdlDescriptionAddress);
	}

	@Override
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
		ClientEndpointInvocationInterceptor ret = ((SLAManagerComponent) this.service).removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	@Override
	public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
		// timeout is forwarded unchanged, including zero or negative values, so its unit and
		// meaning are defined by the target.
		Exchange ret = ((SLAManagerComponent) this.service).sendSync(exchange, timeout);
		return ret;
	}

	@Override
	public void setServiceProvider(Service< ? extends ServiceType > serviceProvider) {
		 ((SLAManagerComponent) this.service).setServiceProvider(serviceProvider);
	}

	@Override
	public List< EndpointBehaviour > getBehaviours() throws ESBException {
		// The list is returned exactly as the target produced it, with no copy or filtering here,
		// and ESBException from the target propagates unchanged.
		List< EndpointBehaviour > ret = ((SLAManagerComponent) this.service).getBehaviours();
		return ret;
	}

	/**
	 * Like every setter here, setQName stores nothing locally, and getQName asks the target, so
	 * the name lives only in the wrapped component.
	 */
	@Override
	public void setQName(QName qName) {
		 ((SLAManagerComponent) this.service).setQName(qName);
	}

}
