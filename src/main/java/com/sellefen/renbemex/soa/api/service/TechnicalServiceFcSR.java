/*
 * Wraps a TechnicalService in a Tinfi service reference, so it can be handed out as a reference
 * while still answering every TechnicalService call. The constructor passes the interface class
 * and the target to ServiceReferenceImpl. Each method then forwards to the inherited service field
 * through a raw TechnicalService cast, returning the target's result and letting checked
 * exceptions through unchanged. There is no null check here, unlike in the component-interface
 * delegate, so a null target surfaces as a plain NullPointerException from the call itself.
 */
package com.sellefen.renbemex.soa.api.service;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

public class TechnicalServiceFcSR<M extends ServiceType> extends ServiceReferenceImpl<TechnicalService<M>> 
	implements TechnicalService<M> {
	/**
	 * Both arguments go to ServiceReferenceImpl unchanged. The methods below read the target from
	 * the inherited service field.
	 */
	public TechnicalServiceFcSR (Class<TechnicalService<M>> c, TechnicalService<M> service)
	{
		super (c, service);
	}
	
	/**
	 * Returns this rather than the wrapped target, so anything obtained through getService still
	 * passes through these forwarding methods. The raw return type drops M.
	 */
	public TechnicalService getService ()
	{
		return this;
	}
	
	/**
	 * Each call forwards straight to the target. If service is null, the NullPointerException
	 * comes from the call itself, with no explanatory message.
	 */
	public void setTakeToSendResponseInCharge(boolean b)
	{
		((TechnicalService)service).setTakeToSendResponseInCharge(b);
	}
	public SOAElement<?> getParent()
	{
		SOAElement<?> objectTemp = ((TechnicalService)service).getParent();
		return objectTemp;
	}
	public void setQName(QName qName)
	{
		((TechnicalService)service).setQName(qName);
	}
	/**
	 * A TransportException raised by the target while sending the response passes through
	 * unchanged.
	 */
	public void sendResponseToClient(Exchange caller)throws TransportException
	{
		((TechnicalService)service).sendResponseToClient(caller);
	}
	public void setName(String p)
	{
		((TechnicalService)service).setName(p);
	}
	public void setNode(Node<? extends NodeType> node)
	{
		((TechnicalService)service).setNode(node);
	}
	/**
	 * The caller's map is passed by reference, and SCAException from the target propagates as is.
	 */
	public void setInitializationContext(Map<String,Object> context)throws SCAException
	{
		((TechnicalService)service).setInitializationContext(context);
	}
	public Skeleton getSkeleton()
	{
		Skeleton objectTemp = ((TechnicalService)service).getSkeleton();
		return objectTemp;
	}
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor()
	{
		List<ProviderEndpointInvocationInterceptor> objectTemp = ((TechnicalService)service).getProviderEndpointInvocationInterceptor();
		return objectTemp;
	}
	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)throws ESBException
	{
		((TechnicalService)service).removeBehaviourClass(behaviourClass);
	}
	/**
	 * The exchange reaches the target untouched, and any TransportException from the target
	 * propagates to the caller.
	 */
	public void accept(Exchange exchange)throws TransportException
	{
		((TechnicalService)service).accept(exchange);
	}
	/**
	 * The unchecked cast to M is a no-op after erasure. A model of the wrong type fails only where
	 * the caller assigns it to a concrete type.
	 */
	public M getModel()
	{
		M objectTemp = (M)((TechnicalService)service).getModel();
		return objectTemp;
	}
	public QName getQName()
	{
		QName objectTemp = ((TechnicalService)service).getQName();
		return objectTemp;
	}
	/**
	 * destroySCAComponent, startSCAComponent, createSCAComponent and stopSCAComponent forward one
	 * to one. This reference enforces no order among them.
	 */
	public void destroySCAComponent()throws SCAException
	{
		((TechnicalService)service).destroySCAComponent();
	}
	/**
	 * The removed interceptor, or whatever else the target returns for the removal, is passed back
	 * unchanged.
	 */
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptorToAdd)
	{
		EndpointInitializationInterceptor objectTemp = ((TechnicalService)service).removeEndpointInitializationInterceptor(interceptorToAdd);
		return objectTemp;
	}
	public Map<String,Object> getInitializationContext()throws SCAException
	{
		Map<String,Object> objectTemp = ((TechnicalService)service).getInitializationContext();
		return objectTemp;
	}
	public void setListenersManager(ListenersManager listenersManager)
	{
		((TechnicalService)service).setListenersManager(listenersManager);
	}
	public String getName()
	{
		String objectTemp = ((TechnicalService)service).getName();
		return objectTemp;
	}
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors()
	{
		List<EndpointInitializationInterceptor> objectTemp = ((TechnicalService)service).getEndpointInitializationInterceptors();
		return objectTemp;
	}
	public Node<? extends NodeType> getNode()
	{
		Node<? extends NodeType> objectTemp = ((TechnicalService)service).getNode();
		return objectTemp;
	}
	public void addBehaviourClass(Class<? extends EndpointBehaviour> clazz)throws ESBException
	{
		((TechnicalService)service).addBehaviourClass(clazz);
	}
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptorToAdd)
	{
		ProviderEndpointInvocationInterceptor objectTemp = ((TechnicalService)service).removeProviderEndpointInvocationInterceptor(interceptorToAdd);
		return objectTemp;
	}
	public void setDescription(Description description)
	{
		((TechnicalService)service).setDescription(description);
	}
	public void startSCAComponent()throws SCAException
	{
		((TechnicalService)service).startSCAComponent();
	}
	/**
	 * The component comes from the target on each call, so nothing is cached in the reference.
	 */
	public Component getComponent()
	{
		Component objectTemp = ((TechnicalService)service).getComponent();
		return objectTemp;
	}
	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptorToAdd)
	{
		((TechnicalService)service).addEndpointInitializationInterceptor(interceptorToAdd);
	}
	public void refreshDescription()throws ESBException
	{
		((TechnicalService)service).refreshDescription();
	}
	public TransportersManager getTransportersManager()throws ESBException
	{
		TransportersManager objectTemp = ((TechnicalService)service).getTransportersManager();
		return objectTemp;
	}
	public Description getDescription()
	{
		Description objectTemp = ((TechnicalService)service).getDescription();
		return objectTemp;
	}
	public Class<M> getModelClass()
	{
		Class<M> objectTemp = ((TechnicalService)service).getModelClass();
		return objectTemp;
	}
	/**
	 * The target's result is cast to B unchecked. Because B is erased, a mismatch surfaces only
	 * where the caller uses the value as B, and null passes through.
	 */
	public <B> B findBehaviour(Class<B> clazz)
	{
		B objectTemp = (B)((TechnicalService)service).findBehaviour(clazz);
		return objectTemp;
	}
	public boolean getTakeToSendResponseInCharge()
	{
		boolean objectTemp = ((TechnicalService)service).getTakeToSendResponseInCharge();
		return objectTemp;
	}
	public void createSCAComponent()throws SCAException
	{
		((TechnicalService)service).createSCAComponent();
	}
	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor provEndp)
	{
		((TechnicalService)service).addProviderEndpointInvocationInterceptor(provEndp);
	}
	/**
	 * The array and any ClassNotFoundException come straight from the target.
	 */
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()throws ClassNotFoundException
	{
		Class<? extends EndpointBehaviour>[] objectTemp = ((TechnicalService)service).getBehaviourClasses();
		return objectTemp;
	}
	public void stopSCAComponent()throws SCAException
	{
		((TechnicalService)service).stopSCAComponent();
	}
	public ListenersManager getListenersManager()
	{
		ListenersManager objectTemp = ((TechnicalService)service).getListenersManager();
		return objectTemp;
	}
	/**
	 * The list is the target's own return value. Whether later changes to it affect the service
	 * depends on the target.
	 */
	public List<EndpointBehaviour> getBehaviours()throws ESBException
	{
		List<EndpointBehaviour> objectTemp = ((TechnicalService)service).getBehaviours();
		return objectTemp;
	}
	 }
