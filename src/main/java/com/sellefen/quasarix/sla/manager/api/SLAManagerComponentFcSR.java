/*
 * Forwards each SLAManagerComponent call except getService to a target object held in the service
 * field of the Tinfi ServiceReferenceImpl base class, so that callers can hold a service reference
 * instead of the component itself. Each forwarding method passes its arguments unchanged and
 * returns the target's result as it is, and checked exceptions propagate untouched. The class
 * keeps no state of its own; the target given at construction is the only shared state. Nothing
 * here checks the order of lifecycle calls such as create, start, stop and destroy, so that order
 * is left to the target.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.Stub;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

public class SLAManagerComponentFcSR 
	extends org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl<SLAManagerComponent> 
	implements SLAManagerComponent
{

	/**
	 * Hands the interface class and the target to the base class, which keeps the target in the
	 * service field that the forwarding methods below call through.
	 */
	public SLAManagerComponentFcSR(Class<SLAManagerComponent> businessInterface, SLAManagerComponent service) {
		super(businessInterface, service);
	}

	/**
	 * Returns this reference rather than the wrapped target, so code that asks for the service
	 * keeps going through this forwarding layer.
	 */
	public SLAManagerComponent getService() {
		return (SLAManagerComponent)  this;
	}

	/**
	 * B is inferred from behaviourClass, and the target's answer is returned with no further check
	 * or cast here.
	 */
	public <B> B findBehaviour(Class<B> behaviourClass)  {
			
		B ret = ((SLAManagerComponent) service).findBehaviour(behaviourClass);
		return ret;
	}

	public ListenersManager getListenersManager()  {
			
		ListenersManager ret = service.getListenersManager();
		return ret;
	}

	public ComponentType getModel()  {
			
		ComponentType ret = service.getModel();
		return ret;
	}

	/**
	 * Any ESBException raised while the target refreshes passes straight to the caller, and
	 * nothing here retries.
	 */
	public void refreshDescription() throws ESBException {
		
		service.refreshDescription();
	}

	public void stop() throws TransportException {
		
		service.stop();
	}

	public Description getDescription()  {
			
		Description ret = service.getDescription();
		return ret;
	}

	/**
	 * Start, stop, create and destroy each make exactly one call on the target, and this class
	 * records none of them.
	 */
	public void startSCAComponent() throws SCAException {
		
		service.startSCAComponent();
	}

	public void setStub(Stub stub)  {
		
		service.setStub(stub);
	}

	public void setDescription(Description description)  {
		
		service.setDescription(description);
	}

	/**
	 * No guard stops a second create or a create after destroy, so the target alone decides what
	 * such calls do.
	 */
	public void createSCAComponent() throws SCAException {
		
		service.createSCAComponent();
	}

	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		
		((SLAManagerComponent) service).removeBehaviourClass(behaviourClass);
	}

	public Description getDescriptionOfProviderEndpoint(QName endpointName) throws ESBException {
			
		Description ret = service.getDescriptionOfProviderEndpoint(endpointName);
		return ret;
	}

	public void stopSCAComponent() throws SCAException {
		
		service.stopSCAComponent();
	}

	public void setListenersManager(ListenersManager listenersManager)  {
		
		service.setListenersManager(listenersManager);
	}

	/**
	 * The timeout reaches the target unchanged, so its unit and the meaning of zero or negative
	 * values are set by the target, not here.
	 */
	public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
			
		Exchange ret = service.sendSync(exchange, timeout);
		return ret;
	}

	/**
	 * No copy of the map is made here, so whether the caller's instance is kept is decided by the
	 * target.
	 */
	public void setInitializationContext(Map<String, Object> context) throws SCAException {
		
		((SLAManagerComponent) service).setInitializationContext(context);
	}

	public void setName(String name)  {
		
		service.setName(name);
	}

	public Node<? extends NodeType> getNode()  {
			
		Node<? extends NodeType> ret = ((SLAManagerComponent) service).getNode();
		return ret;
	}

	/**
	 * The return value is whatever the target reports for the removal, so a null or a different
	 * instance comes from the target's rules.
	 */
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor)  {
			
		ProviderEndpointInvocationInterceptor ret = service.removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	public String getName()  {
			
		String ret = service.getName();
		return ret;
	}

	public void destroySCAComponent() throws SCAException {
		
		service.destroySCAComponent();
	}

	/**
	 * Gives the target's Fractal component, not one for this reference object.
	 */
	public org.objectweb.fractal.api.Component getComponent()  {
			
		org.objectweb.fractal.api.Component ret = service.getComponent();
		return ret;
	}

	public SOAElement<?> getParent()  {
			
		SOAElement<?> ret = ((SLAManagerComponent) service).getParent();
		return ret;
	}

	/**
	 * Together with getWSDLDescriptionAddress this reads and writes a value held only in the
	 * target, so a set through any reference to the same target is seen through all of them.
	 */
	public void setWSDLDescriptionAddress(URI wsdlDescriptionAddress)  {
		
		service.setWSDLDescriptionAddress(wsdlDescriptionAddress);
	}

	public Exchange createExchange() throws ExchangeException {
			
		Exchange ret = service.createExchange();
		return ret;
	}

	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor)  {
		
		service.addProviderEndpointInvocationInterceptor(interceptor);
	}

	/**
	 * The flag lives in the target, so getTakeToSendResponseInCharge returns what was last set
	 * through any reference to that target.
	 */
	public void setTakeToSendResponseInCharge(boolean takeInCharge)  {
		
		service.setTakeToSendResponseInCharge(takeInCharge);
	}

	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor()  {
			
		List<ProviderEndpointInvocationInterceptor> ret = ((SLAManagerComponent) service).getProviderEndpointInvocationInterceptor();
		return ret;
	}

	/**
	 * The new service comes entirely from the target, and any ESBException, for example for a name
	 * the target rejects, passes through as is.
	 */
	public SLAManagerService createSLAManagerService(QName serviceName) throws ESBException {
			
		SLAManagerService ret = service.createSLAManagerService(serviceName);
		return ret;
	}

	public URI getWSDLDescriptionAddress()  {
			
		URI ret = service.getWSDLDescriptionAddress();
		return ret;
	}

	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor)  {
			
		ClientEndpointInvocationInterceptor ret = service.removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	public void setQName(QName qName)  {
		
		service.setQName(qName);
	}

	public Skeleton getSkeleton()  {
			
		Skeleton ret = service.getSkeleton();
		return ret;
	}

	public TransportersManager getTransportersManager() throws ESBException {
			
		TransportersManager ret = service.getTransportersManager();
		return ret;
	}

	/**
	 * ClassNotFoundException from the target passes through, so callers must handle it even though
	 * this method loads no classes.
	 */
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
			
		Class<? extends EndpointBehaviour>[] ret = ((SLAManagerComponent) service).getBehaviourClasses();
		return ret;
	}

	public void start() throws TransportException {
		
		service.start();
	}

	/**
	 * The node object is passed by reference, and setNode followed by getNode returns whatever the
	 * target kept.
	 */
	public void setNode(Node<? extends NodeType> node)  {
		
		((SLAManagerComponent) service).setNode(node);
	}

	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor)  {
			
		EndpointInitializationInterceptor ret = service.removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	public boolean getTakeToSendResponseInCharge()  {
			
		boolean ret = service.getTakeToSendResponseInCharge();
		return ret;
	}

	/**
	 * Unlike sendSync, this passes no timeout and returns nothing, and any TransportException
	 * still reaches the caller.
	 */
	public void send(Exchange exchange) throws TransportException {
		
		service.send(exchange);
	}

	public Map<String, Object> getInitializationContext() throws SCAException {
			
		Map<String, Object> ret = ((SLAManagerComponent) service).getInitializationContext();
		return ret;
	}

	public Class<ComponentType> getModelClass()  {
			
		Class<ComponentType> ret = ((SLAManagerComponent) service).getModelClass();
		return ret;
	}

	/**
	 * The returned map is the target's result without copying here, so changes to it depend on
	 * what the target handed back.
	 */
	public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints()  {
			
		Map<QName, Endpoint<? extends EndpointType>> ret = ((SLAManagerComponent) service).getListenedEndpoints();
		return ret;
	}

	public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor)  {
		
		service.addClientEndpointInvocationInterceptor(interceptor);
	}

	public List<EndpointBehaviour> getBehaviours() throws ESBException {
			
		List<EndpointBehaviour> ret = ((SLAManagerComponent) service).getBehaviours();
		return ret;
	}

	public Service<? extends ServiceType> getServiceProvider()  {
			
		Service<? extends ServiceType> ret = ((SLAManagerComponent) service).getServiceProvider();
		return ret;
	}

	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
		
		((SLAManagerComponent) service).addBehaviourClass(behaviourClass);
	}

	/**
	 * The source and target names go through in the given order and are not checked here, so
	 * swapped arguments reach the target swapped.
	 */
	public Exchange pull(QName sourceName, QName targetName) throws TransportException {
			
		Exchange ret = service.pull(sourceName, targetName);
		return ret;
	}

	/**
	 * The caller's map reference is forwarded as is, and a later getListenedEndpoints returns
	 * whatever the target then holds.
	 */
	public void setListenedEndpoints(Map<QName, Endpoint<? extends EndpointType>> listenedEndpoints)  {
		
		((SLAManagerComponent) service).setListenedEndpoints(listenedEndpoints);
	}

	public Stub getStub()  {
			
		Stub ret = service.getStub();
		return ret;
	}

	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor()  {
			
		List<ClientEndpointInvocationInterceptor> ret = ((SLAManagerComponent) service).getClientEndpointInvocationInterceptor();
		return ret;
	}

	/**
	 * Interceptors added here are held only by the target, and
	 * getEndpointInitializationInterceptors lists them as the target reports.
	 */
	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor)  {
		
		service.addEndpointInitializationInterceptor(interceptor);
	}

	/**
	 * Called with an incoming exchange, this hands it to the target, and TransportException is the
	 * only checked failure it can pass back.
	 */
	public void accept(Exchange exchange) throws TransportException {
		
		service.accept(exchange);
	}

	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors()  {
			
		List<EndpointInitializationInterceptor> ret = ((SLAManagerComponent) service).getEndpointInitializationInterceptors();
		return ret;
	}

	public void setServiceProvider(Service<? extends ServiceType> serviceProvider)  {
		
		((SLAManagerComponent) service).setServiceProvider(serviceProvider);
	}

	public QName getQName()  {
			
		QName ret = service.getQName();
		return ret;
	}

	/**
	 * The exchange goes to the target unchanged, so any response routing is done by the target.
	 */
	public void sendResponseToClient(Exchange exchange) throws TransportException {
		
		service.sendResponseToClient(exchange);
	}

}
