/*
 * A service reference that is itself an SLACheckingService: getService returns this object, and
 * each interface method forwards to the inherited service field with the same argument and returns
 * the result unchanged. Unlike the component interface class, nothing here checks the target
 * first, so if service is null each call fails with a plain NullPointerException from the
 * dereference. No state is added, no call order is enforced, and checked exceptions from the
 * target pass straight through since no method catches anything.
 */
package com.sellefen.quasarix.sla.manager.api;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * The base class is parameterised with SLACheckingService, so the inherited service field is typed
 * as that interface and the forwarding calls need no casts, getModel aside.
 */
public class SLACheckingServiceFcSR extends ServiceReferenceImpl<SLACheckingService> implements SLACheckingService {
	
	/**
	 * Passes the interface class and the second argument, named service like the field the methods
	 * below call, to the base class.
	 */
	public SLACheckingServiceFcSR(Class<SLACheckingService> interfaze, SLACheckingService service) {
		super(interfaze, service);
	}

	@Override
	public SLACheckingService getService() {
		return this;
	}

	/**
	 * ESBException from refreshing the description propagates to the caller unchanged.
	 */
	public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
		service.refreshDescription();
	}

	public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
		com.sellefen.renbemex.soa.api.transport.Skeleton $ret = service.getSkeleton();
		return $ret;
	}

	public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
		com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> $ret = service.getNode();
		return $ret;
	}

	/**
	 * The lifecycle calls in this class are forwarded one by one with no record of which have run,
	 * so any ordering rule is up to the target.
	 */
	public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		service.createSCAComponent();
	}

	/**
	 * The exchange goes to the target untouched; TransportException from the target reaches the
	 * caller as thrown.
	 */
	public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange arg0) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		service.accept(arg0);
	}

	public String getName() {
		String $ret = service.getName();
		return $ret;
	}

	public void setName(String arg0) {
		service.setName(arg0);
	}

	public void removeBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0) throws com.sellefen.renbemex.soa.api.ESBException {
		service.removeBehaviourClass(arg0);
	}

	public javax.xml.namespace.QName getQName() {
		javax.xml.namespace.QName $ret = service.getQName();
		return $ret;
	}

	public Class<com.sellefen.renbemex.soa10.api.type.TechnicalServiceType> getModelClass() {
		Class<com.sellefen.renbemex.soa10.api.type.TechnicalServiceType> $ret = service.getModelClass();
		return $ret;
	}

	public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
		com.sellefen.renbemex.soa.api.transport.TransportersManager $ret = service.getTransportersManager();
		return $ret;
	}

	/**
	 * The removed interceptor, or whatever the target returns instead, is passed back as is.
	 */
	public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0) {
		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor $ret = service.removeEndpointInitializationInterceptor(arg0);
		return $ret;
	}

	public void setQName(javax.xml.namespace.QName arg0) {
		service.setQName(arg0);
	}

	/**
	 * The target's list reference is returned with no copy made here, so changes by the caller
	 * affect that same list.
	 */
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> $ret = service.getEndpointInitializationInterceptors();
		return $ret;
	}

	public org.fenlalin.abslayer.service.api.Description getDescription() {
		org.fenlalin.abslayer.service.api.Description $ret = service.getDescription();
		return $ret;
	}

	public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
		com.sellefen.renbemex.soa.api.SOAElement<?> $ret = service.getParent();
		return $ret;
	}

	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		service.stopSCAComponent();
	}

	/**
	 * The annotation only silences unchecked warnings for the generic Class array;
	 * ClassNotFoundException from the target still propagates.
	 */
	@SuppressWarnings("unchecked")
	public Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws java.lang.ClassNotFoundException {
		Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] $ret = service.getBehaviourClasses();
		return $ret;
	}

	public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
		com.sellefen.renbemex.soa.api.transport.listener.ListenersManager $ret = service.getListenersManager();
		return $ret;
	}

	public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0) {
		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor $ret = service.removeProviderEndpointInvocationInterceptor(arg0);
		return $ret;
	}

	public void addBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0) throws com.sellefen.renbemex.soa.api.ESBException {
		service.addBehaviourClass(arg0);
	}

	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> $ret = service.getProviderEndpointInvocationInterceptor();
		return $ret;
	}

	/**
	 * The component comes from the target, so this reference reports the target's component rather
	 * than one of its own.
	 */
	public org.objectweb.fractal.api.Component getComponent() {
		org.objectweb.fractal.api.Component $ret = service.getComponent();
		return $ret;
	}

	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		service.destroySCAComponent();
	}

	public void setTakeToSendResponseInCharge(boolean arg0) {
		service.setTakeToSendResponseInCharge(arg0);
	}

	public boolean getTakeToSendResponseInCharge() {
		boolean $ret = service.getTakeToSendResponseInCharge();
		return $ret;
	}

	public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> arg0) {
		service.setNode(arg0);
	}

	public com.sellefen.renbemex.soa10.api.type.TechnicalServiceType getModel() {
		// Casts the target's model to TechnicalServiceType; any other type throws
		// ClassCastException here, and null passes through.
		com.sellefen.renbemex.soa10.api.type.TechnicalServiceType $ret = (com.sellefen.renbemex.soa10.api.type.TechnicalServiceType)service.getModel();
		return $ret;
	}

	public java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
		java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> $ret = service.getBehaviours();
		return $ret;
	}

	public java.net.URI getEndpointReference() {
		java.net.URI $ret = service.getEndpointReference();
		return $ret;
	}

	public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager arg0) {
		service.setListenersManager(arg0);
	}

	public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0) {
		service.addProviderEndpointInvocationInterceptor(arg0);
	}

	/**
	 * Initialisation is forwarded on every call; repeated calls are not filtered here.
	 */
	public void init() throws com.sellefen.renbemex.soa.api.ESBException {
		service.init();
	}

	/**
	 * The string goes to the target unchanged, and SLAException from endpoint creation reaches the
	 * caller.
	 */
	public com.sellefen.quasarix.sla.manager.api.SLACheckingProviderEndpoint createSLACheckingEndpoint(String arg0) throws com.sellefen.quasarix.sla.manager.api.SLAException {
		com.sellefen.quasarix.sla.manager.api.SLACheckingProviderEndpoint $ret = service.createSLACheckingEndpoint(arg0);
		return $ret;
	}

	public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange arg0) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		service.sendResponseToClient(arg0);
	}

	public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0) {
		service.addEndpointInitializationInterceptor(arg0);
	}

	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		service.startSCAComponent();
	}

	public void setDescription(org.fenlalin.abslayer.service.api.Description arg0) {
		service.setDescription(arg0);
	}

	/**
	 * B is set by the Class argument, e.g. EndpointBehaviour.class gives an EndpointBehaviour
	 * result, and the value is returned with no cast here.
	 */
	public <B> B findBehaviour(Class<B> arg0) {
		B $ret = service.findBehaviour(arg0);
		return $ret;
	}
}
