/*
 * Forwards each BusinessService call to the object held in the impl field inherited from
 * TinfiComponentInterface. Every method first checks impl and throws NullPointerException with a
 * fixed message when it is null, so no call is attempted against an unbound target. After that
 * check, impl is cast to the raw BusinessService type, and the call's arguments, return value and
 * exceptions pass through unchanged. The impl field is read afresh on each call and nothing else
 * is stored here, so all service state lives in the target. This class imposes no call order, and
 * any ordering among the create, start, stop and destroy SCA calls is left to the target.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

public class BusinessServiceFcInItf<M extends ServiceType> extends
		TinfiComponentInterface<BusinessService<M>> implements
		BusinessService<M> {

	/**
	 * Relies on the superclass no-argument constructor; any forwarding method called while impl is
	 * null throws NullPointerException.
	 */
	public BusinessServiceFcInItf() {
		super();
	}

	/**
	 * Passes owner, name, type, the internal flag and the target object unchanged to the
	 * superclass constructor, with no checks of its own here.
	 */
	public BusinessServiceFcInItf(Component owner, String name, Type type,
			boolean isInternal, Object impl) {
		super(owner, name, type, isInternal, impl);
	}

	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		// The same guard opens every method of this class: an unbound target becomes a
		// NullPointerException with a descriptive message, instead of the bare one the cast call
		// below would raise.
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Calling through the raw BusinessService type drops M; whatever interceptor the target
		// returns goes back to the caller unchanged.
		EndpointInitializationInterceptor ret = ((BusinessService) impl)
				.removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	/**
	 * This lifecycle call, like start, stop and destroy below, adds no state checks here, so the
	 * target alone handles repeated or out-of-order calls, and its SCAException propagates
	 * unchanged.
	 */
	@Override
	public void createSCAComponent() throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).createSCAComponent();
		return;
	}

	/**
	 * The name is held only by the target; getName below reads it back through the same
	 * forwarding, so no copy here can drift out of step.
	 */
	@Override
	public void setName(java.lang.String name) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).setName(name);
		return;
	}

	/**
	 * This class keeps no copy of the flag; the read in getTakeToSendResponseInCharge below is
	 * answered by the same target.
	 */
	@Override
	public void setTakeToSendResponseInCharge(
			boolean takeToSendResponseInCharge) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
		return;
	}

	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		ProviderEndpointInvocationInterceptor ret = ((BusinessService) impl)
				.removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	/**
	 * Interceptors are registered on the target; the list from
	 * getEndpointInitializationInterceptors below and removals are forwarded to that same target.
	 */
	@Override
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).addEndpointInitializationInterceptor(interceptor);
		return;
	}

	@Override
	public void setListenersManager(
			ListenersManager listenersManager) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).setListenersManager(listenersManager);
		return;
	}

	@Override
	public void setDescription(Description description) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).setDescription(description);
		return;
	}

	@Override
	public SOAElement<?> getParent() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		SOAElement<?> ret = ((BusinessService) impl)
				.getParent();
		return ret;
	}

	/**
	 * The class array and any ClassNotFoundException come straight from the target; nothing here
	 * copies or filters the array.
	 */
	@Override
	public java.lang.Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws java.lang.ClassNotFoundException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.lang.Class<? extends EndpointBehaviour>[] ret = ((BusinessService) impl)
				.getBehaviourClasses();
		return ret;
	}

	/**
	 * ESBException from the target passes through unchanged; addBehaviourClass below forwards the
	 * same way, so any rules on duplicates or unknown classes belong to the target.
	 */
	@Override
	public void removeBehaviourClass(
			java.lang.Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).removeBehaviourClass(behaviourClass);
		return;
	}

	@Override
	public void startSCAComponent() throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).startSCAComponent();
		return;
	}

	/**
	 * The map reference is handed over as given, without a copy, so later changes the caller makes
	 * to that map are visible to the target if it keeps the reference.
	 */
	@Override
	public void setInitializationContext(
			Map<String, Object> initializationContext) throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).setInitializationContext(initializationContext);
		return;
	}

	@Override
	public boolean getTakeToSendResponseInCharge() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		boolean ret = ((BusinessService) impl).getTakeToSendResponseInCharge();
		return ret;
	}

	@Override
	public Skeleton getSkeleton() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Skeleton ret = ((BusinessService) impl).getSkeleton();
		return ret;
	}

	/**
	 * The exchange and any TransportException pass through unchanged, as in accept below; this
	 * class does not inspect the exchange or the response-in-charge flag.
	 */
	@Override
	public void sendResponseToClient(
			Exchange exchange) throws TransportException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).sendResponseToClient(exchange);
		return;
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).addProviderEndpointInvocationInterceptor(interceptor);
		return;
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Map<String, Object> ret = ((BusinessService) impl).getInitializationContext();
		return ret;
	}

	@Override
	public void addBehaviourClass(
			java.lang.Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).addBehaviourClass(behaviourClass);
		return;
	}

	@Override
	public ListenersManager getListenersManager() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		ListenersManager ret = ((BusinessService) impl)
				.getListenersManager();
		return ret;
	}

	/**
	 * Through the raw type the target returns a raw Class, which is assigned to Class<M> by
	 * unchecked conversion, so no runtime check ties it to M here.
	 */
	@Override
	public java.lang.Class<M> getModelClass() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.lang.Class<M> ret = ((BusinessService) impl).getModelClass();
		return ret;
	}

	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		List<EndpointBehaviour> ret = ((BusinessService) impl).getBehaviours();
		return ret;
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).stopSCAComponent();
		return;
	}

	/**
	 * Returns the target's node as is; setNode below forwards in the other direction, and neither
	 * method checks the node for null.
	 */
	@Override
	public Node<? extends NodeType> getNode() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Node<? extends NodeType> ret = ((BusinessService) impl)
				.getNode();
		return ret;
	}

	/**
	 * Refreshing, reading and setting the description all forward to the same target, so
	 * getDescription below reflects whatever the target does on refresh; ESBException passes
	 * through.
	 */
	@Override
	public void refreshDescription() throws ESBException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).refreshDescription();
		return;
	}

	@Override
	public Description getDescription() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Description ret = ((BusinessService) impl).getDescription();
		return ret;
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).destroySCAComponent();
		return;
	}

	/**
	 * The component comes from the target's getComponent, not from the owner handed to this
	 * interface's constructor, so the two need not be the same object.
	 */
	@Override
	public Component getComponent() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Component ret = ((BusinessService) impl).getComponent();
		return ret;
	}

	@Override
	public void setQName(QName qname) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).setQName(qname);
		return;
	}

	/**
	 * Hands each incoming exchange to the target without looking at it; a TransportException
	 * thrown there reaches the caller unchanged.
	 */
	@Override
	public void accept(
			Exchange exchange) throws TransportException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).accept(exchange);
		return;
	}

	/**
	 * The interceptor list is returned as the target gives it, so whether it can be modified is up
	 * to the target.
	 */
	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		List<ProviderEndpointInvocationInterceptor> ret = ((BusinessService) impl)
				.getProviderEndpointInvocationInterceptor();
		return ret;
	}

	@Override
	public QName getQName() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		QName ret = ((BusinessService) impl).getQName();
		return ret;
	}

	/**
	 * ESBException from the target reaches the caller unchanged.
	 */
	@Override
	public TransportersManager getTransportersManager() throws ESBException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		TransportersManager ret = ((BusinessService) impl).getTransportersManager();
		return ret;
	}

	@Override
	public void setNode(
			Node<? extends NodeType> node) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((BusinessService) impl).setNode(node);
		return;
	}

	/**
	 * Calling through the raw type yields the erased ServiceType result, so the cast to M is
	 * unchecked: a model of a different ServiceType subtype is not caught here and fails only
	 * where the caller uses it as M's concrete type.
	 */
	@Override
	public M getModel() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		M ret = (M) ((BusinessService) impl).getModel();
		return ret;
	}

	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		List<EndpointInitializationInterceptor> ret = ((BusinessService) impl)
				.getEndpointInitializationInterceptors();
		return ret;
	}

	@Override
	public java.lang.String getName() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.lang.String ret = ((BusinessService) impl).getName();
		return ret;
	}

	/**
	 * Through the raw type findBehaviour returns Object, so the cast to B is unchecked; if the
	 * target returns an object that is not of behaviourClass, the ClassCastException appears where
	 * the caller uses the result, not here.
	 */
	@Override
	public <B> B findBehaviour(java.lang.Class<B> behaviourClass) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		B ret = (B) ((BusinessService) impl).findBehaviour(behaviourClass);
		return ret;
	}

}
