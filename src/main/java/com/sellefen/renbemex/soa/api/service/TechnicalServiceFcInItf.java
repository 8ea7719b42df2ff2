/*
 * Forwards every TechnicalService call made through a Fractal/Tinfi component interface to the
 * object in the inherited impl field. Each method checks impl first. When impl is set, the call
 * goes unchanged through a raw TechnicalService cast, and the result and any checked exception
 * come straight back. When impl is null, the method throws a NullPointerException with the same
 * unbound-interface message and never reaches a target. This class keeps no state of its own and
 * enforces no order among calls such as createSCAComponent, startSCAComponent, stopSCAComponent
 * and destroySCAComponent.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * M limits the model to ServiceType subtypes. Every delegate call goes through the raw
 * TechnicalService type, so the compiler does not check M on the way through. getModel,
 * getModelClass and findBehaviour therefore depend on the target really returning values of the
 * expected types.
 */
public class TechnicalServiceFcInItf<M extends ServiceType> extends TinfiComponentInterface<TechnicalService<M>> 
	implements TechnicalService<M> {

	/**
	 * Takes no arguments and sets nothing itself. While impl is null, every method below throws
	 * the unbound-interface NullPointerException rather than forwarding.
	 */
	public TechnicalServiceFcInItf ()
	{
		super ();
	}
	
	/**
	 * Hands owner, interface name, interface type, client flag and the implementation object to
	 * the superclass unchanged. Each method below reads the forwarding target from the inherited
	 * impl field.
	 */
	public TechnicalServiceFcInItf (Component owner, String itfName, Type itfType, boolean isFcClientItf, Object impl)
	{
		super (owner, itfName, itfType, isFcClientItf, impl);
	}
	
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors()
	{
		// This null test is the guard every method repeats. Without it, the raw cast-and-call
		// would still fail on a null impl, but with a bare NullPointerException that names no
		// cause. Here the exception explains that the complementary interface is not bound.
		if (impl != null)
		{
			// The list is whatever the target returns. Whether it is a live view or a copy is up
			// to the target, so changes a caller makes to it may or may not reach the service.
			List<EndpointInitializationInterceptor> objectTemp  = ((TechnicalService)impl).getEndpointInitializationInterceptors();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The throws clause only lets the target's ESBException pass through. This method itself
	 * raises only the unbound NullPointerException.
	 */
	public TransportersManager getTransportersManager()throws ESBException
	{
		if (impl != null)
		{
			TransportersManager objectTemp  = ((TechnicalService)impl).getTransportersManager();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The target's return value for the removal is passed back as is. What happens for an
	 * interceptor that was never added, or for a null argument, is decided by the target.
	 */
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interC)
	{
		if (impl != null)
		{
			ProviderEndpointInvocationInterceptor objectTemp  = ((TechnicalService)impl).removeProviderEndpointInvocationInterceptor(interC);
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public M getModel()
	{
		if (impl != null)
		{
			// The cast to M is unchecked and, because M is erased, does nothing at run time. A
			// model of the wrong type fails with a ClassCastException only where the caller
			// assigns it to a concrete type.
			M objectTemp  = (M)((TechnicalService)impl).getModel();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public Description getDescription()
	{
		if (impl != null)
		{
			Description objectTemp  = ((TechnicalService)impl).getDescription();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * Methods that return nothing add only the null check. The argument, including null, reaches
	 * the target untouched.
	 */
	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interC)
	{
		if (impl != null)
		{
			((TechnicalService)impl).addEndpointInitializationInterceptor(interC);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The context map is returned exactly as the target gives it, and SCAException from the target
	 * propagates unchanged.
	 */
	public Map<String,Object> getInitializationContext()throws SCAException
	{
		if (impl != null)
		{
			Map<String,Object> objectTemp  = ((TechnicalService)impl).getInitializationContext();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The caller's map reference is handed over as is, so the target may keep and see later
	 * changes to the same map.
	 */
	public void setInitializationContext(Map<String,Object> context)throws SCAException
	{
		if (impl != null)
		{
			((TechnicalService)impl).setInitializationContext(context);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The value is a primitive boolean, so a result is never null. Only the impl guard can make
	 * this fail.
	 */
	public boolean getTakeToSendResponseInCharge()
	{
		if (impl != null)
		{
			boolean objectTemp  = ((TechnicalService)impl).getTakeToSendResponseInCharge();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void setQName(QName qName)
	{
		if (impl != null)
		{
			((TechnicalService)impl).setQName(qName);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The lifecycle calls here, and stop, destroy and create below, forward one to one. Any rule
	 * about calling create before start, or stop before destroy, is left to the target.
	 */
	public void startSCAComponent()throws SCAException
	{
		if (impl != null)
		{
			((TechnicalService)impl).startSCAComponent();
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void stopSCAComponent()throws SCAException
	{
		if (impl != null)
		{
			((TechnicalService)impl).stopSCAComponent();
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public SOAElement<?> getParent()
	{
		if (impl != null)
		{
			SOAElement<?> objectTemp  = ((TechnicalService)impl).getParent();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public ListenersManager getListenersManager()
	{
		if (impl != null)
		{
			ListenersManager objectTemp  = ((TechnicalService)impl).getListenersManager();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The exchange goes to the target unchanged, and a TransportException raised there reaches the
	 * caller directly.
	 */
	public void accept(Exchange caller)throws TransportException
	{
		if (impl != null)
		{
			((TechnicalService)impl).accept(caller);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void setName(String name)
	{
		if (impl != null)
		{
			((TechnicalService)impl).setName(name);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The node is read from the target on every call. Nothing is cached here, so a later setNode
	 * is seen immediately.
	 */
	public Node<? extends NodeType> getNode()
	{
		if (impl != null)
		{
			Node<? extends NodeType> objectTemp  = ((TechnicalService)impl).getNode();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interC)
	{
		if (impl != null)
		{
			EndpointInitializationInterceptor objectTemp  = ((TechnicalService)impl).removeEndpointInitializationInterceptor(interC);
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void setDescription(Description description)
	{
		if (impl != null)
		{
			((TechnicalService)impl).setDescription(description);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor()
	{
		if (impl != null)
		{
			List<ProviderEndpointInvocationInterceptor> objectTemp  = ((TechnicalService)impl).getProviderEndpointInvocationInterceptor();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The array comes straight from the target, and a ClassNotFoundException thrown while the
	 * target resolves classes propagates as is.
	 */
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()throws ClassNotFoundException
	{
		if (impl != null)
		{
			Class<? extends EndpointBehaviour>[] objectTemp  = ((TechnicalService)impl).getBehaviourClasses();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void refreshDescription()throws ESBException
	{
		if (impl != null)
		{
			((TechnicalService)impl).refreshDescription();
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * Together with setTakeToSendResponseInCharge and getTakeToSendResponseInCharge, this forwards
	 * to the same target. The flag and the response sending therefore act on one shared service
	 * instance.
	 */
	public void sendResponseToClient(Exchange caller)throws TransportException
	{
		if (impl != null)
		{
			((TechnicalService)impl).sendResponseToClient(caller);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void setTakeToSendResponseInCharge(boolean takeToSend)
	{
		if (impl != null)
		{
			((TechnicalService)impl).setTakeToSendResponseInCharge(takeToSend);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void setListenersManager(ListenersManager listenersManager)
	{
		if (impl != null)
		{
			((TechnicalService)impl).setListenersManager(listenersManager);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void addBehaviourClass(Class<? extends EndpointBehaviour> clazz)throws ESBException
	{
		if (impl != null)
		{
			((TechnicalService)impl).addBehaviourClass(clazz);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void destroySCAComponent()throws SCAException
	{
		if (impl != null)
		{
			((TechnicalService)impl).destroySCAComponent();
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void createSCAComponent()throws SCAException
	{
		if (impl != null)
		{
			((TechnicalService)impl).createSCAComponent();
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The skeleton comes from the target without any check that transport setup has happened. A
	 * null from the target is returned as null.
	 */
	public Skeleton getSkeleton()
	{
		if (impl != null)
		{
			Skeleton objectTemp  = ((TechnicalService)impl).getSkeleton();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void setNode(Node<? extends NodeType> node)
	{
		if (impl != null)
		{
			((TechnicalService)impl).setNode(node);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor intercept)
	{
		if (impl != null)
		{
			((TechnicalService)impl).addProviderEndpointInvocationInterceptor(intercept);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public QName getQName()
	{
		if (impl != null)
		{
			QName objectTemp  = ((TechnicalService)impl).getQName();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public String getName()
	{
		if (impl != null)
		{
			String objectTemp  = ((TechnicalService)impl).getName();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public void removeBehaviourClass(Class<? extends EndpointBehaviour> clazz)throws ESBException
	{
		if (impl != null)
		{
			((TechnicalService)impl).removeBehaviourClass(clazz);
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The result of the raw call is cast to B without a check. Since B is erased, a behaviour of
	 * the wrong class shows up as a ClassCastException only where the caller uses it as B. A null
	 * result passes through.
	 */
	public <B> B findBehaviour(Class<B> clazz)
	{
		if (impl != null)
		{
			B objectTemp  = (B)((TechnicalService)impl).findBehaviour(clazz);
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	public List<EndpointBehaviour> getBehaviours()throws ESBException
	{
		if (impl != null)
		{
			List<EndpointBehaviour> objectTemp  = ((TechnicalService)impl).getBehaviours();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The raw call yields a plain Class, which is assigned to Class<M> unchecked, so a mismatch is
	 * not detected here.
	 */
	public Class<M> getModelClass()
	{
		if (impl != null)
		{
			Class<M> objectTemp  = ((TechnicalService)impl).getModelClass();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	/**
	 * The component is read from the target rather than from the owner passed to the constructor,
	 * so the two can differ.
	 */
	public Component getComponent()
	{
		if (impl != null)
		{
			Component objectTemp  = ((TechnicalService)impl).getComponent();
			return objectTemp;
		}
		else
		{
			throw new NullPointerException ("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}
	
	 }
