/*
 * Wraps an AdminEndpoint target in a FraSCAti Tinfi service reference, so that callers holding the
 * reference reach the endpoint through it. The target goes to the superclass constructor and is
 * read back through the inherited service field. Each method other than the constructor and
 * getService casts that field to the raw AdminEndpoint type and forwards its arguments and return
 * value unchanged. This class keeps no fields of its own, so whatever the setters, add and remove
 * methods store is held by the target, and any required call order comes from the target too.
 * Checked exceptions from the target reach the caller as they are, since no method catches
 * anything.
 */
package com.sellefen.renbemex.technical.service.admin.api.endpoint;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.Stub;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * M fixes the provider-endpoint model type that getModel and getModelClass report. The class both
 * extends the reference base and implements AdminEndpoint, so the reference itself can be used
 * wherever an endpoint is expected.
 */
public class AdminEndpointFcSR<M extends ProviderEndpointType> 
		extends ServiceReferenceImpl<AdminEndpoint<M>>
		implements AdminEndpoint<M> {

	/**
	 * Nothing here checks service for null; if the inherited field is null, each forwarding method
	 * throws NullPointerException when it dereferences it.
	 */
	public AdminEndpointFcSR(Class<AdminEndpoint<M>> businessInterface, AdminEndpoint<M> service) {
		super(businessInterface, service);
	}

	/**
	 * Returns the reference itself rather than the wrapped target, so code that asks for the
	 * service keeps going through these forwarding methods.
	 */
	@Override
	public AdminEndpoint getService() {
		return this;
	}

	@Override
	public QName getQName() {
		QName ret;
		// This is the pattern for every forwarding method below: cast the inherited service field
		// to raw AdminEndpoint, make the same call on it, and hold the result in ret only to
		// return it.
		ret = ((AdminEndpoint) service).getQName();
		return ret;
	}

	@Override
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors(
			) {
		List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret;
		// Because the call goes through the raw type, the target's list comes back raw and is
		// accepted here by unchecked conversion. Whether changes to the list reach the target
		// depends on the target, not on this class.
		ret = ((AdminEndpoint) service).getEndpointInitializationInterceptors(
		);
		return ret;
	}

	@Override
	public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange(
			) throws ExchangeException {
		com.sellefen.renbemex.exchange10.api.element.Exchange ret;
		ret = ((AdminEndpoint) service).createExchange(
		);
		return ret;
	}

	@Override
	public void removeBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> p0) 
			throws ESBException {
		((AdminEndpoint) service).removeBehaviourClass(p0);
		return;
	}

	@Override
	public boolean getTakeToSendResponseInCharge(
			) {
		boolean ret;
		ret = ((AdminEndpoint) service).getTakeToSendResponseInCharge(
		);
		return ret;
	}

	@Override
	public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours(
			) throws ESBException {
		List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret;
		ret = ((AdminEndpoint) service).getBehaviours(
		);
		return ret;
	}

	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor p0) {
		ProviderEndpointInvocationInterceptor ret;
		ret = ((AdminEndpoint) service).removeProviderEndpointInvocationInterceptor(p0);
		return ret;
	}

	@Override
	public void setQName(
			QName p0) {
		((AdminEndpoint) service).setQName(p0);
		return;
	}

	@Override
	public void sendResponseToClient(
			com.sellefen.renbemex.exchange10.api.element.Exchange p0) throws TransportException {
		((AdminEndpoint) service).sendResponseToClient(p0);
		return;
	}

	@Override
	public void setName(
			String p0) {
		((AdminEndpoint) service).setName(p0);
		return;
	}

	@Override
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor p0) {
		ClientEndpointInvocationInterceptor ret;
		ret = ((AdminEndpoint) service).removeClientEndpointInvocationInterceptor(p0);
		return ret;
	}

	@Override
	public org.objectweb.fractal.api.Component getComponent(
			) {
		org.objectweb.fractal.api.Component ret;
		ret = ((AdminEndpoint) service).getComponent(
		);
		return ret;
	}

	@Override
	public <B> B findBehaviour(
			Class<B> p0)  {
		B ret;
		// Through the raw type, findBehaviour returns its erased result, so it is cast back to B.
		// The cast is unchecked, so a wrong type is not caught here and only fails where the
		// caller uses the value as B.
		ret = (B) ((AdminEndpoint) service).findBehaviour(p0);
		return ret;
	}

	@Override
	public Skeleton getSkeleton(
			) {
		Skeleton ret;
		ret = ((AdminEndpoint) service).getSkeleton(
		);
		return ret;
	}

	@Override
	public M getModel(
			) {
		M ret;
		// As with findBehaviour, the raw call yields M's erased type, and the unchecked cast
		// restores M without any runtime check at this point.
		ret = (M) ((AdminEndpoint) service).getModel(
		);
		return ret;
	}

	@Override
	public java.util.Map<String,Object> getInitializationContext(
			) throws SCAException {
		Map<String,Object> ret;
		ret = ((AdminEndpoint) service).getInitializationContext(
		);
		return ret;
	}

	/**
	 * createSCAComponent, startSCAComponent, stopSCAComponent and destroySCAComponent only
	 * forward, so this class neither enforces an order between them nor tracks whether the
	 * component exists.
	 */
	@Override
	public void createSCAComponent(
			) throws SCAException {
		((AdminEndpoint) service).createSCAComponent(
		);
		return;
	}

	@Override
	public String getName(
			) {
		String ret;
		ret = ((AdminEndpoint) service).getName(
		);
		return ret;
	}

	/**
	 * The setter and getTakeToSendResponseInCharge forward to the same target, so this class keeps
	 * no copy of the flag that could get out of step with it.
	 */
	@Override
	public void setTakeToSendResponseInCharge(
			boolean p0) {
		((AdminEndpoint) service).setTakeToSendResponseInCharge(p0);
		return;
	}

	@Override
	public void addEndpointInitializationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor p0) {
		((AdminEndpoint) service).addEndpointInitializationInterceptor(p0);
		return;
	}

	@Override
	public void setDescription(
			Description p0) {
		((AdminEndpoint) service).setDescription(p0);
		return;
	}

	@Override
	public Stub getStub(
			) {
		Stub ret;
		ret = ((AdminEndpoint) service).getStub(
		);
		return ret;
	}

	@Override
	public Description getDescription(
			) {
		Description ret;
		ret = ((AdminEndpoint) service).getDescription(
		);
		return ret;
	}

	@Override
	public void addBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> p0)
			throws ESBException {
		((AdminEndpoint) service).addBehaviourClass(p0);
		return;
	}

	@Override
	public Node<? extends NodeType> getNode(
			) {
		Node<? extends NodeType> ret;
		ret = ((AdminEndpoint) service).getNode(
		);
		return ret;
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor p0) {
		((AdminEndpoint) service).addProviderEndpointInvocationInterceptor(p0);
		return;
	}

	@Override
	public void setServiceProvider(
			Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> p0) {
		((AdminEndpoint) service).setServiceProvider(p0);
		return;
	}

	@Override
	public void stopSCAComponent(
			) throws SCAException {
		((AdminEndpoint) service).stopSCAComponent(
		);
		return;
	}

	@Override
	public void destroySCAComponent(
			) throws SCAException {
		((AdminEndpoint) service).destroySCAComponent(
		);
		return;
	}

	@Override
	public Description getDescriptionOfProviderEndpoint(
			QName p0) throws ESBException {
		Description ret;
		ret = ((AdminEndpoint) service).getDescriptionOfProviderEndpoint(p0);
		return ret;
	}

	@Override
	public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor p0) {
		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret;
		ret = ((AdminEndpoint) service).removeEndpointInitializationInterceptor(p0);
		return ret;
	}

	@Override
	public Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider(
			) {
		Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> ret;
		ret = ((AdminEndpoint) service).getServiceProvider(
		);
		return ret;
	}

	@Override
	public void setInitializationContext(
			java.util.Map<String,Object> p0) throws SCAException {
		((AdminEndpoint) service).setInitializationContext(p0);
		return;
	}

	@Override
	public void setWSDLDescriptionAddress(
			URI p0) {
		((AdminEndpoint) service).setWSDLDescriptionAddress(p0);
		return;
	}

	@Override
	public void addClientEndpointInvocationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor p0) {
		((AdminEndpoint) service).addClientEndpointInvocationInterceptor(p0);
		return;
	}

	@Override
	public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(
			com.sellefen.renbemex.exchange10.api.element.Exchange p0,
			long p1) throws TransportException {
		com.sellefen.renbemex.exchange10.api.element.Exchange ret;
		// The exchange and p1 are both passed on as given; what p1 controls is decided by the
		// target's sendSync, and its TransportException reaches the caller unchanged.
		ret = ((AdminEndpoint) service).sendSync(p0,
			p1);
		return ret;
	}

	@Override
	public com.sellefen.renbemex.exchange10.api.element.Exchange pull(
			QName p0,
			QName p1) throws TransportException {
		com.sellefen.renbemex.exchange10.api.element.Exchange ret;
		// Both QNames are forwarded in the order received, so swapping p0 and p1 here would change
		// what the target is asked for without any compile error.
		ret = ((AdminEndpoint) service).pull(p0,
			p1);
		return ret;
	}

	@Override
	public void accept(
			com.sellefen.renbemex.exchange10.api.element.Exchange p0) throws TransportException {
		((AdminEndpoint) service).accept(p0);
		return;
	}

	@Override
	public void refreshDescription(
			) throws ESBException {
		((AdminEndpoint) service).refreshDescription(
		);
		return;
	}

	@Override
	public void setStub(
			Stub p0) {
		((AdminEndpoint) service).setStub(p0);
		return;
	}

	@Override
	public void setNode(
			Node<? extends NodeType> p0) {
		((AdminEndpoint) service).setNode(p0);
		return;
	}

	@Override
	public void send(
			com.sellefen.renbemex.exchange10.api.element.Exchange p0) throws TransportException {
		((AdminEndpoint) service).send(p0);
		return;
	}

	@Override
	public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager(
			) {
		com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret;
		ret = ((AdminEndpoint) service).getListenersManager(
		);
		return ret;
	}

	@Override
	public Class<M> getModelClass(
			) {
		Class<M> ret;
		// The raw call returns a raw Class, which Java accepts into Class<M> by unchecked
		// conversion without an explicit cast; nothing here checks that it really is M's class.
		ret = ((AdminEndpoint) service).getModelClass(
		);
		return ret;
	}

	@Override
	public void setListenersManager(
			ListenersManager p0) {
		((AdminEndpoint) service).setListenersManager(p0);
		return;
	}

	@Override
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor(
			) {
		List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> ret;
		ret = ((AdminEndpoint) service).getClientEndpointInvocationInterceptor(
		);
		return ret;
	}

	@Override
	public URI getWSDLDescriptionAddress(
			) {
		URI ret;
		ret = ((AdminEndpoint) service).getWSDLDescriptionAddress(
		);
		return ret;
	}

	@Override
	public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager(
			) throws ESBException {
		com.sellefen.renbemex.soa.api.transport.TransportersManager ret;
		ret = ((AdminEndpoint) service).getTransportersManager(
		);
		return ret;
	}

	@Override
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor(
			) {
		List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret;
		ret = ((AdminEndpoint) service).getProviderEndpointInvocationInterceptor(
		);
		return ret;
	}

	@Override
	public SOAElement<?> getParent(
			) {
		SOAElement<?> ret;
		ret = ((AdminEndpoint) service).getParent(
		);
		return ret;
	}

	@Override
	public void startSCAComponent(
			) throws SCAException {
		((AdminEndpoint) service).startSCAComponent(
		);
		return;
	}

	@Override
	public Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses(
			) throws ClassNotFoundException {
		Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret;
		// ClassNotFoundException from the target passes through as declared. The raw call returns
		// a raw Class array, which is accepted as an array of behaviour classes by unchecked
		// conversion.
		ret = ((AdminEndpoint) service).getBehaviourClasses(
		);
		return ret;
	}

}
