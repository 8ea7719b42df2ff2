/*
 * Forwards every call on a client endpoint to a target endpoint held by a service reference, so
 * callers can hold and pass the reference in place of the endpoint. The constructor hands the
 * business interface and target to the superclass, and each method then reads the inherited
 * service field at call time, casts it to the raw ClientEndpoint type and delegates. No state is
 * kept here and no checks are added: arguments, return values and thrown exceptions pass through
 * unchanged. The one exception is getService, which returns the reference itself rather than the
 * target.
 */
package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.ExchangeException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.Stub;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.ClientEndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * The type parameter M carries the endpoint's model type through to getModel and getModelClass.
 * Because every delegation goes through a raw ClientEndpoint cast, the compiler cannot check those
 * generic results.
 */
public class ClientEndpointFcSR<M extends ClientEndpointType> extends ServiceReferenceImpl<ClientEndpoint<M>> implements ClientEndpoint<M>
{

	public ClientEndpointFcSR(Class<ClientEndpoint<M>> businessInterface, ClientEndpoint<M> service)
	{
		// Both arguments go to the superclass, which owns the service field read by every
		// forwarding method below. Nothing here checks that service is non-null, so a null target
		// only fails on the first forwarded call.
		super(businessInterface, service);
	}

	public ClientEndpoint getService()
	{
		// Returns this reference and not the wrapped target, so whoever asks for the service keeps
		// going through the delegating methods.
		return this;
	}

	/**
	 * Incoming exchanges are handed to the target as they are; a TransportException from the
	 * target reaches the caller unchanged.
	 */
	public void accept(Exchange exchange)
		throws TransportException
	{
		((ClientEndpoint)this.service).accept(exchange);
	}

	/**
	 * Sending is one-way here; sendSync further down is the variant that waits and returns a
	 * reply.
	 */
	public void send(Exchange exchange)
		throws TransportException
	{
		((ClientEndpoint)this.service).send(exchange);
	}

	public Exchange createExchange()
		throws ExchangeException
	{
		// The target creates the exchange, so this reference never builds or changes it.
		Exchange ret = ((ClientEndpoint)this.service).createExchange();
		return ret;
	}

	public void setName(String name)
	{
		((ClientEndpoint)this.service).setName(name);
	}

	/**
	 * Any node whose model extends NodeType is accepted; the bound is kept only in this signature,
	 * since the raw cast drops it on the call.
	 */
	public void setNode(Node<? extends NodeType> node)
	{
		((ClientEndpoint)this.service).setNode(node);
	}

	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor)
	{
		// Whatever the target returns as the removed interceptor is passed back untouched; what a
		// miss returns depends on the target.
		ProviderEndpointInvocationInterceptor ret = ((ClientEndpoint)this.service).removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
		throws ClassNotFoundException
	{
		// The ClassNotFoundException declared here can only come from the target, since this
		// method loads no classes itself.
		Class<? extends EndpointBehaviour>[] ret = ((ClientEndpoint)this.service).getBehaviourClasses();
		return ret;
	}

	public QName getQName()
	{
		QName ret = ((ClientEndpoint)this.service).getQName();
		return ret;
	}

	/**
	 * The SCA lifecycle calls (create, start, stop, destroy) are forwarded one by one, and this
	 * reference does not enforce any order between them.
	 */
	public void startSCAComponent()
		throws SCAException
	{
		((ClientEndpoint)this.service).startSCAComponent();
	}

	public SOAElement<?> getParent()
	{
		SOAElement<?> ret = ((ClientEndpoint)this.service).getParent();
		return ret;
	}

	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
		throws ESBException
	{
		((ClientEndpoint)this.service).removeBehaviourClass(behaviourClass);
	}

	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors()
	{
		List<EndpointInitializationInterceptor> ret = ((ClientEndpoint)this.service).getEndpointInitializationInterceptors();
		return ret;
	}

	public String getName()
	{
		String ret = ((ClientEndpoint)this.service).getName();
		return ret;
	}

	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor()
	{
		List<ClientEndpointInvocationInterceptor> ret = ((ClientEndpoint)this.service).getClientEndpointInvocationInterceptor();
		return ret;
	}

	public Node<? extends NodeType> getNode()
	{
		Node<? extends NodeType> ret = ((ClientEndpoint)this.service).getNode();
		return ret;
	}

	public void setQName(QName qName)
	{
		((ClientEndpoint)this.service).setQName(qName);
	}

	public Description getDescriptionOfProviderEndpoint(QName qName)
		throws ESBException
	{
		Description ret = ((ClientEndpoint)this.service).getDescriptionOfProviderEndpoint(qName);
		return ret;
	}

	public Stub getStub()
	{
		Stub ret = ((ClientEndpoint)this.service).getStub();
		return ret;
	}

	public M getModel()
	{
		// The raw call returns Object after erasure, so this unchecked cast restores M; a target
		// whose model is not an M fails only where the caller uses the result.
		M ret = (M)((ClientEndpoint)this.service).getModel();
		return ret;
	}

	public TransportersManager getTransportersManager()
		throws ESBException
	{
		TransportersManager ret = ((ClientEndpoint)this.service).getTransportersManager();
		return ret;
	}

	/**
	 * The flag is read from the target each time, so a change made through
	 * setTakeToSendResponseInCharge on either object shows up here.
	 */
	public boolean getTakeToSendResponseInCharge()
	{
		boolean ret = ((ClientEndpoint)this.service).getTakeToSendResponseInCharge();
		return ret;
	}

	public void destroySCAComponent()
		throws SCAException
	{
		((ClientEndpoint)this.service).destroySCAComponent();
	}

	public ListenersManager getListenersManager()
	{
		ListenersManager ret = ((ClientEndpoint)this.service).getListenersManager();
		return ret;
	}

	public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor)
	{
		((ClientEndpoint)this.service).addClientEndpointInvocationInterceptor(interceptor);
	}

	public Exchange pull(QName serviceName, QName operationName)
		throws TransportException
	{
		// Both QNames go to the target unchanged; neither is checked for null here.
		Exchange ret = ((ClientEndpoint)this.service).pull(serviceName, operationName);
		return ret;
	}

	public Map<String, Object> getInitializationContext()
		throws SCAException
	{
		// The map comes straight from the target, so changing it may change the target's
		// initialization context.
		Map<String, Object> ret = ((ClientEndpoint)this.service).getInitializationContext();
		return ret;
	}

	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor)
	{
		ClientEndpointInvocationInterceptor ret = ((ClientEndpoint)this.service).removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	public void setDescription(Description description)
	{
		((ClientEndpoint)this.service).setDescription(description);
	}

	public Component getComponent()
	{
		Component ret = ((ClientEndpoint)this.service).getComponent();
		return ret;
	}

	public void createSCAComponent()
		throws SCAException
	{
		((ClientEndpoint)this.service).createSCAComponent();
	}

	public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor)
	{
		((ClientEndpoint)this.service).addEndpointInitializationInterceptor(interceptor);
	}

	/**
	 * Responses go back through the target, which decides how to reach the client.
	 */
	public void sendResponseToClient(Exchange exchange)
		throws TransportException
	{
		((ClientEndpoint)this.service).sendResponseToClient(exchange);
	}

	public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor)
	{
		((ClientEndpoint)this.service).addProviderEndpointInvocationInterceptor(interceptor);
	}

	/**
	 * Stores the flag on the target only; this reference has no copy to keep in step.
	 */
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge)
	{
		((ClientEndpoint)this.service).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	public Description getDescription()
	{
		Description ret = ((ClientEndpoint)this.service).getDescription();
		return ret;
	}

	public void stopSCAComponent()
		throws SCAException
	{
		((ClientEndpoint)this.service).stopSCAComponent();
	}

	public void setStub(Stub stub)
	{
		((ClientEndpoint)this.service).setStub(stub);
	}

	public <B> B findBehaviour(Class<B> behaviourClass)
	{
		// The raw call erases B to Object, so the result is cast back to the requested class type
		// without a runtime check at this point.
		B ret = (B) ((ClientEndpoint)this.service).findBehaviour(behaviourClass);
		return ret;
	}

	public Skeleton getSkeleton()
	{
		Skeleton ret = ((ClientEndpoint)this.service).getSkeleton();
		return ret;
	}

	public List<EndpointBehaviour> getBehaviours()
		throws ESBException
	{
		// Unlike getBehaviourClasses, this can fail with an ESBException raised by the target.
		List<EndpointBehaviour> ret = ((ClientEndpoint)this.service).getBehaviours();
		return ret;
	}

	public void setListenersManager(ListenersManager listenersManager)
	{
		((ClientEndpoint)this.service).setListenersManager(listenersManager);
	}

	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
		throws ESBException
	{
		((ClientEndpoint)this.service).addBehaviourClass(behaviourClass);
	}

	public void setInitializationContext(Map<String, Object> initializationContext)
		throws SCAException
	{
		((ClientEndpoint)this.service).setInitializationContext(initializationContext);
	}

	public Class<M> getModelClass()
	{
		// Assigned from a raw call by unchecked conversion; the class comes from the target, not
		// from M on this reference.
		Class<M> ret = ((ClientEndpoint)this.service).getModelClass();
		return ret;
	}

	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor()
	{
		List<ProviderEndpointInvocationInterceptor> ret = ((ClientEndpoint)this.service).getProviderEndpointInvocationInterceptor();
		return ret;
	}

	/**
	 * Refreshing happens on the target, so a later getDescription through this reference returns
	 * the refreshed value.
	 */
	public void refreshDescription()
		throws ESBException
	{
		((ClientEndpoint)this.service).refreshDescription();
	}

	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor)
	{
		EndpointInitializationInterceptor ret = ((ClientEndpoint)this.service).removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	public Exchange sendSync(Exchange exchange, long timeout)
		throws TransportException
	{
		// The timeout is passed through unchanged, so its unit and the meaning of zero or a
		// negative value depend on the target's sendSync.
		Exchange ret = ((ClientEndpoint)this.service).sendSync(exchange, timeout);
		return ret;
	}
}
