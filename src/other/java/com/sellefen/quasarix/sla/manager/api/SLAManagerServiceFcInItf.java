/*
 * Forwards every SLAManagerService call made on a Fractal server interface to the business
 * implementation held in the impl field inherited from TinfiComponentInterface. Each method first
 * checks impl for null and, if it is null, throws a NullPointerException with one fixed message.
 * Otherwise it casts impl to SLAManagerService, calls the same method with the same arguments, and
 * returns the result unchanged. No state is kept beyond what the superclass holds, so any required
 * call order (create, start, stop and destroy of the SCA component, for example) is enforced only
 * by the implementation. Checked exceptions raised by the implementation pass straight through.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 *
 * The server interface SLAManagerServiceFcInItf implements
 * the business server interface SLAManagerService.
 *
 * SLAManagerServiceFcInItf inherits from the
 * tinfi class TinfiComponentInterface to easily integrate
 * with the Fractal component model.
 *
 * @see org.ow2.frascati.tinfi.TinfiComponentInterface
 *
 */
public class SLAManagerServiceFcInItf extends
		TinfiComponentInterface<SLAManagerService> implements
		SLAManagerService {

	/**
	 * Constructor.
	 */
	public SLAManagerServiceFcInItf() {
		// Leaves owner, name, type and impl to the superclass defaults; while impl remains null,
		// every business method below fails its guard and throws.
		super();
	}

	/**
	 * Constructor.
	 * @param owner the innermost composite component that owns this component interface.
	 * @param name the name of this Fractal server interface.
	 * @param t the interface type of this Fractal server interface.
	 * @param isInternal whether this component interface is internal or not.
	 * @param impl the business implementation of this server interface.
	 */
	public SLAManagerServiceFcInItf(Component owner, String name, Type t,
			boolean isInternal, Object impl) {

		// All five values go to the superclass, which is where the impl field read by each
		// forwarding method is kept; passing a null impl makes every call below throw.
		super(owner, name, t, isInternal, impl);
	}

	@Override
	public void accept(Exchange exchange) throws TransportException {
        // The guard runs before the cast and the call, so an unbound interface raises this
        // NullPointerException with its descriptive message instead of a bare one from calling
        // through a null reference. A TransportException thrown by the implementation propagates
        // as is.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).accept(exchange);
	}

	@Override
	public SLAManagerProviderEndpoint createSLAManagerEndpoint(
			String endpointName,
			List<String> businessFaultNames) throws SLAException {
        // Neither endpointName nor businessFaultNames is checked or copied here; both reach the
        // implementation exactly as given, and any SLAException it throws reaches the caller
        // unchanged.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		SLAManagerProviderEndpoint ret;
		ret = ((SLAManagerService) this.impl).createSLAManagerEndpoint(
				endpointName,
				businessFaultNames);
		return ret;
	}

	@Override
	public Description getDescription() {
        // Paired with setDescription and refreshDescription below; what is returned is whatever
        // description the implementation currently holds, since nothing is cached in this wrapper.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		org.fenlalin.abslayer.service.api.Description ret;
		ret = ((SLAManagerService) this.impl).getDescription();
		return ret;
	}

	@Override
	public boolean getTakeToSendResponseInCharge() {
        // The flag returned here is the one stored through setTakeToSendResponseInCharge further
        // down; this class only relays it and keeps no copy.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		boolean ret;
		ret = ((SLAManagerService) this.impl).getTakeToSendResponseInCharge();
		return ret;
	}

	@Override
	public Skeleton getSkeleton() {
        // The skeleton comes straight from the implementation on each call, so two calls can yield
        // different objects if the implementation replaces it.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		Skeleton ret;
		ret = ((SLAManagerService) this.impl).getSkeleton();
		return ret;
	}

	@Override
	public void sendResponseToClient(Exchange exchange) throws TransportException {
        // The exchange is passed through without inspection; a TransportException from the
        // implementation is not caught or wrapped.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).sendResponseToClient(exchange);
	}

	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		List<EndpointInitializationInterceptor> ret;
		// This wrapper does not copy the list, so the caller receives the same reference the
		// implementation returns.
		ret = ((SLAManagerService) this.impl).getEndpointInitializationInterceptors();
		return ret;
	}

	@Override
	public TransportersManager getTransportersManager() throws ESBException {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		TransportersManager ret;
		// Unlike most getters here, this one declares ESBException, which propagates from the
		// implementation uncaught.
		ret = ((SLAManagerService) this.impl).getTransportersManager();
		return ret;
	}

	@Override
	public Class<TechnicalServiceType> getModelClass() {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		java.lang.Class<TechnicalServiceType> ret;
		// The guard and cast follow the same pattern as every method in this class; only the
		// return type differs.
		ret = ((SLAManagerService) this.impl).getModelClass();
		return ret;
	}

	/**
	 * The forwarded result is cast to B. Because of erasure this unchecked cast does nothing at
	 * run time, hence the suppressed warning. A wrong type would show up only where the caller
	 * uses the value, as a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <B> B findBehaviour(
			Class<B> endpointBehaviourClass) {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		B ret;
		ret = (B) ((SLAManagerService) this.impl).findBehaviour(endpointBehaviourClass);
		return ret;
	}

	@Override
	public void setListenersManager(ListenersManager listenersManager) {
        // The manager is handed over without a null check on the argument itself; only impl is
        // guarded.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).setListenersManager(listenersManager);
	}

	@Override
	public void refreshDescription() throws ESBException {
        // Relays the refresh to the implementation; ESBException from it reaches the caller
        // unchanged.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).refreshDescription();
	}

	@Override
	public Component getComponent() {
        // The component returned is the one the implementation reports, which this wrapper does
        // not compare with the owner given to the constructor.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		org.objectweb.fractal.api.Component ret;
		ret = ((SLAManagerService) this.impl).getComponent();
		return ret;
	}

	@Override
	public void setDescription(Description desc) {
        // Stores through the implementation; a later getDescription call reads back whatever the
        // implementation kept.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).setDescription(desc);
	}

	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		List<ProviderEndpointInvocationInterceptor> ret;
		// Returns the implementation's interceptor list reference without copying it here.
		ret = ((SLAManagerService) this.impl).getProviderEndpointInvocationInterceptor();
		return ret;
	}

	@Override
	public void stopSCAComponent() throws SCAException {
        // One of four lifecycle calls (create, start, stop, destroy) that are each relayed
        // one-for-one; this class enforces no order among them.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).stopSCAComponent();
	}

	@Override
	public SOAElement<?> getParent() {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		SOAElement<?> ret;
		// The parent element is obtained from the implementation on every call rather than stored
		// here.
		ret = ((SLAManagerService) this.impl).getParent();
		return ret;
	}

	@Override
	public String getName() {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		java.lang.String ret;
		// getName and setName both go through the implementation, so the name is not cached in
		// this wrapper.
		ret = ((SLAManagerService) this.impl).getName();
		return ret;
	}

	@Override
	public ListenersManager getListenersManager() {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		ListenersManager ret;
		// Reads back the manager given to setListenersManager, as held by the implementation.
		ret = ((SLAManagerService) this.impl).getListenersManager();
		return ret;
	}

	@Override
	public void removeBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
        // Removal and addition of behaviour classes are relayed without any check for duplicates
        // or absence; that handling is left to the implementation.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).removeBehaviourClass(behaviourClass);
	}

	@Override
	public void setName(String name) {
        // The new name is passed through unchecked; null or empty values are handled, or not, by
        // the implementation.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).setName(name);
	}

	@Override
	public void setTakeToSendResponseInCharge(boolean take) {
        // The boolean passed here is what getTakeToSendResponseInCharge later returns via the
        // implementation.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).setTakeToSendResponseInCharge(take);
	}

	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		List<EndpointBehaviour> ret;
		// May throw ESBException from the implementation; the returned list is not copied here.
		ret = ((SLAManagerService) this.impl).getBehaviours();
		return ret;
	}

	@Override
	public void addBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
        // Counterpart of removeBehaviourClass; the class argument is forwarded as is.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).addBehaviourClass(behaviourClass);
	}

	@Override
	public Node<? extends NodeType> getNode() {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		Node<? extends NodeType> ret;
		// The node comes from whatever setNode last stored in the implementation.
		ret = ((SLAManagerService) this.impl).getNode();
		return ret;
	}

	@Override
	public QName getQName() {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		javax.xml.namespace.QName ret;
		// getQName and setQName are both relayed, so the qualified name is held only by the
		// implementation.
		ret = ((SLAManagerService) this.impl).getQName();
		return ret;
	}

	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		ProviderEndpointInvocationInterceptor ret;
		// Returns the implementation's result unchanged, so what the caller gets when the
		// interceptor was never added depends on the implementation.
		ret = ((SLAManagerService) this.impl).removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	@Override
	public void startSCAComponent() throws SCAException {
        // The start request is relayed; SCAException from the implementation propagates to the
        // caller.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).startSCAComponent();
	}

	@Override
	public void setQName(QName qName) {
        // The QName is forwarded without validation.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).setQName(qName);
	}

	@Override
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
        // Adding and removing endpoint initialization interceptors are both relayed one-for-one
        // with no bookkeeping here.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).addEndpointInitializationInterceptor(interceptor);
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
        // Counterpart of removeProviderEndpointInvocationInterceptor; the interceptor is forwarded
        // as is.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).addProviderEndpointInvocationInterceptor(interceptor);
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		java.util.Map<java.lang.String,java.lang.Object> ret;
		// The context map comes back as the implementation returns it; SCAException may propagate.
		ret = ((SLAManagerService) this.impl).getInitializationContext();
		return ret;
	}

	@Override
	public void createSCAComponent() throws SCAException {
        // Creation is relayed without checking whether the component already exists.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).createSCAComponent();
	}

	@Override
	public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
        // The map is passed through uncopied, so later changes the caller makes to it may be
        // visible to the implementation.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).setInitializationContext(initializationContext);
	}

	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		java.lang.Class<? extends EndpointBehaviour>[] ret;
		// ClassNotFoundException, declared here, comes from the implementation when it resolves
		// the behaviour classes.
		ret = ((SLAManagerService) this.impl).getBehaviourClasses();
		return ret;
	}

	@Override
	public TechnicalServiceType getModel() {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		TechnicalServiceType ret;
		// The model object is returned as held by the implementation; getModelClass gives its
		// declared class type.
		ret = ((SLAManagerService) this.impl).getModel();
		return ret;
	}

	@Override
	public void destroySCAComponent() throws SCAException {
        // Destruction is relayed; nothing in this wrapper clears impl afterward, so later calls
        // still reach the implementation.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).destroySCAComponent();
	}

	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		EndpointInitializationInterceptor ret;
		// Returns the implementation's result for the removal unchanged.
		ret = ((SLAManagerService) this.impl).removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	@Override
	public void setNode(
			Node<? extends NodeType> node) {
        // The node is forwarded without validation; getNode reads it back through the
        // implementation.
        if (impl == null)
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface " +
			"whose complementary interface is not bound."
			);
		((SLAManagerService) this.impl).setNode(node);
	}
}
