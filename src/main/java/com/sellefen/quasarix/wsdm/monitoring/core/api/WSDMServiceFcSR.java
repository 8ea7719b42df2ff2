/*
 * Wraps a WSDMService as a Frascati Tinfi service reference. Its getService hands back the
 * reference itself, so callers reach the service only through these forwarding methods. Each
 * method casts the inherited service field to WSDMService, calls the same method with the same
 * arguments, returns the result and lets any exception pass. Unlike the component interface
 * alongside it, there is no null guard, so a null service surfaces as a bare NullPointerException
 * at the call.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Implementing WSDMService alongside the superclass lets this reference be used directly as the
 * service interface.
 */
public class WSDMServiceFcSR extends ServiceReferenceImpl<WSDMService>
		implements WSDMService {

	/**
	 * Both arguments go to the superclass. The methods below reach the service only through the
	 * inherited service field, cast to WSDMService on each call.
	 */
	public WSDMServiceFcSR(Class<WSDMService> businessInterface,
			WSDMService service) {
		super(businessInterface, service);
	}

	/**
	 * Returning this, rather than the wrapped object, keeps callers on the reference. Every call
	 * therefore passes through the forwarding methods here, and the result is never the underlying
	 * service itself.
	 */
	@Override
	public WSDMService getService() {
		return this;
	}

	/**
	 * There is no guard before the cast. If service is null, the call itself throws
	 * NullPointerException with no message about binding.
	 */
	public <B extends EndpointBehaviour> B findBehaviour(Class<B> behaviourClass) {
		B _retour_ = ((WSDMService) service).findBehaviour(behaviourClass);
		return _retour_;
	}

	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		((WSDMService) service).addEndpointInitializationInterceptor(interceptor);
	}

	public TechnicalServiceType getModel() {
		TechnicalServiceType _retour_ = ((WSDMService) service).getModel();
		return _retour_;
	}

	/**
	 * Declared exceptions, here ESBException, pass through because no method in this class catches
	 * anything.
	 */
	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((WSDMService) service).addBehaviourClass(behaviourClass);
	}

	/**
	 * destroy, create, start and stop are forwarded as they arrive. This class keeps no lifecycle
	 * state and checks no order.
	 */
	public void destroySCAComponent() throws SCAException {
		((WSDMService) service).destroySCAComponent();
	}

	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {
		Class<? extends EndpointBehaviour>[] _retour_ = ((WSDMService) service).getBehaviourClasses();
		return _retour_;
	}

	public URI getReference() {
		URI _retour_ = ((WSDMService) service).getReference();
		return _retour_;
	}

	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		EndpointInitializationInterceptor _retour_ = ((WSDMService) service).removeEndpointInitializationInterceptor(interceptor);
		return _retour_;
	}

	public void setName(String name) {
		((WSDMService) service).setName(name);
	}

	public ListenersManager getListenersManager() {
		ListenersManager _retour_ = ((WSDMService) service).getListenersManager();
		return _retour_;
	}

	/**
	 * Read from the service each time. setTakeToSendResponseInCharge further down writes to the
	 * same object, since this class stores no flag.
	 */
	public boolean getTakeToSendResponseInCharge() {
		boolean _retour_ = ((WSDMService) service).getTakeToSendResponseInCharge();
		return _retour_;
	}

	public void setDescription(Description desc) {
		((WSDMService) service).setDescription(desc);
	}

	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		((WSDMService) service).removeBehaviourClass(behaviourClass);
	}

	public void createSCAComponent() throws SCAException {
		((WSDMService) service).createSCAComponent();
	}

	public void sendResponseToClient(Exchange exchange) throws TransportException {
		((WSDMService) service).sendResponseToClient(exchange);
	}

	/**
	 * A MonitoringException from the service reaches the caller unchanged, and the name is passed
	 * on without checks.
	 */
	public WSDMProviderEndpoint createMonitoringEndpoint(
			String monitoringEndointName) throws MonitoringException {
		WSDMProviderEndpoint _retour_ = ((WSDMService) service).createMonitoringEndpoint(monitoringEndointName);
		return _retour_;
	}

	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		List<EndpointInitializationInterceptor> _retour_ = ((WSDMService) service).getEndpointInitializationInterceptors();
		return _retour_;
	}

	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
		((WSDMService) service).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	public Node<? extends NodeType> getNode() {
		Node<? extends NodeType> _retour_ = ((WSDMService) service).getNode();
		return _retour_;
	}

	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		((WSDMService) service).addProviderEndpointInvocationInterceptor(interceptor);
	}

	public String getName() {
		String _retour_ = ((WSDMService) service).getName();
		return _retour_;
	}

	public void stopSCAComponent() throws SCAException {
		((WSDMService) service).stopSCAComponent();
	}

	public void refreshDescription() throws ESBException {
		((WSDMService) service).refreshDescription();
	}

	public void setListenersManager(ListenersManager listenersManager) {
		((WSDMService) service).setListenersManager(listenersManager);
	}

	public ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors() {
		ProviderEndpointInvocationInterceptor[] _retour_ = ((WSDMService) service).getProviderEndpointInvocationInterceptors();
		return _retour_;
	}

	public Description getDescription() {
		Description _retour_ = ((WSDMService) service).getDescription();
		return _retour_;
	}

	public void init() throws ESBException {
		((WSDMService) service).init();
	}

	public void setNode(Node<? extends NodeType> node) throws ESBException {
		((WSDMService) service).setNode(node);
	}

	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		List<EndpointBehaviour> _retour_ = ((WSDMService) service).getBehaviours();
		return _retour_;
	}

	/**
	 * Returns the service's component, which this reference does not hold separately.
	 */
	public Component getComponent() {
		Component _retour_ = ((WSDMService) service).getComponent();
		return _retour_;
	}

	public ProviderEndpoint<? extends ProviderEndpointType>[] getEndpoints() {
		ProviderEndpoint<? extends ProviderEndpointType>[] _retour_ = ((WSDMService) service).getEndpoints();
		return _retour_;
	}

	/**
	 * A TransportException from the service propagates. accept and sendResponseToClient differ
	 * only in which service method they call.
	 */
	public void accept(Exchange exchange) throws TransportException {
		((WSDMService) service).accept(exchange);
	}

	public TransportersManager getTransportersManager() throws ESBException {
		TransportersManager _retour_ = ((WSDMService) service).getTransportersManager();
		return _retour_;
	}

	public void startSCAComponent() throws SCAException {
		((WSDMService) service).startSCAComponent();
	}

	public Class<TechnicalServiceType> getModelClass() {
		Class<TechnicalServiceType> _retour_ = ((WSDMService) service).getModelClass();
		return _retour_;
	}

	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		ProviderEndpointInvocationInterceptor _retour_ = ((WSDMService) service).removeProviderEndpointInvocationInterceptor(interceptor);
		return _retour_;
	}

	public Skeleton getSkeleton() {
		Skeleton _retour_ = ((WSDMService) service).getSkeleton();
		return _retour_;
	}

	public QName getQName() throws ESBException {
		QName _retour_ = ((WSDMService) service).getQName();
		return _retour_;
	}

	/**
	 * The last forward, read-only like the getters above: the parent comes straight from the
	 * service, null included.
	 */
	public SOAElement<?> getParent() {
		SOAElement<?> _retour_ = ((WSDMService) service).getParent();
		return _retour_;
	}

}
