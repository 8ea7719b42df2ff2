/*
 * Stands in for an SLA checking service inside a component by implementing the service interface
 * and passing each call on to the object held in the inherited impl field. Every method first
 * checks impl and, when it is null, throws a NullPointerException saying the complementary
 * interface is not bound. Otherwise it calls the same method on impl with the same argument and
 * returns that result unchanged. No state is kept here beyond what the base class holds, and no
 * call order is enforced, so lifecycle and endpoint rules rest with whatever object impl refers
 * to.
 */
package com.sellefen.quasarix.sla.manager.api;

import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * The base class is parameterised with SLACheckingService, so impl is typed as that interface and
 * the forwarding calls need no casts; getModel is the one exception.
 */
public class SLACheckingServiceFcInItf extends TinfiComponentInterface<SLACheckingService> implements SLACheckingService{

	/**
	 * Passes nothing to the base class; if impl is null afterwards, every method below throws the
	 * unbound NullPointerException instead of doing any work.
	 */
	public SLACheckingServiceFcInItf() {
		super();
	}

	/**
	 * Hands the owning component, interface name, type and internal-interface flag to the base
	 * class, together with the last argument, which is named impl like the field every method
	 * below reads.
	 */
	public SLACheckingServiceFcInItf(
			org.objectweb.fractal.api.Component owner, 
			String name, 
			org.objectweb.fractal.api.Type type, 
			boolean isFcInternalItf, 
			java.lang.Object impl) 
	{
		super(owner, name, type, isFcInternalItf, impl);
	}

	/**
	 * The node is forwarded as given; a null argument is not checked here and reaches the delegate
	 * unchanged.
	 */
	public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> arg0) {
		// This guard comes before each delegation so that an unbound interface fails with a
		// descriptive message rather than a bare NullPointerException from dereferencing impl.
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.setNode(arg0);
	}

	/**
	 * The list reference comes straight from the delegate and this wrapper adds no copy, so a
	 * caller changing it changes whatever list the delegate handed out.
	 */
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getProviderEndpointInvocationInterceptor();
		return $ret;
	}

	/**
	 * There is no try/catch anywhere in this class, so the SCAException here, like every other
	 * declared checked exception, reaches the caller exactly as the delegate threw it.
	 */
	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.destroySCAComponent();
	}

	public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0) {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.addProviderEndpointInvocationInterceptor(arg0);
	}

	/**
	 * The flag is read from the delegate on each call and nothing is cached here, so the value
	 * reflects the delegate at the moment of the call.
	 */
	public boolean getTakeToSendResponseInCharge() {
		boolean $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getTakeToSendResponseInCharge();
		return $ret;
	}

	/**
	 * ESBException from building the behaviour list propagates unchanged; the list itself is
	 * returned as the delegate gave it.
	 */
	public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
		java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getBehaviours();
		return $ret;
	}

	/**
	 * Stopping is forwarded without checking whether start ran first; this class does not record
	 * lifecycle state.
	 */
	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.stopSCAComponent();
	}

	public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0) {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.addEndpointInitializationInterceptor(arg0);
	}

	public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
		com.sellefen.renbemex.soa.api.transport.listener.ListenersManager $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getListenersManager();
		return $ret;
	}

	/**
	 * The exchange is passed through untouched, and a transport failure surfaces as the
	 * TransportException thrown by the delegate.
	 */
	public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange arg0) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.sendResponseToClient(arg0);
	}

	public com.sellefen.renbemex.soa10.api.type.TechnicalServiceType getModel() {
		com.sellefen.renbemex.soa10.api.type.TechnicalServiceType $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The delegate's model is cast to TechnicalServiceType; a model of any other type makes
		// this line throw ClassCastException, while null passes the cast and is returned as null.
		$ret = (com.sellefen.renbemex.soa10.api.type.TechnicalServiceType)impl.getModel();
		return $ret;
	}

	public void setName(String arg0) {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.setName(arg0);
	}

	/**
	 * B is fixed by the Class argument, e.g. findBehaviour(EndpointBehaviour.class) is typed
	 * EndpointBehaviour, and the value comes from the delegate with no cast or check in this
	 * method.
	 */
	public <B> B findBehaviour(Class<B> arg0) {
		B $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.findBehaviour(arg0);
		return $ret;
	}

	public void setDescription(org.fenlalin.abslayer.service.api.Description arg0) {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.setDescription(arg0);
	}

	public Class<com.sellefen.renbemex.soa10.api.type.TechnicalServiceType> getModelClass() {
		Class<com.sellefen.renbemex.soa10.api.type.TechnicalServiceType> $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getModelClass();
		return $ret;
	}

	/**
	 * The string is handed to the delegate as is; an SLAException raised while creating the
	 * endpoint reaches the caller unchanged.
	 */
	public com.sellefen.quasarix.sla.manager.api.SLACheckingProviderEndpoint createSLACheckingEndpoint(String arg0) throws com.sellefen.quasarix.sla.manager.api.SLAException {
		com.sellefen.quasarix.sla.manager.api.SLACheckingProviderEndpoint $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.createSLACheckingEndpoint(arg0);
		return $ret;
	}

	/**
	 * Incoming exchanges go straight to the delegate; this class adds no filtering or interception
	 * of its own.
	 */
	public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange arg0) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.accept(arg0);
	}

	public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
		com.sellefen.renbemex.soa.api.transport.TransportersManager $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getTransportersManager();
		return $ret;
	}

	public org.fenlalin.abslayer.service.api.Description getDescription() {
		org.fenlalin.abslayer.service.api.Description $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getDescription();
		return $ret;
	}

	/**
	 * Initialisation is delegated once per call; calling it twice calls the delegate twice, as
	 * nothing here guards against repeats.
	 */
	public void init() throws com.sellefen.renbemex.soa.api.ESBException {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.init();
	}

	public void setTakeToSendResponseInCharge(boolean arg0) {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.setTakeToSendResponseInCharge(arg0);
	}

	/**
	 * The create, start, stop and destroy calls are each forwarded independently, so calling them
	 * out of order is caught, if at all, only by the delegate.
	 */
	public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.createSCAComponent();
	}

	public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.refreshDescription();
	}

	public void removeBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0) throws com.sellefen.renbemex.soa.api.ESBException {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.removeBehaviourClass(arg0);
	}

	public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
		com.sellefen.renbemex.soa.api.transport.Skeleton $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getSkeleton();
		return $ret;
	}

	/**
	 * Returns exactly what the delegate's removal returns, so the meaning of the result for an
	 * interceptor that was never added is decided by the delegate.
	 */
	public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0) {
		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.removeProviderEndpointInvocationInterceptor(arg0);
		return $ret;
	}

	/**
	 * Reads the component from the delegate, not the owner passed to the constructor; the two
	 * values come from different places.
	 */
	public org.objectweb.fractal.api.Component getComponent() {
		org.objectweb.fractal.api.Component $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getComponent();
		return $ret;
	}

	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getEndpointInitializationInterceptors();
		return $ret;
	}

	public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager arg0) {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.setListenersManager(arg0);
	}

	public javax.xml.namespace.QName getQName() {
		javax.xml.namespace.QName $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getQName();
		return $ret;
	}

	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.startSCAComponent();
	}

	public void setQName(javax.xml.namespace.QName arg0) {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.setQName(arg0);
	}

	/**
	 * As with the other removal method, the result is the delegate's own return value passed
	 * through.
	 */
	public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0) {
		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.removeEndpointInitializationInterceptor(arg0);
		return $ret;
	}

	public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
		com.sellefen.renbemex.soa.api.SOAElement<?> $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getParent();
		return $ret;
	}

	/**
	 * The endpoint URI is returned as the delegate gave it, including null.
	 */
	public java.net.URI getEndpointReference() {
		java.net.URI $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getEndpointReference();
		return $ret;
	}

	/**
	 * The annotation only suppresses unchecked warnings for the generic Class array type;
	 * ClassNotFoundException from the delegate still propagates.
	 */
	@SuppressWarnings("unchecked")
	public Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
		Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getBehaviourClasses();
		return $ret;
	}

	public String getName() {
		String $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getName();
		return $ret;
	}

	public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
		com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> $ret;
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		$ret = impl.getNode();
		return $ret;
	}

	/**
	 * Adding a behaviour class is delegated directly; any ESBException, e.g. for a class the
	 * delegate rejects, reaches the caller.
	 */
	public void addBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0) throws com.sellefen.renbemex.soa.api.ESBException {
		if (impl == null) {
			throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.addBehaviourClass(arg0);
	}
}
