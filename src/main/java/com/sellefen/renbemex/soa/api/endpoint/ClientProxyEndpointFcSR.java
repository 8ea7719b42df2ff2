/*
 * Wraps a ClientProxyEndpoint target held by the ServiceReferenceImpl superclass and presents the
 * same interface, so each call on this reference goes to the target with the same arguments in the
 * same order. Nothing is stored here: getters return the target's value, and setters, adders and
 * removers change only the target. getService is the one method that does not delegate; it hands
 * back this reference itself. Because every call casts the target to the raw interface, the
 * generic type M is enforced nowhere in this class, and a mismatch surfaces only where callers use
 * the results.
 */
package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa10.api.type.ClientProxyEndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;

import java.util.List;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Service reference for a ClientProxyEndpoint that implements the same interface as its target and
 * forwards every call to the wrapped service. It adds no logic of its own, so arguments, return
 * values and exceptions pass through unchanged.
 */
public class ClientProxyEndpointFcSR<M extends ClientProxyEndpointType> extends ServiceReferenceImpl<ClientProxyEndpoint<M>> implements ClientProxyEndpoint<M> {

	/**
	 * Both values go to the superclass, which keeps the target that every method below forwards
	 * to.
	 */
	public ClientProxyEndpointFcSR(Class<ClientProxyEndpoint<M>> businessInterface,
			ClientProxyEndpoint<M> service) {
		// No checks happen here. If service ends up null, the cast in each method still succeeds,
		// and the forwarded call itself throws NullPointerException.
		super(businessInterface, service);
	}

	@Override
	public ClientProxyEndpoint getService() {
		// Returns this reference rather than the target, so a caller that asks for the service
		// keeps going through these forwarding methods. The raw return type drops M.
		return this;
	}

	@Override
	public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager()
			throws com.sellefen.renbemex.soa.api.ESBException {
		// Every method casts service to the raw ClientProxyEndpoint type before delegating. This
		// drops the M parameter, so generic results come back unchecked.
		com.sellefen.renbemex.soa.api.transport.TransportersManager ret = ((ClientProxyEndpoint)service).getTransportersManager(  );
		// No catch block exists, so an ESBException from the target reaches the caller unwrapped.
		// The local is returned without being inspected, as in every getter below.
		return ret;
	}

	/**
	 * A null name is not rejected here. It is handed to the target as given, and the same holds
	 * for the arguments of every setter in this class.
	 */
	@Override
	public void setProviderEndpointName(
			javax.xml.namespace.QName providerEndpointName)  {
		((ClientProxyEndpoint)service).setProviderEndpointName(providerEndpointName );
	}

	@Override
	public javax.xml.namespace.QName getQName()  {
		// No QName is cached at this layer. Each call reads the target anew, so the value reflects
		// any setQName already applied to the target.
		javax.xml.namespace.QName ret = ((ClientProxyEndpoint)service).getQName(  );
		return ret;
	}

	/**
	 * This reference keeps no interceptor list of its own. Adds and removes go to the target only,
	 * so there is a single set of registrations, held by the target.
	 */
	@Override
	public void addClientEndpointInvocationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor clientEndpointInvocationInterceptor)  {
		((ClientProxyEndpoint)service).addClientEndpointInvocationInterceptor(clientEndpointInvocationInterceptor );
	}

	@Override
	public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager()  {
		// Neither getListenersManager nor setListenersManager stores anything here. How the two
		// interact is decided entirely by the target.
		com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret = ((ClientProxyEndpoint)service).getListenersManager(  );
		return ret;
	}

	@Override
	public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor providerEndpointInvocationInterceptor)  {
		// Returns exactly what the target returns from its removal, including whatever it reports
		// when the interceptor was not registered.
		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret = ((ClientProxyEndpoint)service).removeProviderEndpointInvocationInterceptor(providerEndpointInvocationInterceptor );
		return ret;
	}

	/**
	 * A ClassNotFoundException raised while the target resolves behaviour classes propagates
	 * unchanged, because nothing here catches it.
	 */
	@Override
	public Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses()
			throws java.lang.ClassNotFoundException {
		// The raw call returns a plain array, which is assigned to the wildcard-typed array by
		// unchecked conversion.
		Class<? extends EndpointBehaviour>[] ret = ((ClientProxyEndpoint)service).getBehaviourClasses(  );
		return ret;
	}

	/**
	 * A duplicate or unknown class is handled by the target, or rejected there with an
	 * ESBException, because no membership check happens at this layer.
	 */
	@Override
	public void addBehaviourClass(
			Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass)
			throws com.sellefen.renbemex.soa.api.ESBException {
		((ClientProxyEndpoint)service).addBehaviourClass(behaviourClass );
	}

	@Override
	public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		// No copy is made at this layer. A caller holding the returned map holds the very object
		// the target handed out.
		java.util.Map<java.lang.String,java.lang.Object> ret = ((ClientProxyEndpoint)service).getInitializationContext(  );
		return ret;
	}

	/**
	 * The map reference is passed on without copying. Later changes the caller makes to it are not
	 * isolated by this layer.
	 */
	@Override
	public void setExternalListeners(
			java.util.Map<java.lang.String,com.sellefen.renbemex.soa.api.endpoint.external.ExternalListener> externalListeners)  {
		((ClientProxyEndpoint)service).setExternalListeners(externalListeners );
	}

	@Override
	public void setDescription(org.fenlalin.abslayer.service.api.Description description)  {
		((ClientProxyEndpoint)service).setDescription(description );
	}

	@Override
	public void stopSCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		((ClientProxyEndpoint)service).stopSCAComponent(  );
	}

	/**
	 * Send and accept exceptions from the target propagate as they are. No retry or wrapping
	 * happens at this layer.
	 */
	@Override
	public void send(com.sellefen.renbemex.exchange10.api.element.Exchange exchange)
			throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		((ClientProxyEndpoint)service).send(exchange );
	}

	@Override
	public List<EndpointBehaviour> getBehaviours()
			throws com.sellefen.renbemex.soa.api.ESBException {
		// The raw List from the target is assigned to List<EndpointBehaviour> without checking its
		// elements.
		List<EndpointBehaviour> ret = ((ClientProxyEndpoint)service).getBehaviours(  );
		return ret;
	}

	@Override
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors()  {
		// The target's raw List is assigned to the typed list by unchecked conversion, so its
		// element types are not verified.
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret = ((ClientProxyEndpoint)service).getEndpointInitializationInterceptors(  );
		return ret;
	}

	@Override
	public org.fenlalin.abslayer.service.api.Description getDescription()  {
		org.fenlalin.abslayer.service.api.Description ret = ((ClientProxyEndpoint)service).getDescription(  );
		return ret;
	}

	@Override
	public org.objectweb.fractal.api.Component getComponent()  {
		// The Fractal component comes from the target's own answer, unlike getService, which
		// returns this reference.
		org.objectweb.fractal.api.Component ret = ((ClientProxyEndpoint)service).getComponent(  );
		return ret;
	}

	@Override
	public Class<M> getModelClass()  {
		// The raw call returns a plain Class, which is assigned to Class<M> by unchecked
		// conversion. Nothing here checks that it matches M.
		Class<M> ret = ((ClientProxyEndpoint)service).getModelClass(  );
		return ret;
	}

	@Override
	public M getModel()  {
		// The raw cast erases M, so this cast to M is unchecked and is not verified at runtime. A
		// model of the wrong type only fails later, with a ClassCastException where the caller
		// uses it as M.
		M ret = (M) ((ClientProxyEndpoint)service).getModel(  );
		return ret;
	}

	@Override
	public java.lang.String getName()  {
		java.lang.String ret = ((ClientProxyEndpoint)service).getName(  );
		return ret;
	}

	@Override
	public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(
			com.sellefen.renbemex.exchange10.api.element.Exchange exchange,
			long timeout)
			throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		// The timeout is passed to the target unchanged. Any waiting, and what happens on timeout,
		// is decided by the target.
		com.sellefen.renbemex.exchange10.api.element.Exchange ret = ((ClientProxyEndpoint)service).sendSync(exchange, timeout );
		// The target's result is returned as is. A null from the target reaches the caller as
		// null, with no substitution.
		return ret;
	}

	@Override
	public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint(
			javax.xml.namespace.QName providerEndpointName)
			throws com.sellefen.renbemex.soa.api.ESBException {
		// Only the name is forwarded here. The lookup, and any ESBException for an unknown name,
		// belong to the target.
		org.fenlalin.abslayer.service.api.Description ret = ((ClientProxyEndpoint)service).getDescriptionOfProviderEndpoint(providerEndpointName );
		return ret;
	}

	@Override
	public com.sellefen.renbemex.exchange10.api.element.Exchange pull(
			javax.xml.namespace.QName qName, javax.xml.namespace.QName qName2)
			throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		// Both names are forwarded in the same order. Swapping them here would change which name
		// the target receives in each position.
		com.sellefen.renbemex.exchange10.api.element.Exchange ret = ((ClientProxyEndpoint)service).pull(qName, qName2 );
		// The exchange returned by the target, or null if it returns null, goes straight back to
		// the caller.
		return ret;
	}

	@Override
	public <B> B findBehaviour(Class<B> behaviourClass)  {
		// Like the cast in getModel, this cast to B is unchecked and erased. A behaviour of
		// another type is returned without error and fails only where the caller uses it as B.
		B ret = (B) ((ClientProxyEndpoint)service).findBehaviour(behaviourClass );
		return ret;
	}

	@Override
	public void setProviderServiceName(
			javax.xml.namespace.QName providerServiceName)  {
		((ClientProxyEndpoint)service).setProviderServiceName(providerServiceName );
	}

	@Override
	public void setListenersManager(
			com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager)  {
		((ClientProxyEndpoint)service).setListenersManager(listenersManager );
	}

	@Override
	public void setName(java.lang.String name)  {
		((ClientProxyEndpoint)service).setName(name );
	}

	/**
	 * The stub is held only by the target. getStub further down reads it back from the target, not
	 * from this reference.
	 */
	@Override
	public void setStub(com.sellefen.renbemex.soa.api.transport.Stub stub)  {
		((ClientProxyEndpoint)service).setStub(stub );
	}

	@Override
	public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton()  {
		com.sellefen.renbemex.soa.api.transport.Skeleton ret = ((ClientProxyEndpoint)service).getSkeleton(  );
		return ret;
	}

	/**
	 * An SCAException raised by the target on start propagates to the caller. No cleanup or
	 * rollback is attempted here.
	 */
	@Override
	public void startSCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		((ClientProxyEndpoint)service).startSCAComponent(  );
	}

	@Override
	public void addEndpointInitializationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor)  {
		((ClientProxyEndpoint)service).addEndpointInitializationInterceptor(interceptor );
	}

	@Override
	public void refreshDescription()
			throws com.sellefen.renbemex.soa.api.ESBException {
		((ClientProxyEndpoint)service).refreshDescription(  );
	}

	/**
	 * The bounded wildcard on the parameter is not checked again before the raw forwarding call.
	 */
	@Override
	public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends NodeType> node)  {
		((ClientProxyEndpoint)service).setNode(node );
	}

	@Override
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor()  {
		// The raw result is assigned to the parameterized list unchecked, as with the other
		// interceptor lists in this class.
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> ret = ((ClientProxyEndpoint)service).getClientEndpointInvocationInterceptor(  );
		return ret;
	}

	@Override
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor()  {
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret = ((ClientProxyEndpoint)service).getProviderEndpointInvocationInterceptor(  );
		return ret;
	}

	@Override
	public javax.xml.namespace.QName getProviderServiceName()  {
		javax.xml.namespace.QName ret = ((ClientProxyEndpoint)service).getProviderServiceName(  );
		return ret;
	}

	@Override
	public boolean getTakeToSendResponseInCharge()  {
		// The flag is a primitive boolean, so it passes through without unboxing and can never be
		// null.
		boolean ret = ((ClientProxyEndpoint)service).getTakeToSendResponseInCharge(  );
		return ret;
	}

	/**
	 * Destroy is forwarded even if stop was never called. Any SCAException comes from the target.
	 */
	@Override
	public void destroySCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		((ClientProxyEndpoint)service).destroySCAComponent(  );
	}

	@Override
	public com.sellefen.renbemex.soa.api.node.Node<? extends NodeType> getNode()  {
		// The raw Node returned by the target is assigned to the bounded wildcard type by
		// unchecked conversion.
		com.sellefen.renbemex.soa.api.node.Node<? extends NodeType> ret = ((ClientProxyEndpoint)service).getNode(  );
		return ret;
	}

	/**
	 * The context map is forwarded as given. An SCAException from the target's handling of it
	 * passes through.
	 */
	@Override
	public void setInitializationContext(
			java.util.Map<java.lang.String,java.lang.Object> initializationContext)
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		((ClientProxyEndpoint)service).setInitializationContext(initializationContext );
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor providerEndpointInvocationInterceptor)  {
		((ClientProxyEndpoint)service).addProviderEndpointInvocationInterceptor(providerEndpointInvocationInterceptor );
	}

	@Override
	public com.sellefen.renbemex.soa.api.transport.Stub getStub()  {
		com.sellefen.renbemex.soa.api.transport.Stub ret = ((ClientProxyEndpoint)service).getStub(  );
		return ret;
	}

	@Override
	public java.util.Map<java.lang.String,com.sellefen.renbemex.soa.api.endpoint.external.ExternalListener> getExternalListeners()  {
		// The listeners map comes back as the target's own object, and nothing here copies or
		// wraps it.
		java.util.Map<java.lang.String,com.sellefen.renbemex.soa.api.endpoint.external.ExternalListener> ret = ((ClientProxyEndpoint)service).getExternalListeners(  );
		return ret;
	}

	@Override
	public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor)  {
		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret = ((ClientProxyEndpoint)service).removeEndpointInitializationInterceptor(interceptor );
		return ret;
	}

	@Override
	public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
			com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor clientEndpointInvocationInterceptor)  {
		com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor ret = ((ClientProxyEndpoint)service).removeClientEndpointInvocationInterceptor(clientEndpointInvocationInterceptor );
		return ret;
	}

	/**
	 * The address string is forwarded and, through getExternalAddress, read back without parsing
	 * or validation at this layer.
	 */
	@Override
	public void setExternalAddress(java.lang.String externalAddress)  {
		((ClientProxyEndpoint)service).setExternalAddress(externalAddress );
	}

	@Override
	public java.lang.String getExternalAddress()  {
		java.lang.String ret = ((ClientProxyEndpoint)service).getExternalAddress(  );
		return ret;
	}

	@Override
	public void setTakeToSendResponseInCharge(
			boolean takeToSendResponseInCharge)  {
		((ClientProxyEndpoint)service).setTakeToSendResponseInCharge(takeToSendResponseInCharge );
	}

	@Override
	public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange()
			throws com.sellefen.renbemex.exchange10.api.ExchangeException {
		// Creating the exchange is left entirely to the target. An ExchangeException from it
		// reaches the caller unwrapped.
		com.sellefen.renbemex.exchange10.api.element.Exchange ret = ((ClientProxyEndpoint)service).createExchange(  );
		return ret;
	}

	/**
	 * Lifecycle calls (create, start, stop, destroy) are forwarded without any state checks. Any
	 * required order is enforced, if at all, by the target.
	 */
	@Override
	public void createSCAComponent()
			throws com.sellefen.easycommons.sca.helper.api.SCAException {
		((ClientProxyEndpoint)service).createSCAComponent(  );
	}

	@Override
	public void removeBehaviourClass(
			Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass)
			throws com.sellefen.renbemex.soa.api.ESBException {
		((ClientProxyEndpoint)service).removeBehaviourClass(behaviourClass );
	}

	@Override
	public javax.xml.namespace.QName getProviderEndpointName()  {
		javax.xml.namespace.QName ret = ((ClientProxyEndpoint)service).getProviderEndpointName(  );
		return ret;
	}

	/**
	 * The response is passed on without consulting getTakeToSendResponseInCharge first. Whether
	 * sending is allowed is the target's concern.
	 */
	@Override
	public void sendResponseToClient(
			com.sellefen.renbemex.exchange10.api.element.Exchange exchange)
			throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		((ClientProxyEndpoint)service).sendResponseToClient(exchange );
	}

	@Override
	public void setQName(javax.xml.namespace.QName qName)  {
		((ClientProxyEndpoint)service).setQName(qName );
	}

	@Override
	public com.sellefen.renbemex.soa.api.SOAElement<?> getParent()  {
		// Assigning the raw SOAElement to SOAElement<?> needs no unchecked conversion, unlike the
		// other generic results in this class.
		com.sellefen.renbemex.soa.api.SOAElement<?> ret = ((ClientProxyEndpoint)service).getParent(  );
		return ret;
	}

	/**
	 * The exchange is not null-checked here, so whatever the caller passes is what the target
	 * receives.
	 */
	@Override
	public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange)
			throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		((ClientProxyEndpoint)service).accept(exchange );
	}

}
