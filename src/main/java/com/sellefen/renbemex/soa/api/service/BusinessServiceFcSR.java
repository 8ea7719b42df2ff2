/*
 * Forwards each BusinessService call to the object held in the service field inherited from
 * Tinfi's ServiceReferenceImpl, so the reference can be used wherever a BusinessService is
 * expected. Each method casts that field to the raw BusinessService type and passes arguments,
 * results and exceptions through unchanged. The field is read afresh on each call and nothing else
 * is stored here, so the wrapper shares all state with its target and imposes no call order of its
 * own. getService hands back the wrapper itself.
 */
package com.sellefen.renbemex.soa.api.service;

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
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

public class BusinessServiceFcSR<M extends ServiceType> extends
		ServiceReferenceImpl<BusinessService<M>> implements BusinessService<M> {

	/**
	 * Passes the business interface class and the target to ServiceReferenceImpl as given; neither
	 * argument is checked for null here.
	 */
	public BusinessServiceFcSR(Class<BusinessService<M>> businessInterface,
			BusinessService<M> service) {
		super(businessInterface, service);
	}

	/**
	 * Return the functional interface composition implementation attached to
	 * this interface
	 * 
	 * @return the functional interface composition implementation
	 */
	@Override
	public BusinessService getService() {
		// Returns this wrapper rather than the wrapped target, so calls through the result keep
		// going through the forwarding methods below; the raw return type drops M.
		return this;
	}

	/**
	 * Unlike the component interface, the forwarding methods here carry no bound check, so a null
	 * service field fails with a bare NullPointerException on the cast call.
	 */
	@Override
	public void setQName(QName qname) {
		((BusinessService) service).setQName(qname);
		return;
	}

	/**
	 * The exchange and any TransportException pass through unchanged; nothing here looks at the
	 * exchange.
	 */
	@Override
	public void accept(
			Exchange exchange) throws TransportException {
		((BusinessService) service).accept(exchange);
		return;
	}

	/**
	 * The component comes from the target, so it is whatever the wrapped service reports, not
	 * something this reference derives.
	 */
	@Override
	public Component getComponent() {
		Component ret = ((BusinessService) service)
				.getComponent();
		return ret;
	}

	/**
	 * The raw call returns the erased ServiceType, so the cast to M is unchecked, and a model of
	 * another ServiceType subtype surfaces only where the caller uses it.
	 */
	@Override
	public M getModel() {

		M ret = (M) ((BusinessService) service).getModel();
		return ret;
	}

	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		EndpointInitializationInterceptor ret = ((BusinessService) service)
				.removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	@Override
	public void setListenersManager(
			ListenersManager listenersManager) {
		((BusinessService) service).setListenersManager(listenersManager);
		return;
	}

	@Override
	public Description getDescription() {
		Description ret = ((BusinessService) service).getDescription();
		return ret;
	}

	/**
	 * A raw Class comes back and is assigned to Class<M> by unchecked conversion, with no runtime
	 * check here.
	 */
	@Override
	public java.lang.Class<M> getModelClass() {
		java.lang.Class<M> ret = ((BusinessService) service).getModelClass();
		return ret;
	}

	/**
	 * This lifecycle call, like stop, create and start below, adds no ordering checks; the target
	 * alone decides what repeated or out-of-order calls do, and its SCAException propagates.
	 */
	@Override
	public void destroySCAComponent() throws SCAException {
		((BusinessService) service).destroySCAComponent();
		return;
	}

	@Override
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		((BusinessService) service)
				.addEndpointInitializationInterceptor(interceptor);
		return;
	}

	@Override
	public void setName(java.lang.String name) {
		((BusinessService) service).setName(name);
		return;
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> ret = ((BusinessService) service)
				.getInitializationContext();
		return ret;
	}

	@Override
	public Skeleton getSkeleton() {
		Skeleton ret = ((BusinessService) service).getSkeleton();
		return ret;
	}

	@Override
	public java.lang.String getName() {
		java.lang.String ret = ((BusinessService) service).getName();
		return ret;
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		((BusinessService) service).stopSCAComponent();
		return;
	}

	/**
	 * No copy of the flag is kept here; getTakeToSendResponseInCharge below asks the same target.
	 */
	@Override
	public void setTakeToSendResponseInCharge(
			boolean takeToSendResponseInCharge) {
		((BusinessService) service)
				.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
		return;
	}

	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		List<ProviderEndpointInvocationInterceptor> ret = ((BusinessService) service)
				.getProviderEndpointInvocationInterceptor();
		return ret;
	}

	@Override
	public void removeBehaviourClass(
			java.lang.Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((BusinessService) service).removeBehaviourClass(behaviourClass);
		return;
	}

	@Override
	public void refreshDescription() throws ESBException {
		((BusinessService) service).refreshDescription();
		return;
	}

	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		List<EndpointBehaviour> ret = ((BusinessService) service)
				.getBehaviours();
		return ret;
	}

	@Override
	public Node<? extends NodeType> getNode() {
		Node<? extends NodeType> ret = ((BusinessService) service)
				.getNode();
		return ret;
	}

	/**
	 * TransportException from the target reaches the caller unchanged, as in accept above.
	 */
	@Override
	public void sendResponseToClient(
			Exchange exchange) throws TransportException {
		((BusinessService) service).sendResponseToClient(exchange);
		return;
	}

	@Override
	public java.lang.Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws java.lang.ClassNotFoundException {
		java.lang.Class<? extends EndpointBehaviour>[] ret = ((BusinessService) service)
				.getBehaviourClasses();
		return ret;
	}

	@Override
	public void createSCAComponent() throws SCAException {
		((BusinessService) service).createSCAComponent();
		return;
	}

	/**
	 * findBehaviour through the raw type returns Object, so the cast to B is unchecked, and a
	 * mismatched result fails with ClassCastException only where the caller uses it.
	 */
	@Override
	public <B> B findBehaviour(java.lang.Class<B> behaviourClass) {
		B ret = (B) ((BusinessService) service).findBehaviour(behaviourClass);
		return ret;
	}

	@Override
	public void startSCAComponent() throws SCAException {
		((BusinessService) service).startSCAComponent();
		return;
	}

	@Override
	public void setDescription(Description description) {
		((BusinessService) service).setDescription(description);
		return;
	}

	/**
	 * ESBException from the target passes through; any rule on duplicate or unknown behaviour
	 * classes belongs to the target, for both add and remove.
	 */
	@Override
	public void addBehaviourClass(
			java.lang.Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((BusinessService) service).addBehaviourClass(behaviourClass);
		return;
	}

	@Override
	public TransportersManager getTransportersManager() throws ESBException {
		TransportersManager ret = ((BusinessService) service)
				.getTransportersManager();
		return ret;
	}

	@Override
	public boolean getTakeToSendResponseInCharge() {
		boolean ret = ((BusinessService) service)
				.getTakeToSendResponseInCharge();
		return ret;
	}

	@Override
	public QName getQName() {
		QName ret = ((BusinessService) service).getQName();
		return ret;
	}

	@Override
	public void setNode(
			Node<? extends NodeType> node) {
		((BusinessService) service).setNode(node);
		return;
	}

	/**
	 * The map reference is passed on without a copy, so later changes by the caller are visible to
	 * a target that keeps it.
	 */
	@Override
	public void setInitializationContext(
			Map<String, Object> initializationContext) throws SCAException {
		((BusinessService) service)
				.setInitializationContext(initializationContext);
		return;
	}

	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		List<EndpointInitializationInterceptor> ret = ((BusinessService) service)
				.getEndpointInitializationInterceptors();
		return ret;
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		((BusinessService) service)
				.addProviderEndpointInvocationInterceptor(interceptor);
		return;
	}

	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		ProviderEndpointInvocationInterceptor ret = ((BusinessService) service)
				.removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	@Override
	public ListenersManager getListenersManager() {
		ListenersManager ret = ((BusinessService) service)
				.getListenersManager();
		return ret;
	}

	@Override
	public SOAElement<?> getParent() {
		SOAElement<?> ret = ((BusinessService) service)
				.getParent();
		return ret;
	}

}
