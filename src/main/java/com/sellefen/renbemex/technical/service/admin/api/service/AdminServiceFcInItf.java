/*
 * Serves as the component-side entry point for AdminService calls. Each public method reads the
 * inherited impl field at the moment of the call and throws a NullPointerException with one fixed
 * message when it is null. Otherwise it casts impl to AdminService<M> and makes the same call with
 * the same argument. Return values and exceptions from impl come back unchanged, since no method
 * catches, wraps or inspects them. Because impl is read per call and never cached, its value at
 * the time of each call decides whether that call succeeds. M appears in results only through
 * getModel and getModelClass.
 */
package com.sellefen.renbemex.technical.service.admin.api.service;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Component interface that forwards every AdminService call to the bound
 * implementation, failing when no implementation is bound.
 */
public class AdminServiceFcInItf<M extends TechnicalServiceType>
		extends
			TinfiComponentInterface<AdminService<M>>
		implements
			AdminService<M>
{
	/**
	 * Leaves all setup to TinfiComponentInterface. If impl stays null, every forwarding method
	 * below throws before reaching any implementation.
	 */
	public AdminServiceFcInItf() {
		super();
	}
	
	/**
	 * Hands the owning component, interface name and type, client flag and target object straight
	 * to the superclass. This class declares no fields, so impl and all other state it relies on
	 * live in the superclass.
	 */
	public AdminServiceFcInItf(Component owner, String itfName, Type itfType, boolean isFcClientItf, Object impl) {
		super(owner, itfName, itfType, isFcClientItf, impl);
	}
	
	public void accept(final com.sellefen.renbemex.exchange10.api.element.Exchange arg0)
			throws com.sellefen.renbemex.transporter.api.transport.TransportException
	{
		// The guard runs before the argument is looked at, so a null exchange is not rejected here
		// and reaches impl as is. A TransportException thrown by impl reaches the caller
		// unwrapped.
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).accept(arg0);
	}
	
	/**
	 * Create, start, stop and destroy are each forwarded on their own. This wrapper records none
	 * of them and does not check the order in which they arrive.
	 */
	public  void createSCAComponent()	
			throws SCAException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).createSCAComponent();
	}
	
	public com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(final com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0)	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// Returns whatever interceptor impl reports, including null, without comparing it to arg0.
		com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor ret = ((AdminService<M>)this.impl).removeProviderEndpointInvocationInterceptor(arg0);
		return ret;
	}
	
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> getEndpointInitializationInterceptors()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The list reference comes from impl, and this wrapper makes no copy of it.
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor> ret = ((AdminService<M>)this.impl).getEndpointInitializationInterceptors();
		return ret;
	}
	
	public org.fenlalin.abslayer.service.api.Description getDescription()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		org.fenlalin.abslayer.service.api.Description ret = ((AdminService<M>)this.impl).getDescription();
		return ret;
	}
	
	/**
	 * An ESBException from impl propagates as declared. The guard's NullPointerException is
	 * unchecked and is not part of the throws clause.
	 */
	public  java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> getBehaviours()	
			throws com.sellefen.renbemex.soa.api.ESBException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		java.util.List<com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> ret = ((AdminService<M>)this.impl).getBehaviours();
		return ret;
	}
	
	/**
	 * The interceptor is passed on without a null or duplicate check, so any such rule is up to
	 * impl.
	 */
	public void addProviderEndpointInvocationInterceptor(final com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor arg0)	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).addProviderEndpointInvocationInterceptor(arg0);
	}
	
	public java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		java.util.List<com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor> ret = ((AdminService<M>)this.impl).getProviderEndpointInvocationInterceptor();
		return ret;
	}
	
	/**
	 * The cast to AdminService<M> is unchecked, so nothing here verifies that impl was built for
	 * the same M this interface was declared with.
	 */
	public M getModel()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		M ret = ((AdminService<M>)this.impl).getModel();
		return ret;
	}
	
	/**
	 * The QName passes through untouched. A null name is not rejected at this level.
	 */
	public void setQName(final javax.xml.namespace.QName arg0)	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).setQName(arg0);
	}
	
	public void setDescription(final org.fenlalin.abslayer.service.api.Description arg0)	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).setDescription(arg0);
	}
	
	/**
	 * Takes the string as given: empty or null names are forwarded like any other.
	 */
	public void setName(final java.lang.String arg0)	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).setName(arg0);
	}
	
	/**
	 * Accepts a node of any NodeType subtype through the wildcard and forwards it without
	 * narrowing.
	 */
	public void setNode(final com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> arg0)	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).setNode(arg0);
	}
	
	public  com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor removeEndpointInitializationInterceptor(final com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0)	
			
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor ret = ((AdminService<M>)this.impl).removeEndpointInitializationInterceptor(arg0);
		return ret;
	}
	
	/**
	 * Like addBehaviourClass, the class object is forwarded unchecked, and an ESBException from
	 * impl propagates.
	 */
	public  void removeBehaviourClass(final java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0)	
			throws com.sellefen.renbemex.soa.api.ESBException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).removeBehaviourClass(arg0);
	}
	
	/**
	 * Returns impl's answer. The owner passed to the five-argument constructor is not consulted
	 * here.
	 */
	public org.objectweb.fractal.api.Component getComponent()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		org.objectweb.fractal.api.Component ret = ((AdminService<M>)this.impl).getComponent();
		return ret;
	}
	
	/**
	 * The array reference comes straight from impl. A ClassNotFoundException raised while impl
	 * resolves classes reaches the caller unchanged.
	 */
	public  java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] getBehaviourClasses()
			throws java.lang.ClassNotFoundException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour>[] ret = ((AdminService<M>)this.impl).getBehaviourClasses();
		return ret;
	}
	
	/**
	 * Forwarded like the other lifecycle calls. An SCAException from impl propagates without
	 * cleanup in this wrapper.
	 */
	public  void destroySCAComponent()	
			throws SCAException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).destroySCAComponent();
	}
	
	public  void stopSCAComponent()	
			throws SCAException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).stopSCAComponent();
	}
	
	public void setListenersManager(final com.sellefen.renbemex.soa.api.transport.listener.ListenersManager arg0)	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).setListenersManager(arg0);
	}
	
	public com.sellefen.renbemex.soa.api.SOAElement<?> getParent()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		com.sellefen.renbemex.soa.api.SOAElement<?> ret = ((AdminService<M>)this.impl).getParent();
		return ret;
	}
	
	public com.sellefen.renbemex.soa.api.transport.Skeleton getSkeleton()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		com.sellefen.renbemex.soa.api.transport.Skeleton ret = ((AdminService<M>)this.impl).getSkeleton();
		return ret;
	}
	
	/**
	 * Forwards the exchange as is. A TransportException from impl propagates to the caller.
	 */
	public  void sendResponseToClient(final com.sellefen.renbemex.exchange10.api.element.Exchange arg0)	
			throws com.sellefen.renbemex.transporter.api.transport.TransportException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).sendResponseToClient(arg0);
	}
	
	public void addEndpointInitializationInterceptor(final com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor arg0)	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).addEndpointInitializationInterceptor(arg0);
	}
	
	public com.sellefen.renbemex.soa.api.transport.listener.ListenersManager getListenersManager()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		com.sellefen.renbemex.soa.api.transport.listener.ListenersManager ret = ((AdminService<M>)this.impl).getListenersManager();
		return ret;
	}
	
	/**
	 * The primitive boolean cannot be null, so only the impl guard applies.
	 * getTakeToSendResponseInCharge reads the flag back through impl, not from this object.
	 */
	public void setTakeToSendResponseInCharge(final boolean arg0)	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).setTakeToSendResponseInCharge(arg0);
	}
	
	/**
	 * The map reference comes from impl uncopied. An SCAException from impl propagates.
	 */
	public  java.util.Map<java.lang.String, java.lang.Object> getInitializationContext()	
			throws SCAException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		java.util.Map<java.lang.String, java.lang.Object> ret = ((AdminService<M>)this.impl).getInitializationContext();
		return ret;
	}
	
	public com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		com.sellefen.renbemex.soa.api.node.Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret = ((AdminService<M>)this.impl).getNode();
		return ret;
	}
	
	public void refreshDescription()	
			throws com.sellefen.renbemex.soa.api.ESBException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).refreshDescription();
	}
	
	/**
	 * The Class<M> comes from impl through the same unchecked cast as getModel.
	 */
	public java.lang.Class<M> getModelClass()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		java.lang.Class<M> ret = ((AdminService<M>)this.impl).getModelClass();
		return ret;
	}
	
	public  void startSCAComponent()	
			throws SCAException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).startSCAComponent();
	}
	
	/**
	 * B is fixed by the class object the caller passes. The wrapper adds no check that the object
	 * impl returns is really a B, and a null result is passed back as is.
	 */
	public <B> B findBehaviour(final java.lang.Class<B> arg0)	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		B ret = ((AdminService<M>)this.impl).findBehaviour(arg0);
		return ret;
	}
	
	public boolean getTakeToSendResponseInCharge()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		boolean ret = ((AdminService<M>)this.impl).getTakeToSendResponseInCharge();
		return ret;
	}
	
	/**
	 * Passes the caller's map reference to impl without copying or validating it.
	 */
	public  void setInitializationContext(final java.util.Map<java.lang.String, java.lang.Object> arg0)	
			throws SCAException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).setInitializationContext(arg0);
	}
	
	public java.lang.String getName()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		java.lang.String ret = ((AdminService<M>)this.impl).getName();
		return ret;
	}
	
	/**
	 * An ESBException from impl propagates. A null manager from impl is returned as is.
	 */
	public com.sellefen.renbemex.soa.api.transport.TransportersManager getTransportersManager()	
			throws com.sellefen.renbemex.soa.api.ESBException	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		com.sellefen.renbemex.soa.api.transport.TransportersManager ret = ((AdminService<M>)this.impl).getTransportersManager();
		return ret;
	}
	
	public javax.xml.namespace.QName getQName()	
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		javax.xml.namespace.QName ret = ((AdminService<M>)this.impl).getQName();
		return ret;
	}
	
	/**
	 * Final forwarding method. Duplicate or null classes are not filtered here, and an
	 * ESBException from impl reaches the caller.
	 */
	public  void addBehaviourClass(final java.lang.Class<? extends com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour> arg0)	
			throws com.sellefen.renbemex.soa.api.ESBException
	{
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((AdminService<M>)this.impl).addBehaviourClass(arg0);
	}
	
}
