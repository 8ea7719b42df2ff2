/*
 * Wraps an SLAManagerProviderEndpoint as a service reference, so callers can reach the endpoint
 * through the reference object itself. The constructor hands the business interface and the target
 * endpoint to the parent class, which keeps the target in the inherited service field. Apart from
 * getService, each interface method passes its arguments to that field and returns the target's
 * result, or lets the target's exception through. The reference keeps no state of its own, so
 * lifecycle order, interceptor lists, descriptions and exchange handling are all up to the wrapped
 * endpoint.
 */
package com.sellefen.quasarix.sla.manager.api;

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
 * Implements the endpoint interface as well as being a reference, so the reference can stand
 * wherever an SLAManagerProviderEndpoint is expected.
 */
public class SLAManagerProviderEndpointFcSR extends ServiceReferenceImpl<SLAManagerProviderEndpoint>
implements SLAManagerProviderEndpoint {

	/**
	 * Neither argument is checked here. If the target is null, nothing fails until the first
	 * forwarded call, which then throws a NullPointerException, because no method guards the
	 * field.
	 */
	public SLAManagerProviderEndpointFcSR( Class<SLAManagerProviderEndpoint> businessInterface, SLAManagerProviderEndpoint service ) {
		super( businessInterface, service );
	}

	@Override
    public SLAManagerProviderEndpoint getService() {
        // Returns the reference rather than the wrapped target, so code that gets the service from
        // the reference still calls through this forwarding layer.
        return this;
    }

	/**
	 * Calls that cast service to SLAManagerProviderEndpoint, like this one, reach the same
	 * inherited field as the calls that do not cast, so both kinds reach one and the same target.
	 */
	@Override
	public void setServiceProvider(
			final Service<? extends ServiceType> serviceProvider) {
		((SLAManagerProviderEndpoint) service).setServiceProvider(serviceProvider);
	}

	@Override
	public void setNode(final Node<? extends NodeType> node) {
		((SLAManagerProviderEndpoint) service).setNode(node);
	}

	@Override
	public Component getComponent() {
	    Component ret;
	    // The component returned belongs to the wrapped target. This reference adds none of its
	    // own.
	    ret = service.getComponent();
	    return ret;
	}

	@Override
	public <B> B findBehaviour(
			final Class<B> behaviourClass) {
	    B ret;
	    // B is inferred from the class argument, and the target's result is returned without any
	    // further type check here.
	    ret = ((SLAManagerProviderEndpoint)service).findBehaviour(behaviourClass);
	    return ret;
	}

	@Override
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
			final ClientEndpointInvocationInterceptor interceptor) {
	    ClientEndpointInvocationInterceptor ret;
	    // The target's return value, whatever it is, comes back unchanged. What a null result
	    // means is decided by the target.
	    ret = service.removeClientEndpointInvocationInterceptor(interceptor);
	    return ret;
	}

	@Override
	public void setDescription(final Description description) {
		service.setDescription(description);
	}

	@Override
	public void startSCAComponent() throws SCAException {
		// The create, start, stop and destroy calls each forward one call and track no state here.
		// Calling them in the wrong order is caught, if at all, only by the target.
		service.startSCAComponent();
	}

	@Override
	public void setQName(final QName qName) {
		service.setQName(qName);
	}

	@Override
	public URI getWSDLDescriptionAddress() {
	    URI ret;
	    ret = service.getWSDLDescriptionAddress();
	    return ret;
	}

	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {
	    Class<? extends EndpointBehaviour>[] ret;
	    // ClassNotFoundException from the target reaches the caller unchanged. The array is
	    // returned as received, without being copied here.
	    ret = ((SLAManagerProviderEndpoint)service).getBehaviourClasses();
	    return ret;
	}

	@Override
	public SOAElement<?> getParent() {
	    SOAElement<?> ret;
	    ret = ((SLAManagerProviderEndpoint)service).getParent();
	    return ret;
	}

	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			final ProviderEndpointInvocationInterceptor interceptor) {
	    ProviderEndpointInvocationInterceptor ret;
	    ret = service.removeProviderEndpointInvocationInterceptor(interceptor);
	    return ret;
	}

	@Override
	public Description getDescriptionOfProviderEndpoint(final QName serviceQName)
			throws ESBException {
	    Description ret;
	    // ESBException from the target propagates to the caller unchanged.
	    ret = service.getDescriptionOfProviderEndpoint(serviceQName);
	    return ret;
	}

	@Override
	public Class<ProviderEndpointType> getModelClass() {
	    Class<ProviderEndpointType> ret;
	    ret = ((SLAManagerProviderEndpoint)service).getModelClass();
	    return ret;
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(
			final ProviderEndpointInvocationInterceptor interceptor) {
		service.addProviderEndpointInvocationInterceptor(interceptor);
	}

	@Override
	public Description getDescription() {
	    Description ret;
	    ret = service.getDescription();
	    return ret;
	}

	@Override
	public void addBehaviourClass(
			final Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((SLAManagerProviderEndpoint) service).addBehaviourClass(behaviourClass);
	}

	@Override
	public Node<? extends NodeType> getNode() {
	    Node<? extends NodeType> ret;
	    ret = ((SLAManagerProviderEndpoint)service).getNode();
	    return ret;
	}

	@Override
	public void addClientEndpointInvocationInterceptor(
			final ClientEndpointInvocationInterceptor interceptor) {
		service.addClientEndpointInvocationInterceptor(interceptor);
	}

	@Override
	public void setName(final String name) {
		service.setName(name);
	}

	@Override
	public Exchange sendSync(final Exchange exchange, final long timeout)
			throws TransportException {
	    Exchange ret;
	    // The exchange and the timeout are passed on untouched. Waiting and expiry are handled
	    // only by the target, and a TransportException from it reaches the caller.
	    ret = service.sendSync(exchange, timeout);
	    return ret;
	}

	@Override
	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
	    List<ClientEndpointInvocationInterceptor> ret;
	    // Interceptor lists are returned as received from the target, without being copied here.
	    ret = ((SLAManagerProviderEndpoint)service).getClientEndpointInvocationInterceptor();
	    return ret;
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
	    Map<String, Object> ret;
	    // The initialization context map comes straight from the target. SCAException passes
	    // through.
	    ret = ((SLAManagerProviderEndpoint)service).getInitializationContext();
	    return ret;
	}
	
	@Override
	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	@Override
	public Exchange pull(final QName serviceName, final QName operationName)
			throws TransportException {
	    Exchange ret;
	    // Both qualified names go to the target unchanged, and the exchange it returns is handed
	    // back as is.
	    ret = service.pull(serviceName, operationName);
	    return ret;
	}

	@Override
	public void setListenersManager(final ListenersManager listenersManager) {
		service.setListenersManager(listenersManager);
	}

	@Override
	public void setInitializationContext(
			final Map<String, Object> initializationContext)
			throws SCAException {
		((SLAManagerProviderEndpoint) service).setInitializationContext(initializationContext);
	}
	
	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
	    List<EndpointInitializationInterceptor> ret;
	    ret = ((SLAManagerProviderEndpoint)service).getEndpointInitializationInterceptors();
	    return ret;	
	}

	@Override
	public void refreshDescription() throws ESBException {
		service.refreshDescription();
	}

	@Override
	public TransportersManager getTransportersManager() throws ESBException {
	    TransportersManager ret;
	    ret = service.getTransportersManager();
	    return ret;
	}

	@Override
	public void accept(final Exchange exchange) throws TransportException {
		// accept, send and sendResponseToClient each forward a single exchange. Which transport
		// path is taken is decided by the target.
		service.accept(exchange);
	}

	@Override
	public void send(final Exchange exchange) throws TransportException {
		service.send(exchange);
	}

	@Override
	public Skeleton getSkeleton() {
	    Skeleton ret;
	    ret = service.getSkeleton();
	    return ret;
	}

	@Override
	public void addEndpointInitializationInterceptor(
			final EndpointInitializationInterceptor interceptor) {
		service.addEndpointInitializationInterceptor(interceptor);
	}

	@Override
	public ProviderEndpointType getModel() {
	    ProviderEndpointType ret;
	    ret = service.getModel();
	    return ret;
	}

	@Override
	public String getName() {
	    String ret;
	    ret = service.getName();
	    return ret;
	}

	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
	    List<ProviderEndpointInvocationInterceptor> ret;
	    ret = ((SLAManagerProviderEndpoint)service).getProviderEndpointInvocationInterceptor();
	    return ret;
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	@Override
	public void setWSDLDescriptionAddress(final URI descriptionAddress) {
		service.setWSDLDescriptionAddress(descriptionAddress);
	}

	@Override
	public void sendResponseToClient(final Exchange exchange)
			throws TransportException {
		service.sendResponseToClient(exchange);
	}

	@Override
	public QName getQName() {
	    QName ret;
	    ret = service.getQName();
	    return ret;
	}

	@Override
	public void setTakeToSendResponseInCharge(
			final boolean takeToSendResponseInCharge) {
		// The flag is stored only by the target. getTakeToSendResponseInCharge reads it back from
		// there, so the two stay consistent with no state kept in this class.
		service.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	@Override
	public Exchange createExchange() throws ExchangeException {
	    Exchange ret;
	    ret = service.createExchange();
	    return ret;
	}

	@Override
	public boolean getTakeToSendResponseInCharge() {
	    boolean ret;
	    ret = service.getTakeToSendResponseInCharge();
	    return ret;
	}

	@Override
	public void removeBehaviourClass(
			final Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((SLAManagerProviderEndpoint) service).removeBehaviourClass(behaviourClass);
	}

	@Override
	public ListenersManager getListenersManager() {
	    ListenersManager ret;
	    ret = service.getListenersManager();
	    return ret;
	}

	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
	    List<EndpointBehaviour> ret;
	    ret = ((SLAManagerProviderEndpoint)service).getBehaviours();
	    return ret;
	}

	@Override
	public Service<? extends ServiceType> getServiceProvider() {
	    Service<? extends ServiceType> ret;
	    ret = ((SLAManagerProviderEndpoint)service).getServiceProvider();
	    return ret;
	}

	@Override
	public void setStub(final Stub stub) {
		// The stub is handed to the target, and getStub later asks the target for it again rather
		// than keeping a local copy.
		service.setStub(stub);
	}

	@Override
	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	@Override
	public Stub getStub() {
	    Stub ret;
	    ret = service.getStub();
	    return ret;
	}

	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			final EndpointInitializationInterceptor interceptor) {
	    EndpointInitializationInterceptor ret;
	    // Removal is done by the target. The returned interceptor, or whatever the target returns,
	    // is passed back unchanged.
	    ret = service.removeEndpointInitializationInterceptor(interceptor);
	    return ret;
	}


}
