/*
 * Wraps a RegistryService as a service reference. Every RegistryService method casts the inherited
 * service field to RegistryService<M>, calls the same method on it with the same argument and
 * returns its result unchanged. Unlike the component interface alongside it, this class has no
 * null guard, so a null service fails with a plain NullPointerException at the first call.
 * getService returns this wrapper itself, so holders of the reference keep going through these
 * forwarding methods.
 */
package com.sellefen.renbemex.soa.api.registry;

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
import com.sellefen.renbemex.soa10.api.type.RegistryServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Extends ServiceReferenceImpl typed on RegistryService<M> and also implements RegistryService<M>.
 * This lets the reference be used directly as the service it points to.
 */
public class RegistryServiceFcSR<M extends RegistryServiceType>
		extends
			ServiceReferenceImpl<RegistryService<M>>
		implements
			RegistryService<M> {

	/**
	 * businessInterface and service are handed to ServiceReferenceImpl. The methods below read the
	 * target from the inherited service field, so that field must hold a RegistryService or each
	 * cast throws ClassCastException.
	 */
	public RegistryServiceFcSR(Class<RegistryService<M>> businessInterface,
			RegistryService<M> service) {
		super(businessInterface, service);
	}

	/**
	 * Returning this instead of the target keeps callers on the reference, so every call still
	 * passes through the forwarding methods below.
	 */
	@Override
	public RegistryService<M> getService() {
		return this;
	}

	@Override
	public void addBehaviourClass(
			Class<? extends EndpointBehaviour> arg0)
			throws ESBException {
		((RegistryService<M>) service).addBehaviourClass(arg0);
	}

	/**
	 * Getters such as this one return the target's objects as they are; the reference adds no
	 * caching or copying.
	 */
	@Override
	public QName getQName() {
		QName ret = ((RegistryService<M>) service)
				.getQName();
		return ret;

	}

	@Override
	public M getModel() {
		M ret = ((RegistryService<M>) service).getModel();
		return ret;

	}

	/**
	 * The flag is stored only in the target; getTakeToSendResponseInCharge reads it back from the
	 * same service.
	 */
	@Override
	public void setTakeToSendResponseInCharge(boolean arg0) {
		((RegistryService<M>) service)
				.setTakeToSendResponseInCharge(arg0);
	}

	@Override
	public Description getDescription() {
		Description ret = ((RegistryService<M>) service)
				.getDescription();
		return ret;

	}

	@Override
	public ListenersManager getListenersManager() {
		ListenersManager ret = ((RegistryService<M>) service)
				.getListenersManager();
		return ret;

	}

	/**
	 * ClassNotFoundException from the target is propagated unchanged, as are all checked
	 * exceptions in this class.
	 */
	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {
		Class<? extends EndpointBehaviour>[] ret = ((RegistryService<M>) service)
				.getBehaviourClasses();
		return ret;

	}

	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor arg0) {
		EndpointInitializationInterceptor ret = ((RegistryService<M>) service)
				.removeEndpointInitializationInterceptor(arg0);
		return ret;

	}

	/**
	 * Lifecycle calls are forwarded in whatever order callers make them; this reference tracks no
	 * state to enforce an order.
	 */
	@Override
	public void stopSCAComponent() throws SCAException {
		((RegistryService<M>) service).stopSCAComponent();
	}

	@Override
	public Node<? extends NodeType> getNode() {
		Node<? extends NodeType> ret = ((RegistryService<M>) service)
				.getNode();
		return ret;

	}

	@Override
	public Component getComponent() {
		Component ret = ((RegistryService<M>) service)
				.getComponent();
		return ret;

	}

	/**
	 * The Exchange goes to the target on the caller's thread, so TransportException from the
	 * target surfaces here.
	 */
	@Override
	public void accept(Exchange arg0) throws TransportException {
		((RegistryService<M>) service).accept(arg0);
	}

	@Override
	public void setDescription(Description arg0) {
		((RegistryService<M>) service).setDescription(arg0);
	}

	@Override
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor arg0) {
		((RegistryService<M>) service)
				.addEndpointInitializationInterceptor(arg0);
	}

	/**
	 * B follows from arg0, so the result needs no cast; a missing behaviour yields whatever the
	 * target returns.
	 */
	@Override
	public <B> B findBehaviour(Class<B> arg0) {
		B ret = ((RegistryService<M>) service)
				.findBehaviour(arg0);
		return ret;

	}

	@Override
	public Skeleton getSkeleton() {
		Skeleton ret = ((RegistryService<M>) service)
				.getSkeleton();
		return ret;

	}

	/**
	 * The list is the target's own object, so changes made to it affect the target if the target
	 * shares its list.
	 */
	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		List<ProviderEndpointInvocationInterceptor> ret = ((RegistryService<M>) service)
				.getProviderEndpointInvocationInterceptor();
		return ret;

	}

	@Override
	public boolean getTakeToSendResponseInCharge() {
		boolean ret = ((RegistryService<M>) service)
				.getTakeToSendResponseInCharge();
		return ret;

	}

	@Override
	public void refreshDescription() throws ESBException {
		((RegistryService<M>) service).refreshDescription();
	}

	@Override
	public void setQName(QName arg0) {
		((RegistryService<M>) service).setQName(arg0);
	}

	@Override
	public String getName() {
		String ret = ((RegistryService<M>) service)
				.getName();
		return ret;

	}

	@Override
	public void setListenersManager(ListenersManager arg0) {
		((RegistryService<M>) service).setListenersManager(arg0);
	}

	@Override
	public void createSCAComponent() throws SCAException {
		((RegistryService<M>) service).createSCAComponent();
	}

	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		List<EndpointInitializationInterceptor> ret = ((RegistryService<M>) service)
				.getEndpointInitializationInterceptors();
		return ret;

	}

	/**
	 * The map replaces or fills the target's context; getInitializationContext below reads it back
	 * from the same service.
	 */
	@Override
	public void setInitializationContext(Map<String, Object> arg0)
			throws SCAException {
		((RegistryService<M>) service)
				.setInitializationContext(arg0);
	}

	@Override
	public TransportersManager getTransportersManager() throws ESBException {
		TransportersManager ret = ((RegistryService<M>) service)
				.getTransportersManager();
		return ret;

	}

	@Override
	public void setNode(Node<? extends NodeType> arg0) {
		((RegistryService<M>) service).setNode(arg0);
	}

	@Override
	public void setName(String arg0) {
		((RegistryService<M>) service).setName(arg0);
	}

	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		List<EndpointBehaviour> ret = ((RegistryService<M>) service)
				.getBehaviours();
		return ret;

	}

	@Override
	public SOAElement<?> getParent() {
		SOAElement<?> ret = ((RegistryService<M>) service)
				.getParent();
		return ret;

	}

	@Override
	public void sendResponseToClient(Exchange arg0) throws TransportException {
		((RegistryService<M>) service).sendResponseToClient(arg0);
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> ret = ((RegistryService<M>) service)
				.getInitializationContext();
		return ret;

	}

	@Override
	public void destroySCAComponent() throws SCAException {
		((RegistryService<M>) service).destroySCAComponent();
	}

	/**
	 * The removed interceptor, or whatever the target returns when arg0 is absent, is passed back
	 * untouched.
	 */
	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor arg0) {
		ProviderEndpointInvocationInterceptor ret = ((RegistryService<M>) service)
				.removeProviderEndpointInvocationInterceptor(arg0);
		return ret;

	}

	@Override
	public void removeBehaviourClass(
			Class<? extends EndpointBehaviour> arg0)
			throws ESBException {
		((RegistryService<M>) service).removeBehaviourClass(arg0);
	}

	/**
	 * Because of erasure, the Class reported by the target is not checked against this reference's
	 * M.
	 */
	@Override
	public Class<M> getModelClass() {
		Class<M> ret = ((RegistryService<M>) service)
				.getModelClass();
		return ret;

	}

	@Override
	public void startSCAComponent() throws SCAException {
		((RegistryService<M>) service).startSCAComponent();
	}

	/**
	 * Adding goes to the target, so duplicate and null handling follow the target's rules.
	 */
	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor arg0) {
		((RegistryService<M>) service)
				.addProviderEndpointInvocationInterceptor(arg0);
	}

}
