/*
 * Wraps an AdminService<M> as a service reference. Each interface method makes the same call on
 * the inherited service field with the same argument and returns the result unchanged. getService
 * returns this wrapper rather than the wrapped object, so calls made through what it returns still
 * pass through these delegators. No method catches exceptions or checks for null.
 * AdminServiceFcInItf guards every call, but here a null service would surface as the
 * NullPointerException the JVM throws on dereference.
 */
package com.sellefen.renbemex.technical.service.admin.api.service;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Service reference that forwards every AdminService call to the wrapped service.
 */
public class AdminServiceFcSR<M extends TechnicalServiceType>
		extends
			ServiceReferenceImpl<AdminService<M>>
		implements
			AdminService<M>
{
	/**
	 * Passes the interface class and the target to ServiceReferenceImpl. The delegators below read
	 * the inherited service field and keep no state of their own.
	 */
	public AdminServiceFcSR(Class<AdminService<M>> intf, AdminService<M> service) {
		super(intf, service);
	}
	
	/**
	 * Returns the wrapper itself as a raw AdminService, so callers lose the M type argument and
	 * work with unchecked types. Their calls still go through this class's delegators.
	 */
	public com.sellefen.renbemex.technical.service.admin.api.service.AdminService getService() {
		return this;
	}
	
	/**
	 * The class object is forwarded unchecked. An ESBException from the wrapped service
	 * propagates.
	 */
	public  void addBehaviourClass(final java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0)	
			throws com.sellefen.renbemex.soa.api.ESBException
	{
		this.service.addBehaviourClass(arg0);
	}
	
	public void setListenersManager(final com.sellefen.renbemex.soa.api.transport.listener.ListenersManager arg0)	
	{
		this.service.setListenersManager(arg0);
	}
	
	/**
	 * The M returned is whatever the wrapped service reports. The constructor's generic signature
	 * ties the service to the same M.
	 */
	public M getModel()	
	{
		M ret = this.service.getModel();
		return ret;
	}
	
	public org.fenlalin.abslayer.service.api.Description getDescription()	
	{
		org.fenlalin.abslayer.service.api.Description ret = this.service.getDescription();
		return ret;
	}
	
	public void setDescription(final org.fenlalin.abslayer.service.api.Description arg0)	
	{
		this.service.setDescription(arg0);
	}
	
	public  java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours()	
			throws com.sellefen.renbemex.soa.api.ESBException
	{
		java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret = this.service.getBehaviours();
		return ret;
	}
	
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor()	
	{
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret = this.service.getProviderEndpointInvocationInterceptor();
		return ret;
	}
	
	public void setTakeToSendResponseInCharge(final boolean arg0)	
	{
		this.service.setTakeToSendResponseInCharge(arg0);
	}
	
	/**
	 * Forwards the exchange without inspection. A TransportException from the wrapped service
	 * reaches the caller unwrapped.
	 */
	public void accept(final com.sellefen.renbemex.exchange10.api.element.Exchange arg0)	
			throws com.sellefen.renbemex.transporter.api.transport.TransportException
	{
		this.service.accept(arg0);
	}
	
	/**
	 * Lifecycle calls are passed on one by one. This wrapper tracks no state and does not check
	 * their order.
	 */
	public  void destroySCAComponent()	
			throws SCAException
	{
		this.service.destroySCAComponent();
	}
	
	/**
	 * The map reference goes to the wrapped service uncopied.
	 */
	public  void setInitializationContext(final java.util.Map<java.lang.String, java.lang.Object> arg0)	
			throws SCAException
	{
		this.service.setInitializationContext(arg0);
	}
	
	public  void sendResponseToClient(final com.sellefen.renbemex.exchange10.api.element.Exchange arg0)	
			throws com.sellefen.renbemex.transporter.api.transport.TransportException
	{
		this.service.sendResponseToClient(arg0);
	}
	
	public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager()	
	{
		com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret = this.service.getListenersManager();
		return ret;
	}
	
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors()	
	{
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret = this.service.getEndpointInitializationInterceptors();
		return ret;
	}
	
	public void setName(final java.lang.String arg0)	
	{
		this.service.setName(arg0);
	}
	
	/**
	 * Forwarded like the other lifecycle methods. An SCAException propagates without handling
	 * here.
	 */
	public  void stopSCAComponent()	
			throws SCAException
	{
		this.service.stopSCAComponent();
	}
	
	public void addEndpointInitializationInterceptor(final com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0)	
	{
		this.service.addEndpointInitializationInterceptor(arg0);
	}
	
	public void setNode(final com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> arg0)	
	{
		this.service.setNode(arg0);
	}
	
	public void setQName(final javax.xml.namespace.QName arg0)	
	{
		this.service.setQName(arg0);
	}
	
	public  java.util.Map<java.lang.String, java.lang.Object> getInitializationContext()	
			throws SCAException
	{
		java.util.Map<java.lang.String, java.lang.Object> ret = this.service.getInitializationContext();
		return ret;
	}
	
	/**
	 * Reads the flag from the wrapped service each time, since no value is cached in this wrapper.
	 */
	public boolean getTakeToSendResponseInCharge()	
	{
		boolean ret = this.service.getTakeToSendResponseInCharge();
		return ret;
	}
	
	public void refreshDescription()	
			throws com.sellefen.renbemex.soa.api.ESBException
	{
		this.service.refreshDescription();
	}
	
	public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager()	
			throws com.sellefen.renbemex.soa.api.ESBException	
	{
		com.sellefen.renbemex.soa.api.transport.TransportersManager ret = this.service.getTransportersManager();
		return ret;
	}
	
	public java.lang.String getName()	
	{
		java.lang.String ret = this.service.getName();
		return ret;
	}
	
	public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(final com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0)	
	{
		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret = this.service.removeProviderEndpointInvocationInterceptor(arg0);
		return ret;
	}
	
	public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode()	
	{
		com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret = this.service.getNode();
		return ret;
	}
	
	public org.objectweb.fractal.api.Component getComponent()	
	{
		org.objectweb.fractal.api.Component ret = this.service.getComponent();
		return ret;
	}
	
	public  com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(final com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0)	
			
	{
		// Returns the wrapped service's result as is, including null.
		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret = this.service.removeEndpointInitializationInterceptor(arg0);
		return ret;
	}
	
	public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton()	
	{
		com.sellefen.renbemex.soa.api.transport.Skeleton ret = this.service.getSkeleton();
		return ret;
	}
	
	public  java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses()
			throws java.lang.ClassNotFoundException
	{
		java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret = this.service.getBehaviourClasses();
		return ret;
	}
	
	public com.sellefen.renbemex.soa.api.SOAElement<?> getParent()	
	{
		com.sellefen.renbemex.soa.api.SOAElement<?> ret = this.service.getParent();
		return ret;
	}
	
	public java.lang.Class<M> getModelClass()	
	{
		java.lang.Class<M> ret = this.service.getModelClass();
		return ret;
	}
	
	public javax.xml.namespace.QName getQName()	
	{
		javax.xml.namespace.QName ret = this.service.getQName();
		return ret;
	}
	
	/**
	 * B is fixed by the caller's class object. No check here confirms that the returned object is
	 * a B.
	 */
	public <B> B findBehaviour(final java.lang.Class<B> arg0)	
	{
		B ret = this.service.findBehaviour(arg0);
		return ret;
	}
	
	/**
	 * Creation is forwarded directly. Any required order relative to start, stop and destroy is
	 * left to the wrapped service.
	 */
	public  void createSCAComponent()	
			throws SCAException
	{
		this.service.createSCAComponent();
	}
	
	/**
	 * Forwarded directly. An SCAException from the wrapped service reaches the caller.
	 */
	public  void startSCAComponent()	
			throws SCAException
	{
		this.service.startSCAComponent();
	}
	
	public void addProviderEndpointInvocationInterceptor(final com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0)	
	{
		this.service.addProviderEndpointInvocationInterceptor(arg0);
	}
	
	/**
	 * Last delegator. The class object goes through unchecked, and an ESBException from the
	 * wrapped service propagates.
	 */
	public  void removeBehaviourClass(final java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0)	
			throws com.sellefen.renbemex.soa.api.ESBException
	{
		this.service.removeBehaviourClass(arg0);
	}
	
}
