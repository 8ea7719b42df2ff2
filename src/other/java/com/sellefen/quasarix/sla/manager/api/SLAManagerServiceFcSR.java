/*
 * Client-side service reference that implements SLAManagerService by casting the service field
 * inherited from ServiceReferenceImpl and forwarding each call with the same arguments. Results
 * come back unchanged, and checked exceptions pass through without being caught or wrapped.
 * getService returns this object itself, so callers that ask the reference for its service still
 * go through these forwarding methods. There is no null check before forwarding; if service is
 * null, each call fails with the JVM's plain NullPointerException rather than a descriptive one.
 * No state is held here.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 *
 * The client interface SLAManagerServiceFcSR implements
 * the business client interface SLAManagerService.
 *
 * SLAManagerServiceFcSR inherits from the tinfi class
 * ServiceReferenceImpl to easily integrate
 * with the Fractal component model.
 *
 * @see org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl
 *
 */
public class SLAManagerServiceFcSR extends
		ServiceReferenceImpl<SLAManagerService> implements
		SLAManagerService {

	/**
     * Constructor.
     * @param serviceInterface the business interface
     *      implemented by this client interface.
     * @param serviceInstance  the business implementation of
     *      this client interface.
     */
	public SLAManagerServiceFcSR(Class<SLAManagerService> serviceInterface,
			SLAManagerService serviceInstance) {
		// The interface class and the instance both go to the superclass; this class never assigns
		// service itself, so every forwarding method below relies on the superclass for it.
		super(serviceInterface, serviceInstance);
	}

	@Override
	public SLAManagerService getService() {
		// Returns the reference itself rather than the underlying instance, keeping callers on the
		// forwarding path defined in this class.
		return this;
	}

	@Override
	public ListenersManager getListenersManager() {
		ListenersManager ret;
		// The manager is read through the underlying service on every call; nothing is cached in
		// the reference.
		ret = ((SLAManagerService) this.service).getListenersManager();
		return ret;
	}

	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		ProviderEndpointInvocationInterceptor ret;
		// The result of the removal comes back from the underlying service unchanged.
		ret = ((SLAManagerService) this.service).removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	@Override
	public TechnicalServiceType getModel() {
		TechnicalServiceType ret;
		ret = ((SLAManagerService) this.service).getModel();
		return ret;
	}

	/**
	 * As with create, start and destroy, the stop request is relayed one-for-one; the reference
	 * enforces no lifecycle order, and SCAException passes through.
	 */
	@Override
	public void stopSCAComponent() throws SCAException {
		((SLAManagerService) this.service).stopSCAComponent();
	}

	@Override
	public void setDescription(
			Description description) {
		((SLAManagerService) this.service).setDescription(description);
	}

	@Override
	public <B> B findBehaviour(Class<B> endpointBehaviourClass) {
		B ret;
		ret = ((SLAManagerService) this.service).findBehaviour(endpointBehaviourClass);
		return ret;
	}

	@Override
	public void setListenersManager(ListenersManager listenersManager) {
		((SLAManagerService) this.service).setListenersManager(listenersManager);
	}

	@Override
	public SOAElement<?> getParent() {
		SOAElement<?> ret;
		ret = ((SLAManagerService) this.service).getParent();
		return ret;
	}

	/**
	 * The exchange goes to the underlying service untouched; TransportException propagates to the
	 * caller.
	 */
	@Override
	public void sendResponseToClient(Exchange exchange) throws TransportException {
		((SLAManagerService) this.service).sendResponseToClient(exchange);
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		((SLAManagerService) this.service).addProviderEndpointInvocationInterceptor(interceptor);
	}

	@Override
	public String getName() {
		String ret;
		ret = ((SLAManagerService) this.service).getName();
		return ret;
	}

	@Override
	public void removeBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		((SLAManagerService) this.service).removeBehaviourClass(behaviourClass);
	}

	@Override
	public Skeleton getSkeleton() {
		Skeleton ret;
		ret = ((SLAManagerService) this.service).getSkeleton();
		return ret;
	}

	@Override
	public QName getQName() {
		QName ret;
		ret = ((SLAManagerService) this.service).getQName();
		return ret;
	}

	/**
	 * The returned list is not copied by the reference; ESBException from the service is not
	 * caught.
	 */
	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		List<EndpointBehaviour> ret;
		ret = ((SLAManagerService) this.service).getBehaviours();
		return ret;
	}

	@Override
	public void setName(String name) {
		((SLAManagerService) this.service).setName(name);
	}

	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
		// ClassNotFoundException from the service propagates, since this method declares it and
		// does not catch it.
		Class<? extends EndpointBehaviour>[] ret;
		ret = ((SLAManagerService) this.service).getBehaviourClasses();
		return ret;
	}

	@Override
	public void refreshDescription() throws ESBException {
		((SLAManagerService) this.service).refreshDescription();
	}

	@Override
	public void setQName(QName qName) {
		((SLAManagerService) this.service).setQName(qName);
	}

	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		EndpointInitializationInterceptor ret;
		ret = ((SLAManagerService) this.service).removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	@Override
	public void createSCAComponent() throws SCAException {
		((SLAManagerService) this.service).createSCAComponent();
	}

	@Override
	public SLAManagerProviderEndpoint createSLAManagerEndpoint(
			String endpointName,
			List<String> businessFaultNames) throws SLAException {
		SLAManagerProviderEndpoint ret;
		// Both endpointName and businessFaultNames are forwarded without validation; an
		// SLAException from the service reaches the caller directly.
		ret = ((SLAManagerService) this.service).createSLAManagerEndpoint(
				endpointName,
				businessFaultNames);
		return ret;
	}

	@Override
	public boolean getTakeToSendResponseInCharge() {
		boolean ret;
		// Returns the flag last stored through setTakeToSendResponseInCharge, as held by the
		// underlying service.
		ret = ((SLAManagerService) this.service).getTakeToSendResponseInCharge();
		return ret;
	}

	@Override
	public Component getComponent() {
		Component ret;
		ret = ((SLAManagerService) this.service).getComponent();
		return ret;
	}

	@Override
	public void accept(Exchange exchange) throws TransportException {
		((SLAManagerService) this.service).accept(exchange);
	}

	@Override
	public void setNode(
			Node<? extends NodeType> node) {
		((SLAManagerService) this.service).setNode(node);
	}

	@Override
	public Class<TechnicalServiceType> getModelClass() {
		Class<TechnicalServiceType> ret;
		ret = ((SLAManagerService) this.service).getModelClass();
		return ret;
	}

	@Override
	public Node<? extends NodeType> getNode() {
		Node<? extends NodeType> ret;
		ret = ((SLAManagerService) this.service).getNode();
		return ret;
	}

	@Override
	public TransportersManager getTransportersManager() throws ESBException {
		TransportersManager ret;
		// ESBException raised while the service obtains its transporters manager propagates
		// uncaught.
		ret = ((SLAManagerService) this.service).getTransportersManager();
		return ret;
	}

	@Override
	public void addBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		((SLAManagerService) this.service).addBehaviourClass(behaviourClass);
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		((SLAManagerService) this.service).destroySCAComponent();
	}

	@Override
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		((SLAManagerService) this.service).addEndpointInitializationInterceptor(interceptor);
	}

	@Override
	public void startSCAComponent() throws SCAException {
		((SLAManagerService) this.service).startSCAComponent();
	}

	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		List<EndpointInitializationInterceptor> ret;
		ret = ((SLAManagerService) this.service).getEndpointInitializationInterceptors();
		return ret;
	}

	/**
	 * The map is handed over uncopied, so later changes the caller makes to it may reach the
	 * underlying service.
	 */
	@Override
	public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
		((SLAManagerService) this.service).setInitializationContext(initializationContext);
	}

	@Override
	public Description getDescription() {
		Description ret;
		ret = ((SLAManagerService) this.service).getDescription();
		return ret;
	}

	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		List<ProviderEndpointInvocationInterceptor> ret;
		ret = ((SLAManagerService) this.service).getProviderEndpointInvocationInterceptor();
		return ret;
	}

	@Override
	public void setTakeToSendResponseInCharge(boolean take) {
		((SLAManagerService) this.service).setTakeToSendResponseInCharge(take);
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> ret;
		// The context map is returned as the service provides it; SCAException may propagate.
		ret = ((SLAManagerService) this.service).getInitializationContext();
		return ret;
	}
}
