/*
 * Wraps a ResourcesEndpoint target as an SCA service reference. The constructor hands the business
 * interface and the target to ServiceReferenceImpl, which keeps the target in the inherited
 * service field. Every method except getService then casts that field to the raw ResourcesEndpoint
 * type and forwards its arguments, return value and exceptions unchanged. No state is held here
 * beyond that field, so any ordering of calls, such as the SCA component lifecycle or setting the
 * stub before sending, is whatever the target enforces.
 */
package com.sellefen.renbemex.technical.service.resources.api.endpoint;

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
 * M narrows the provider endpoint model seen by callers; because the calls go through the raw
 * ResourcesEndpoint type, M is applied only by the casts in getModel and findBehaviour.
 */
public class ResourcesEndpointFcSR<M extends ProviderEndpointType> extends ServiceReferenceImpl<ResourcesEndpoint<M>> implements ResourcesEndpoint<M> {

	public ResourcesEndpointFcSR(Class<ResourcesEndpoint<M>> businessInterface, ResourcesEndpoint<M> service) {
		// The superclass keeps service as the target of all later forwarding; nothing here rejects
		// a null service, and if it is stored as null each forwarded call fails with
		// NullPointerException.
		super(businessInterface, service);

	}

	@Override
	public ResourcesEndpoint getService() {
		// Returns this reference rather than the wrapped target, so a caller that asks for the
		// service still goes through the forwarding methods; the raw return type drops M.
		return (ResourcesEndpoint) this;
	}

	public Component getComponent() {
		// The delegations below call the target through the raw type, so generic results such as
		// Class<M> or List<...> come back erased and are assigned through unchecked conversion.
		Component ret =((ResourcesEndpoint)service).getComponent();
		return ret;
	}

	public void setStub(Stub stub) {
		((ResourcesEndpoint)service).setStub(stub);
	}

	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
		((ResourcesEndpoint)service).addProviderEndpointInvocationInterceptor(interceptor);
	}

	/**
	 * ExchangeException from the target reaches the caller unchanged; nothing is wrapped or
	 * retried here.
	 */
	public Exchange createExchange() throws ExchangeException {
		Exchange ret =((ResourcesEndpoint)service).createExchange();
		return ret;
	}

	public URI getWSDLDescriptionAddress() {
		URI ret =((ResourcesEndpoint)service).getWSDLDescriptionAddress();
		return ret;
	}

	/**
	 * Returns nothing to the caller; use sendSync below to get an Exchange back from the target.
	 */
	public void send(Exchange exchange) throws TransportException {
		((ResourcesEndpoint)service).send(exchange);
	}

	public void setServiceProvider(Service< ? extends ServiceType> serviceProvider) {
		((ResourcesEndpoint)service).setServiceProvider(serviceProvider);
	}

	public TransportersManager getTransportersManager() throws ESBException {
		TransportersManager ret =((ResourcesEndpoint)service).getTransportersManager();
		return ret;
	}

	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		List<EndpointInitializationInterceptor> ret =((ResourcesEndpoint)service).getEndpointInitializationInterceptors();
		return ret;
	}

	public void accept(Exchange exchange) throws TransportException {
		((ResourcesEndpoint)service).accept(exchange);
	}

	public Class<M> getModelClass() {
		Class<M> ret =((ResourcesEndpoint)service).getModelClass();
		return ret;
	}

	/**
	 * ClassNotFoundException thrown by the target passes straight to the caller.
	 */
	public Class< ? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
		Class< ? extends EndpointBehaviour>[] ret =((ResourcesEndpoint)service).getBehaviourClasses();
		return ret;
	}

	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		List<ProviderEndpointInvocationInterceptor> ret =((ResourcesEndpoint)service).getProviderEndpointInvocationInterceptor();
		return ret;
	}

	public void setWSDLDescriptionAddress(URI address) {
		((ResourcesEndpoint)service).setWSDLDescriptionAddress(address);
	}

	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
		List<ClientEndpointInvocationInterceptor> ret =((ResourcesEndpoint)service).getClientEndpointInvocationInterceptor();
		return ret;
	}

	public Node< ? extends NodeType> getNode() {
		Node< ? extends NodeType> ret =((ResourcesEndpoint)service).getNode();
		return ret;
	}

	public SOAElement< ? > getParent() {
		SOAElement< ? > ret =((ResourcesEndpoint)service).getParent();
		return ret;
	}

	public QName getQName() {
		QName ret =((ResourcesEndpoint)service).getQName();
		return ret;
	}

	public void setNode(Node< ? extends NodeType> node) {
		((ResourcesEndpoint)service).setNode(node);
	}

	public Description getDescription() {
		Description ret =((ResourcesEndpoint)service).getDescription();
		return ret;
	}

	/**
	 * The timeout is forwarded as given; its unit and the meaning of zero or negative values are
	 * decided by the target.
	 */
	public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
		Exchange ret =((ResourcesEndpoint)service).sendSync(exchange,timeout);
		return ret;
	}

	public M getModel() {
		// The raw call yields M's erasure, so this cast is unchecked; if the target's model is not
		// an M, the ClassCastException appears where the caller uses the result, not here.
		M ret =(M)((ResourcesEndpoint)service).getModel();
		return ret;
	}

	public void sendResponseToClient(Exchange exchange) throws TransportException {
		((ResourcesEndpoint)service).sendResponseToClient(exchange);
	}

	public void setQName(QName qName) {
		((ResourcesEndpoint)service).setQName(qName);
	}

	public String getName() {
		String ret =((ResourcesEndpoint)service).getName();
		return ret;
	}

	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
		ProviderEndpointInvocationInterceptor ret =((ResourcesEndpoint)service).removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	public Exchange pull(QName serviceName, QName operationName) throws TransportException {
		Exchange ret =((ResourcesEndpoint)service).pull(serviceName,operationName);
		return ret;
	}

	/**
	 * createSCAComponent, startSCAComponent, stopSCAComponent and destroySCAComponent are each
	 * forwarded on their own; this class neither orders nor tracks them, so a call out of sequence
	 * is handled only by the target.
	 */
	public void destroySCAComponent() throws SCAException {
		((ResourcesEndpoint)service).destroySCAComponent();
	}

	public void refreshDescription() throws ESBException {
		((ResourcesEndpoint)service).refreshDescription();
	}

	/**
	 * The flag lives only in the target, and getTakeToSendResponseInCharge reads it back from
	 * there, so setting it here or on the target directly has the same effect.
	 */
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
		((ResourcesEndpoint)service).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	public void removeBehaviourClass(Class< ? extends EndpointBehaviour> behaviourClass) throws ESBException {
		((ResourcesEndpoint)service).removeBehaviourClass(behaviourClass);
	}

	public Service< ? extends ServiceType> getServiceProvider() {
		Service< ? extends ServiceType> ret =((ResourcesEndpoint)service).getServiceProvider();
		return ret;
	}

	public <B extends Object> B findBehaviour(Class<B> behaviourClass) {
		// Erasure makes this cast to B unchecked; if the target returns an object that is not a
		// behaviourClass instance, a ClassCastException appears at the caller's use site.
		B ret =(B)((ResourcesEndpoint)service).findBehaviour(behaviourClass);
		return ret;
	}

	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
		ClientEndpointInvocationInterceptor ret =((ResourcesEndpoint)service).removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> ret =((ResourcesEndpoint)service).getInitializationContext();
		return ret;
	}

	public void setDescription(Description description) {
		((ResourcesEndpoint)service).setDescription(description);
	}

	public Stub getStub() {
		Stub ret =((ResourcesEndpoint)service).getStub();
		return ret;
	}

	public boolean getTakeToSendResponseInCharge() {
		boolean ret =((ResourcesEndpoint)service).getTakeToSendResponseInCharge();
		return ret;
	}

	public void setName(String name) {
		((ResourcesEndpoint)service).setName(name);
	}

	public Skeleton getSkeleton() {
		Skeleton ret =((ResourcesEndpoint)service).getSkeleton();
		return ret;
	}

	public void setListenersManager(ListenersManager listenersManager) {
		((ResourcesEndpoint)service).setListenersManager(listenersManager);
	}

	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		List<EndpointBehaviour> ret =((ResourcesEndpoint)service).getBehaviours();
		return ret;
	}

	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
		((ResourcesEndpoint)service).addEndpointInitializationInterceptor(interceptor);
	}

	/**
	 * The map is passed to the target as is, and getInitializationContext reads from the target,
	 * so the SCAException from either comes from the target.
	 */
	public void setInitializationContext(Map<String, Object> context) throws SCAException {
		((ResourcesEndpoint)service).setInitializationContext(context);
	}

	public void startSCAComponent() throws SCAException {
		((ResourcesEndpoint)service).startSCAComponent();
	}

	/**
	 * addBehaviourClass and removeBehaviourClass are forwarded separately, and any ESBException
	 * from the target passes through.
	 */
	public void addBehaviourClass(Class< ? extends EndpointBehaviour> behaviourClass) throws ESBException {
		((ResourcesEndpoint)service).addBehaviourClass(behaviourClass);
	}

	public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
		((ResourcesEndpoint)service).addClientEndpointInvocationInterceptor(interceptor);
	}

	public ListenersManager getListenersManager() {
		ListenersManager ret =((ResourcesEndpoint)service).getListenersManager();
		return ret;
	}

	public Description getDescriptionOfProviderEndpoint(QName providerEndpointName) throws ESBException {
		Description ret =((ResourcesEndpoint)service).getDescriptionOfProviderEndpoint(providerEndpointName);
		return ret;
	}

	/**
	 * Like the other remove methods, this returns exactly what the target returns for the given
	 * interceptor.
	 */
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
		EndpointInitializationInterceptor ret =((ResourcesEndpoint)service).removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	public void createSCAComponent() throws SCAException {
		((ResourcesEndpoint)service).createSCAComponent();
	}

	public void stopSCAComponent() throws SCAException {
		((ResourcesEndpoint)service).stopSCAComponent();
	}

}
