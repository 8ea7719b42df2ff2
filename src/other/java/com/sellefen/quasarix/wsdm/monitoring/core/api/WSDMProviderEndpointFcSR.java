/*
 * Wraps a WSDMProviderEndpoint target in a FraSCAti Tinfi service reference so that the reference
 * itself can be handed out wherever a WSDMProviderEndpoint is expected. The constructor passes the
 * business interface and the target to ServiceReferenceImpl, and the methods below read the target
 * back from the inherited service field. Every interface method except getService casts that field
 * to WSDMProviderEndpoint and forwards the call with its arguments unchanged. Each returns the
 * target's result and lets any exception the target throws pass straight through. No state of its
 * own is held here, so the behaviour of each call comes entirely from the target, including any
 * required order such as init or the SCA lifecycle.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import java.util.List;
import java.util.Map;

/**
* FraSCAti - ServiceReference for WSDMProviderEndpoint.
* Related EsbClass WSDMProviderEndpoint
*/
  
public class WSDMProviderEndpointFcSR 
   
	extends org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl<WSDMProviderEndpoint>
	implements WSDMProviderEndpoint {

	/**
	 * The target is handed to the superclass constructor as given, and nothing in this class
	 * checks it before the forwarding methods cast and call it.
	 */
	public WSDMProviderEndpointFcSR(Class<WSDMProviderEndpoint> businessInterface, WSDMProviderEndpoint service) {
		super(businessInterface,service);
	}

    /**
     * Returns the reference itself rather than the wrapped target, so callers keep going through
     * the forwarding methods below.
     */
    public WSDMProviderEndpoint getService() {
        return this;
    }

	
	/**
	 * Getters like this one keep the target's result in a local only to return it, and this class
	 * does no conversion, caching or copying of it.
	 */
	public org.fenlalin.abslayer.service.api.Description getDescription() {
		org.fenlalin.abslayer.service.api.Description result = ((WSDMProviderEndpoint) service).getDescription();
		return result;
	}
	
	public void setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager listenersManager) {
		((WSDMProviderEndpoint) service).setListenersManager(listenersManager);
	}
	
	/**
	 * The array comes straight from the target, so whether changing it affects the target's
	 * interceptors depends on the target, not on this reference.
	 */
	public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor[] getClientEndpointInvocationInterceptors() {
		com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor[] result = ((WSDMProviderEndpoint) service).getClientEndpointInvocationInterceptors();
		return result;
	}
	
	/**
	 * The lifecycle calls (create, start, stop and destroy) each forward one to one, and this
	 * reference adds no ordering checks, so any required sequence is enforced, if at all, by the
	 * target.
	 */
	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		((WSDMProviderEndpoint) service).startSCAComponent();
	}
	
	public Class<com.sellefen.renbemex.soa10.api.type.ProviderEndpointType> getModelClass() {
		Class<com.sellefen.renbemex.soa10.api.type.ProviderEndpointType> result = ((WSDMProviderEndpoint) service).getModelClass();
		return result;
	}
	
	public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() {
		com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> result = ((WSDMProviderEndpoint) service).getNode();
		return result;
	}
	
	/**
	 * Both the reference parameter URI and the event QName reach the target unchanged, and a
	 * TransportException from the target propagates to the caller.
	 */
	public com.sellefen.renbemex.exchange10.api.element.Exchange pull(java.net.URI referenceParamUri, javax.xml.namespace.QName eventName) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		com.sellefen.renbemex.exchange10.api.element.Exchange result = ((WSDMProviderEndpoint) service).pull(referenceParamUri, eventName);
		return result;
	}
	
	/**
	 * The parameter is named service1 because a parameter called service would shadow the
	 * inherited field, and the cast below would then act on the argument instead of the target.
	 */
	public void setServiceProvider(com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> service1) throws com.sellefen.renbemex.soa.api.ESBException {
		((WSDMProviderEndpoint) service).setServiceProvider(service1);
	}
	
	public void setFunctionalDescription(org.fenlalin.abslayer.service.api.Description functionalDescription) {
		((WSDMProviderEndpoint) service).setFunctionalDescription(functionalDescription);
	}
	
	public com.sellefen.renbemex.soa.api.transport.Stub getStub() {
		com.sellefen.renbemex.soa.api.transport.Stub result = ((WSDMProviderEndpoint) service).getStub();
		return result;
	}
	
	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		((WSDMProviderEndpoint) service).stopSCAComponent();
	}
	
	/**
	 * The exchange object passed in is the very object the target receives, as it is for send and
	 * sendResponseToClient.
	 */
	public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		((WSDMProviderEndpoint) service).accept(exchange);
	}
	
	public void addClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor callBack) {
		((WSDMProviderEndpoint) service).addClientEndpointInvocationInterceptor(callBack);
	}
	
	public org.fenlalin.abslayer.service.api.Description getFunctionalDescription() {
		org.fenlalin.abslayer.service.api.Description result = ((WSDMProviderEndpoint) service).getFunctionalDescription();
		return result;
	}
	
	/**
	 * The Class token carries the generic type B through the forward, so the caller gets a B
	 * without a cast; the only cast here is of the service field to WSDMProviderEndpoint.
	 */
	public <B extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> B findBehaviour(Class<B> theClass) {
		B result = ((WSDMProviderEndpoint) service).findBehaviour(theClass);
		return result;
	}
	
	/**
	 * The map is returned as the target gives it, keyed by operation QName, and this class neither
	 * copies nor wraps it.
	 */
	public Map<javax.xml.namespace.QName, com.sellefen.wsdm10.api.element.OperationMetrics> getOperationMetricsMap() {
		Map<javax.xml.namespace.QName, com.sellefen.wsdm10.api.element.OperationMetrics> result = ((WSDMProviderEndpoint) service).getOperationMetricsMap();
		return result;
	}
	
	/**
	 * The timeout in milliseconds is passed through as given, and this reference does not measure
	 * or enforce it, so a zero or negative value means whatever the target makes of it.
	 */
	public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(com.sellefen.renbemex.exchange10.api.element.Exchange exchange, long timeoutInMs) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		com.sellefen.renbemex.exchange10.api.element.Exchange result = ((WSDMProviderEndpoint) service).sendSync(exchange, timeoutInMs);
		return result;
	}
	
	public void setDescription(org.fenlalin.abslayer.service.api.Description description) {
		((WSDMProviderEndpoint) service).setDescription(description);
	}
	
	/**
	 * Returns whatever the target reports for the removal, since this class keeps no interceptor
	 * list of its own and add and remove calls only change the target.
	 */
	public com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor callBack) {
		com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor result = ((WSDMProviderEndpoint) service).removeClientEndpointInvocationInterceptor(callBack);
		return result;
	}
	
	public cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType getFunctionalNodeInfo() {
		cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType result = ((WSDMProviderEndpoint) service).getFunctionalNodeInfo();
		return result;
	}
	
	public java.net.URI getWSDLDescriptionAddress() {
		java.net.URI result = ((WSDMProviderEndpoint) service).getWSDLDescriptionAddress();
		return result;
	}
	
	/**
	 * The engine is set on the target, so a later getMonitoringEngine on this reference reads the
	 * target's current value rather than one held here.
	 */
	public void setMonitoringEngine(com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMMonitoringEngine monitoringEngine) {
		((WSDMProviderEndpoint) service).setMonitoringEngine(monitoringEngine);
	}
	
	public void setFunctionalNodeInfo(cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType functionalNodeInfo) {
		((WSDMProviderEndpoint) service).setFunctionalNodeInfo(functionalNodeInfo);
	}
	
	/**
	 * Any ESBException raised while the target builds its behaviour list reaches the caller
	 * unchanged.
	 */
	public List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours() throws com.sellefen.renbemex.soa.api.ESBException {
		List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> result = ((WSDMProviderEndpoint) service).getBehaviours();
		return result;
	}
	
	public com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMMonitoringEngine getMonitoringEngine() {
		com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMMonitoringEngine result = ((WSDMProviderEndpoint) service).getMonitoringEngine();
		return result;
	}
	
	public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager() {
		com.sellefen.renbemex.soa.api.transport.listener.ListenersManager result = ((WSDMProviderEndpoint) service).getListenersManager();
		return result;
	}
	
	public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors() {
		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor[] result = ((WSDMProviderEndpoint) service).getProviderEndpointInvocationInterceptors();
		return result;
	}
	
	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		((WSDMProviderEndpoint) service).destroySCAComponent();
	}
	
	/**
	 * setNode declares ESBException so that a failure in the target reaches the caller unchanged.
	 */
	public void setNode(com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) throws com.sellefen.renbemex.soa.api.ESBException {
		((WSDMProviderEndpoint) service).setNode(node);
	}
	
	public List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> result = ((WSDMProviderEndpoint) service).getEndpointInitializationInterceptors();
		return result;
	}
	
	public com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider() {
		com.sellefen.renbemex.soa.api.service.Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> result = ((WSDMProviderEndpoint) service).getServiceProvider();
		return result;
	}
	
	public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton() {
		com.sellefen.renbemex.soa.api.transport.Skeleton result = ((WSDMProviderEndpoint) service).getSkeleton();
		return result;
	}
	
	/**
	 * ClassNotFoundException from the target is declared and passed on, so resolving behaviour
	 * classes can fail here even though this reference loads no class itself.
	 */
	public Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
		Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] result = ((WSDMProviderEndpoint) service).getBehaviourClasses();
		return result;
	}
	
	public java.net.URI getReference() {
		java.net.URI result = ((WSDMProviderEndpoint) service).getReference();
		return result;
	}
	
	public void setWSDLDescriptionAddress(java.net.URI wsdlDescriptionAddress) {
		((WSDMProviderEndpoint) service).setWSDLDescriptionAddress(wsdlDescriptionAddress);
	}
	
	public void send(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		((WSDMProviderEndpoint) service).send(exchange);
	}
	
	/**
	 * init only forwards, and whether it must come before send, accept or pull is decided by the
	 * target, not checked here.
	 */
	public void init() throws com.sellefen.renbemex.soa.api.ESBException {
		((WSDMProviderEndpoint) service).init();
	}
	
	public void addBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> theClass) throws com.sellefen.renbemex.soa.api.ESBException {
		((WSDMProviderEndpoint) service).addBehaviourClass(theClass);
	}
	
	/**
	 * The flag is read from the target on every call, so a value set through
	 * setTakeToSendResponseInCharge on this reference or directly on the target shows up here.
	 */
	public boolean getTakeToSendResponseInCharge() {
		boolean result = ((WSDMProviderEndpoint) service).getTakeToSendResponseInCharge();
		return result;
	}
	
	public com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor callBack) {
		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor result = ((WSDMProviderEndpoint) service).removeEndpointInitializationInterceptor(callBack);
		return result;
	}
	
	/**
	 * Exchange creation is done entirely by the target, and this reference neither pools nor
	 * reuses the results.
	 */
	public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange() throws com.sellefen.renbemex.exchange10.api.ExchangeException {
		com.sellefen.renbemex.exchange10.api.element.Exchange result = ((WSDMProviderEndpoint) service).createExchange();
		return result;
	}
	
	public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager() throws com.sellefen.renbemex.soa.api.ESBException {
		com.sellefen.renbemex.soa.api.transport.TransportersManager result = ((WSDMProviderEndpoint) service).getTransportersManager();
		return result;
	}
	
	public void setStub(com.sellefen.renbemex.soa.api.transport.Stub stub) {
		((WSDMProviderEndpoint) service).setStub(stub);
	}
	
	public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor callBack) {
		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor result = ((WSDMProviderEndpoint) service).removeProviderEndpointInvocationInterceptor(callBack);
		return result;
	}
	
	/**
	 * The Fractal component returned is the one the target reports, not one built for this
	 * reference object.
	 */
	public org.objectweb.fractal.api.Component getComponent() {
		org.objectweb.fractal.api.Component result = ((WSDMProviderEndpoint) service).getComponent();
		return result;
	}
	
	public void addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor callBack) {
		((WSDMProviderEndpoint) service).addProviderEndpointInvocationInterceptor(callBack);
	}
	
	public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {
		((WSDMProviderEndpoint) service).createSCAComponent();
	}
	
	public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException {
		((WSDMProviderEndpoint) service).sendResponseToClient(exchange);
	}
	
	/**
	 * The name is read from the target on every call, so setName below, whether called through
	 * this reference or on the target, changes what is returned here.
	 */
	public String getName() {
		String result = ((WSDMProviderEndpoint) service).getName();
		return result;
	}
	
	public void removeBehaviourClass(Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> behaviourClass) throws com.sellefen.renbemex.soa.api.ESBException {
		((WSDMProviderEndpoint) service).removeBehaviourClass(behaviourClass);
	}
	
	public com.sellefen.renbemex.soa10.api.type.ProviderEndpointType getModel() {
		com.sellefen.renbemex.soa10.api.type.ProviderEndpointType result = ((WSDMProviderEndpoint) service).getModel();
		return result;
	}
	
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
		((WSDMProviderEndpoint) service).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}
	
	/**
	 * The endpoint reference URI is forwarded as given, and both the lookup and any ESBException
	 * come from the target.
	 */
	public org.fenlalin.abslayer.service.api.Description getDescriptionOfProviderEndpoint(java.net.URI evEndpointReference) throws com.sellefen.renbemex.soa.api.ESBException {
		org.fenlalin.abslayer.service.api.Description result = ((WSDMProviderEndpoint) service).getDescriptionOfProviderEndpoint(evEndpointReference);
		return result;
	}
	
	public com.sellefen.renbemex.soa.api.SOAElement<?> getParent() {
		com.sellefen.renbemex.soa.api.SOAElement<?> result = ((WSDMProviderEndpoint) service).getParent();
		return result;
	}
	
	public void setName(String name) {
		((WSDMProviderEndpoint) service).setName(name);
	}
	
	public void refreshDescription() throws com.sellefen.renbemex.soa.api.ESBException {
		((WSDMProviderEndpoint) service).refreshDescription();
	}
	
	/**
	 * As with the other add methods, the interceptor is registered on the target, so the matching
	 * remove call works through either the target or this reference.
	 */
	public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor initializationInterceptor) {
		((WSDMProviderEndpoint) service).addEndpointInitializationInterceptor(initializationInterceptor);
	}
	

}
