/*
 * Wraps a BPEL provider endpoint as a Tinfi service reference, so callers can hold a reference
 * typed as BPELProviderEndpoint. The class keeps no state of its own. Each interface method reads
 * the inherited service field and forwards its arguments, return value and any checked exception
 * unchanged. Control passes straight from the caller to the wrapped endpoint, so ordering rules,
 * such as creating the SCA component before starting it, belong to the target and not to this
 * class. getService is the one member that does not forward: it hands back the reference itself.
 */
package com.sellefen.renbemex.component.bpel.api;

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
import com.sellefen.easyviper.core.api.Core;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Service reference delegating every call to the wrapped BPEL provider endpoint.
 */
public class BPELProviderEndpointFcSR extends ServiceReferenceImpl<BPELProviderEndpoint>
	implements BPELProviderEndpoint {

    /**
     * Gives the business interface and the target endpoint to ServiceReferenceImpl. The service
     * field that the forwarding methods below read is inherited from that class, not declared
     * here.
     */
    public BPELProviderEndpointFcSR(Class<BPELProviderEndpoint> businessInterface,
    	BPELProviderEndpoint service) {
	            super(businessInterface, service);
    }


    /**
     * Returns this reference rather than the wrapped endpoint, so code that asks for the service
     * still goes through the forwarding methods of this class.
     */
    public BPELProviderEndpoint getService() {
      return this;
    }

    
	/**
	 * Reads the flag from the target. setTakeToSendResponseInCharge further down writes it on the
	 * same target, so this class holds no copy of its own that could drift.
	 */
	public boolean getTakeToSendResponseInCharge() {
		boolean ret = service.getTakeToSendResponseInCharge();
		return ret;
	}

	
	/**
	 * Some methods cast service to BPELProviderEndpoint before the call, as here, and others call
	 * it directly. Either way the call lands on the same object, and its result is returned as is.
	 */
	public Node<? extends NodeType> getNode() {
		Node<? extends NodeType> ret = ((BPELProviderEndpoint) service).getNode();
		return ret;
	}

	
	/**
	 * Registration goes to the target. The matching getter and remove method further down also
	 * call the target, so all three act on one object.
	 */
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		service.addEndpointInitializationInterceptor(interceptor);
	}

	
	public Skeleton getSkeleton() {
		Skeleton ret = service.getSkeleton();
		return ret;
	}

	
	public void setDescription(Description description) {
		service.setDescription(description);
	}

	
	/**
	 * The four SCA lifecycle methods (create, start, stop, destroy) each forward one call and let
	 * an SCAException from the target reach the caller without wrapping.
	 */
	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	
	/**
	 * The QName argument is passed through unchanged, and an ESBException from the target
	 * propagates directly.
	 */
	public Description getDescriptionOfProviderEndpoint(
			QName providerEndpointType) throws ESBException {
		Description ret = service.getDescriptionOfProviderEndpoint(providerEndpointType);
		return ret;
	}

	
	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	
	/**
	 * The URI is held only by the target; getWSDLDescriptionAddress below reads it back from that
	 * same target.
	 */
	public void setWSDLDescriptionAddress(URI wsdldescriptionAddress) {
		service.setWSDLDescriptionAddress(wsdldescriptionAddress);
	}

	
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	
	public Component getComponent() {
		Component ret = service.getComponent();
		return ret;
	}

	
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		List<ProviderEndpointInvocationInterceptor> ret = ((BPELProviderEndpoint) service).getProviderEndpointInvocationInterceptor();
		return ret;
	}

	
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		List<EndpointBehaviour> ret = ((BPELProviderEndpoint) service).getBehaviours();
		return ret;
	}

	
	public QName getQName() {
		QName ret = service.getQName();
		return ret;
	}

	
	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	
	public TransportersManager getTransportersManager() throws ESBException {
		TransportersManager ret = service.getTransportersManager();
		return ret;
	}

	
	public void setCore(Core core) {
		service.setCore(core);
	}

	
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {
		ClientEndpointInvocationInterceptor ret = service.removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	
	/**
	 * There is no null check here. Whatever node is given, including null, is passed on to the
	 * target, which decides how to treat it.
	 */
	public void setNode(Node<? extends NodeType> node) {
		((BPELProviderEndpoint) service).setNode( node);
	}

	
	public Stub getStub() {
		Stub ret = service.getStub();
		return ret;
	}

	
	/**
	 * Forwards a reply exchange. A TransportException raised by the target is rethrown to the
	 * caller as is.
	 */
	public void sendResponseToClient(Exchange exchange)
			throws TransportException {
		service.sendResponseToClient(exchange);
	}

	
	public void setName(String name) {
		service.setName(name);
	}

	
	public ProviderEndpointType getModel() {
		ProviderEndpointType ret = service.getModel();
		return ret;
	}

	
	public void setQName(QName qName) {
		service.setQName(qName);
	}

	
	/**
	 * Forwards without waiting for a result, unlike sendSync below, which returns the Exchange
	 * that the target produces.
	 */
	public void send(Exchange exchange) throws TransportException {
		service.send(exchange);
	}

	
	public void refreshDescription() throws ESBException {
		service.refreshDescription();
	}

	
	public void setStub(Stub stub) {
		service.setStub(stub);
	}

	
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		EndpointInitializationInterceptor ret = service.removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	
	public void removeBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((BPELProviderEndpoint) service).removeBehaviourClass( behaviourClass);
	}

	
	/**
	 * The new Exchange comes entirely from the target; an ExchangeException from it propagates
	 * unchanged.
	 */
	public Exchange createExchange() throws ExchangeException {
		Exchange ret = service.createExchange();
		return ret;
	}

	
	public void setInitializationContext(Map<String, Object> map)
			throws SCAException {
		((BPELProviderEndpoint) service).setInitializationContext( map);
	}

	
	public void addBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((BPELProviderEndpoint) service).addBehaviourClass( behaviourClass);
	}

	
	/**
	 * Both QNames reach the target in the order given. Swapping them here would change which pair
	 * the target receives.
	 */
	public Exchange pull(QName qname, QName qname1) throws TransportException {
		Exchange ret = service.pull(qname, qname1);
		return ret;
	}

	
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		ProviderEndpointInvocationInterceptor ret = service.removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	
	public Core getCore() {
		Core ret = service.getCore();
		return ret;
	}

	
	public Class<ProviderEndpointType> getModelClass() {
		Class<ProviderEndpointType> ret = ((BPELProviderEndpoint) service).getModelClass();
		return ret;
	}

	
	/**
	 * Writes the flag on the target, so a later getTakeToSendResponseInCharge call through this
	 * reference reads the value from there.
	 */
	public void setTakeToSendResponseInCharge(
			boolean takeResponseToSendInCharge) {
		service.setTakeToSendResponseInCharge( takeResponseToSendInCharge);
	}

	
	public Service<? extends ServiceType> getServiceProvider() {
		Service<? extends ServiceType> ret = ((BPELProviderEndpoint) service).getServiceProvider();
		return ret;
	}

	
	/**
	 * Declares ClassNotFoundException because the interface method does. The array returned is the
	 * target's own result, with no copy made here.
	 */
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {
		Class<? extends EndpointBehaviour>[] ret = ((BPELProviderEndpoint) service).getBehaviourClasses();
		return ret;
	}

	
	public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {
		((BPELProviderEndpoint) service).setServiceProvider( serviceProvider);
	}

	
	public void accept(Exchange exchange) throws TransportException {
		service.accept(exchange);
	}

	
	public URI getWSDLDescriptionAddress() {
		URI ret = service.getWSDLDescriptionAddress();
		return ret;
	}

	
	/**
	 * Returns the map object the target hands back, with no copy made here. An SCAException from
	 * the target propagates unchanged.
	 */
	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> ret = ((BPELProviderEndpoint) service).getInitializationContext();
		return ret;
	}

	
	public void setListenersManager(ListenersManager listenersManager) {
		service.setListenersManager(listenersManager);
	}

	
	public Description getDescription() {
		Description ret = service.getDescription();
		return ret;
	}

	
	/**
	 * The type parameter B is bound by the class argument, so findBehaviour(X.class) is typed X
	 * with no cast at the call site; the value itself comes from the target.
	 */
	public <B> B findBehaviour(Class<B> behaviourClass) {
		B ret = ((BPELProviderEndpoint) service).findBehaviour( behaviourClass);
		return ret;
	}

	
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		List<EndpointInitializationInterceptor> ret = ((BPELProviderEndpoint) service).getEndpointInitializationInterceptors();
		return ret;
	}

	
	/**
	 * The timeout is forwarded unchanged, so 5000 stays 5000. Its unit, and what zero or a
	 * negative value mean, are decided by the target.
	 */
	public Exchange sendSync(Exchange exchange, long timeout)
			throws TransportException {
		Exchange ret = service.sendSync(exchange, timeout);
		return ret;
	}

	
	public SOAElement<?> getParent() {
		SOAElement<?> ret = ((BPELProviderEndpoint) service).getParent();
		return ret;
	}

	
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		service.addProviderEndpointInvocationInterceptor(interceptor);
	}

	
	public void addClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {
		service.addClientEndpointInvocationInterceptor(interceptor);
	}

	
	public ListenersManager getListenersManager() {
		ListenersManager ret = service.getListenersManager();
		return ret;
	}

	
	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
		List<ClientEndpointInvocationInterceptor> ret = ((BPELProviderEndpoint) service).getClientEndpointInvocationInterceptor();
		return ret;
	}

	
	/**
	 * The name and the QName are separate values on the target; setName and setQName above each
	 * forward to it on their own.
	 */
	public String getName() {
		String ret = service.getName();
		return ret;
	}


}
