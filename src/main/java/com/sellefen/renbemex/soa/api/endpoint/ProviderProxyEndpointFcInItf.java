/*
 * Forwards every call on a provider proxy endpoint to the object held in the inherited impl field,
 * so the endpoint can be used as a component interface typed by the model parameter M. Each method
 * first checks impl for null and, if it is null, throws a NullPointerException with a fixed
 * message. Otherwise it casts impl to ProviderProxyEndpoint, calls the method of the same name
 * with the same arguments in the same order, and returns the delegate's result unchanged. The
 * class keeps no state of its own, adds no locking and catches nothing, so the delegate's checked
 * exceptions reach the caller as declared. It imposes no call order; any ordering among the
 * lifecycle, setter and send methods belongs to the delegate.
 */
package com.sellefen.renbemex.soa.api.endpoint;

/**
 * The annotation silences every compiler warning in the class, including any raised by the
 * parameterized and raw casts of impl in each method below.
 */
@SuppressWarnings("all")
public class ProviderProxyEndpointFcInItf<M extends com.sellefen.renbemex.soa10.api.type.ProviderProxyEndpointType> extends org.ow2.frascati.tinfi.TinfiComponentInterface<com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>> implements com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M> {

	/**
	 * Relies only on the superclass no-argument constructor; the forwarding methods still throw
	 * NullPointerException for as long as impl is null.
	 */
	public ProviderProxyEndpointFcInItf() {		super();	}

	/**
	 * Hands all five values to the superclass constructor unchanged and checks none of them
	 * itself, so this class adds no validation of owner, name, type or contingency.
	 */
	public ProviderProxyEndpointFcInItf(org.objectweb.fractal.api.Component owner, String name, org.objectweb.fractal.api.Type type, boolean isFcInternalItf, Object contingency) {
		super(owner,name,type,isFcInternalItf,contingency);
	}

	/**
	 * Casts impl to the raw ProviderProxyEndpoint rather than the parameterized form the other
	 * methods use; with a String argument and no return value the call resolves to the same method
	 * either way.
	 */
	public void setExternalAddress( java.lang.String address) {
		// The check runs before the call so that an unbound interface fails with this descriptive
		// message rather than with a textless NullPointerException from invoking a method on null.
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint)this.impl).setExternalAddress( address );
	}
	/**
	 * Returns the delegate's model as M; the cast to ProviderProxyEndpoint<M> lets the result be
	 * stored as M without a further cast, but generic erasure means the type argument is not
	 * checked at run time.
	 */
	public M getModel() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final M _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getModel();
		return _result;
	}
	/**
	 * Accepts a Node of any NodeType subtype and passes it on. The wildcard matches the one on
	 * getNode, which reads the value back from the delegate, since nothing is stored here.
	 */
	public void setNode( com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).setNode( node );
	}
	/**
	 * One of four lifecycle calls (create, start, stop, destroy) that are forwarded one to one; an
	 * SCAException from the delegate propagates because this method has no handler.
	 */
	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).stopSCAComponent();
	}
	/**
	 * Together with getModel, this gives both the model object and its Class under the same M
	 * chosen for this interface; the Class object comes straight from the delegate.
	 */
	public Class<M> getModelClass() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final Class<M> _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getModelClass();
		return _result;
	}
	/**
	 * The qname is passed through unchanged, null included. Any ESBException raised while the
	 * delegate resolves the description reaches the caller as declared.
	 */
	public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint( javax.xml.namespace.QName qname) throws com.sellefen.renbemex.soa.api.ESBException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final org.fenlalin.abslayer.service.api.Description _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getDescriptionOfProviderEndpoint(qname);
		return _result;
	}
	/**
	 * As with every setter here, the value is not kept in this object, so getQName can only return
	 * it if the delegate stored it.
	 */
	public void setQName( javax.xml.namespace.QName qName) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).setQName( qName );
	}
	/**
	 * Reads the stub from the delegate on every call; there is no cached copy here that could
	 * disagree with a later setStub.
	 */
	public com.sellefen.renbemex.soa.api.transport.Stub getStub() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.soa.api.transport.Stub _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getStub();
		return _result;
	}
	/**
	 * Pairs with setName; both go to the delegate, so the name seen here is always the delegate's
	 * current answer.
	 */
	public java.lang.String getName() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final java.lang.String _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getName();
		return _result;
	}
	/**
	 * Returns whatever the delegate returns for the removal, so the caller learns whether anything
	 * was removed from that value, not from this class.
	 */
	public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor( com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor interceptor) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).removeClientEndpointInvocationInterceptor(interceptor);
		return _result;
	}
	/**
	 * The list handed back is the delegate's own return value; this method makes no copy, so what
	 * may be done with it depends on the list the delegate supplies.
	 */
	public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getBehaviours();
		return _result;
	}
	/**
	 * Returns the node with the same wildcard type that setNode accepts, so a caller can read it
	 * only as some NodeType subtype.
	 */
	public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getNode();
		return _result;
	}
	/**
	 * The String-keyed map is passed by reference; this method makes no copy of it before
	 * forwarding.
	 */
	public void setExternalSenders( java.util.Map<java.lang.String,com.sellefen.renbemex.soa.api.endpoint.external.ExternalSender> externalSenders) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).setExternalSenders( externalSenders );
	}
	/**
	 * Forwards the name unchanged, including null or an empty string; any rule about acceptable
	 * names lives in the delegate.
	 */
	public void setName( java.lang.String name) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).setName( name );
	}
	/**
	 * Lists initialization interceptors as the delegate reports them; additions and removals made
	 * through the methods here affect that list only through the delegate.
	 */
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getEndpointInitializationInterceptors();
		return _result;
	}
	/**
	 * This is a separate call from the owner given to the five-argument constructor, and nothing
	 * here makes the two references agree.
	 */
	public org.objectweb.fractal.api.Component getComponent() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final org.objectweb.fractal.api.Component _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getComponent();
		return _result;
	}
	/**
	 * The service name and the operation name are passed in that order; swapping them here would
	 * send a different request. A TransportException from the delegate is not caught.
	 */
	public com.sellefen.renbemex.exchange10.api.element.Exchange pull( javax.xml.namespace.QName serviceQName,  javax.xml.namespace.QName operationQName) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.exchange10.api.element.Exchange _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).pull(serviceQName,operationQName);
		return _result;
	}
	/**
	 * Forwarded without any check of whether createSCAComponent ran first; any such precondition
	 * is enforced, if at all, by the delegate.
	 */
	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).startSCAComponent();
	}
	/**
	 * Returns the provider-side interceptor list from the delegate; this is a different list from
	 * the client-side one returned further down.
	 */
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getProviderEndpointInvocationInterceptor();
		return _result;
	}
	/**
	 * Forwards the interceptor unchanged, null included; duplicate handling, if any, is left to
	 * the delegate.
	 */
	public void addProviderEndpointInvocationInterceptor( com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).addProviderEndpointInvocationInterceptor( interceptor );
	}
	/**
	 * Declares SCAException because the delegate's lookup may fail; the returned map goes back to
	 * the caller without a copy made here.
	 */
	public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final java.util.Map<java.lang.String,java.lang.Object> _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getInitializationContext();
		return _result;
	}
	/**
	 * Returns nothing, unlike sendSync, which also takes a timeout and returns an Exchange; here
	 * the caller gets no reply object from the call itself.
	 */
	public void send( com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).send( exchange );
	}
	/**
	 * Last of the forwarded lifecycle calls; after it, the delegate still sits in impl as far as
	 * this class is concerned, because nothing here clears the field.
	 */
	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).destroySCAComponent();
	}
	/**
	 * Adds to the client-side interceptor chain through the delegate; the matching removal returns
	 * the delegate's result.
	 */
	public void addClientEndpointInvocationInterceptor( com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor interceptor) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).addClientEndpointInvocationInterceptor( interceptor );
	}
	/**
	 * Uses the same raw cast as setExternalAddress; a String result is unaffected by the missing
	 * type argument.
	 */
	public java.lang.String getExternalAddress() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final java.lang.String _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint)this.impl).getExternalAddress();
		return _result;
	}
	/**
	 * Client-side counterpart of getProviderEndpointInvocationInterceptor, also read fresh from
	 * the delegate on every call.
	 */
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final java.util.List<com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor> _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getClientEndpointInvocationInterceptor();
		return _result;
	}
	/**
	 * May throw ESBException from the delegate. After it returns, getDescription reflects the
	 * refresh only if the delegate updated its own state.
	 */
	public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).refreshDescription();
	}
	/**
	 * The flag is forwarded as a primitive boolean, so no null can reach the delegate through this
	 * method.
	 */
	public void setTakeToSendResponseInCharge( boolean takeToSendResponseInCharge) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).setTakeToSendResponseInCharge( takeToSendResponseInCharge );
	}
	/**
	 * Getter only; unlike the stub, this interface offers no setter for the skeleton.
	 */
	public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.soa.api.transport.Skeleton _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getSkeleton();
		return _result;
	}
	/**
	 * Pairs with setListenersManager; both go to the delegate, and no reference is kept here.
	 */
	public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.soa.api.transport.listener.ListenersManager _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getListenersManager();
		return _result;
	}
	/**
	 * Returns the delegate's result for the removal, mirroring
	 * removeClientEndpointInvocationInterceptor and removeProviderEndpointInvocationInterceptor.
	 */
	public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor( com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).removeEndpointInitializationInterceptor(interceptor);
		return _result;
	}
	/**
	 * Passes the exchange to the delegate unchanged; a TransportException is not caught here.
	 */
	public void accept( com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).accept( exchange );
	}
	/**
	 * The type parameter B belongs to this method alone and is inferred from the argument, so
	 * passing a Class<X> gives a result typed X; the value itself is whatever the delegate
	 * returns.
	 */
	public <B> B findBehaviour(Class<B> behaviourClass) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final B _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).findBehaviour(behaviourClass);
		return _result;
	}
	/**
	 * Returns a primitive boolean, so unlike the object-returning getters here, the result can
	 * never be null.
	 */
	public boolean getTakeToSendResponseInCharge() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final boolean _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getTakeToSendResponseInCharge();
		return _result;
	}
	/**
	 * Only EndpointBehaviour subtypes get past the compiler. Any further validation is the
	 * delegate's, which may signal failure with ESBException.
	 */
	public void addBehaviourClass( java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).addBehaviourClass( behaviourClass );
	}
	/**
	 * Takes no argument and so differs from getDescriptionOfProviderEndpoint, which looks a
	 * description up by qname.
	 */
	public org.fenlalin.abslayer.service.api.Description getDescription() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final org.fenlalin.abslayer.service.api.Description _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getDescription();
		return _result;
	}
	/**
	 * Mirrors addBehaviourClass; a failure from the delegate surfaces as ESBException.
	 */
	public void removeBehaviourClass( java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).removeBehaviourClass( behaviourClass );
	}
	/**
	 * Returns the URI as stored by the delegate; this class does not parse or resolve it.
	 */
	public java.net.URI getWSDLDescriptionAddress() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final java.net.URI _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getWSDLDescriptionAddress();
		return _result;
	}
	/**
	 * Returns the delegate's map; no copy is made in this method.
	 */
	public java.util.Map<java.lang.String,com.sellefen.renbemex.soa.api.endpoint.external.ExternalSender> getExternalSenders() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final java.util.Map<java.lang.String,com.sellefen.renbemex.soa.api.endpoint.external.ExternalSender> _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getExternalSenders();
		return _result;
	}
	/**
	 * Forwards the initialization interceptor unchanged, with no check of its own.
	 */
	public void addEndpointInitializationInterceptor( com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).addEndpointInitializationInterceptor( interceptor );
	}
	/**
	 * The long timeout is passed through untouched. This class does no waiting or timing itself,
	 * so the meaning of zero or negative values is the delegate's.
	 */
	public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync( com.sellefen.renbemex.exchange10.api.element.Exchange exchange,  long timeout) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.exchange10.api.element.Exchange _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).sendSync(exchange,timeout);
		return _result;
	}
	/**
	 * May throw ESBException while the delegate obtains the manager; the result is returned as is.
	 */
	public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.soa.api.transport.TransportersManager _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getTransportersManager();
		return _result;
	}
	/**
	 * Provider-side removal; its return value is the delegate's and tells the caller what, if
	 * anything, was removed.
	 */
	public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor( com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor interceptor) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).removeProviderEndpointInvocationInterceptor(interceptor);
		return _result;
	}
	/**
	 * Stores nothing here; only a later getListenersManager, answered by the delegate, shows the
	 * effect.
	 */
	public void setListenersManager( com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).setListenersManager( listenersManager );
	}
	/**
	 * The URI is forwarded without normalisation; getWSDLDescriptionAddress reads it back through
	 * the delegate.
	 */
	public void setWSDLDescriptionAddress( java.net.URI wsdlDescriptionAddress) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).setWSDLDescriptionAddress( wsdlDescriptionAddress );
	}
	/**
	 * Read from the delegate on every call, so it reflects the latest setQName only if the
	 * delegate kept it.
	 */
	public javax.xml.namespace.QName getQName() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final javax.xml.namespace.QName _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getQName();
		return _result;
	}
	/**
	 * Declares SCAException, so a delegate that rejects the context fails the call here with no
	 * partial handling in this class.
	 */
	public void setInitializationContext( java.util.Map<java.lang.String,java.lang.Object> initializationContext) throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).setInitializationContext( initializationContext );
	}
	/**
	 * First of the forwarded lifecycle calls by name. This class does not track whether it has
	 * already run, so calling it twice reaches the delegate twice.
	 */
	public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).createSCAComponent();
	}
	/**
	 * The only method here declaring ClassNotFoundException, so callers must handle it even though
	 * this class loads no classes; the array is returned exactly as received.
	 */
	public java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getBehaviourClasses();
		return _result;
	}
	/**
	 * Returns the parent with an unbounded wildcard, so a caller can use it only as a general
	 * SOAElement.
	 */
	public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.soa.api.SOAElement<?> _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getParent();
		return _result;
	}
	/**
	 * Declares ExchangeException rather than TransportException, because creating an exchange
	 * involves no transport call.
	 */
	public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange() throws com.sellefen.renbemex.exchange10.api.ExchangeException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.exchange10.api.element.Exchange _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).createExchange();
		return _result;
	}
	/**
	 * Getter matching setServiceProvider, with the same ServiceType wildcard.
	 */
	public com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider() {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> _result = ((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).getServiceProvider();
		return _result;
	}
	/**
	 * Forwards the service unchanged, null included; this class keeps no reference to it.
	 */
	public void setServiceProvider( com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> serviceProvider) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).setServiceProvider( serviceProvider );
	}
	/**
	 * The stub passes straight to the delegate; getStub reads it back from there.
	 */
	public void setStub( com.sellefen.renbemex.soa.api.transport.Stub stub) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).setStub( stub );
	}
	/**
	 * Sets the description on the delegate directly, separately from refreshDescription, which
	 * asks the delegate to rebuild it.
	 */
	public void setDescription( org.fenlalin.abslayer.service.api.Description description) {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).setDescription( description );
	}
	/**
	 * Forwards the exchange unchanged; a TransportException raised while the delegate sends the
	 * reply reaches the caller uncaught.
	 */
	public void sendResponseToClient( com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		if ( impl == null ) throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		((com.sellefen.renbemex.soa.api.endpoint.ProviderProxyEndpoint<M>)this.impl).sendResponseToClient( exchange );
	}
}
