/*
 * Forwards each ProviderEndpoint<M> call made through a Fractal component interface to the object
 * held in the inherited impl field. Every method first checks that impl is set and throws a
 * NullPointerException with a fixed message if it is not. It then casts impl to
 * ProviderEndpoint<M>, calls the same method with the same arguments and returns the result
 * unchanged. No state is kept here beyond what TinfiComponentInterface holds, so any required call
 * order, such as the create, start, stop and destroy lifecycle, is enforced by the target or not
 * at all. Checked exceptions thrown by the target pass straight through to the caller.
 */
package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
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
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * The type parameter M, bounded by ProviderEndpointType, is carried into the ProviderEndpoint<M>
 * casts, so getModel and getModelClass hand back the target's model type without any further
 * conversion.
 */
public class ProviderEndpointFcInItf<M extends ProviderEndpointType> extends TinfiComponentInterface<ProviderEndpoint<M>> implements ProviderEndpoint<M> 
{
	/**
	 * Passes nothing to the superclass, so impl starts with whatever default
	 * TinfiComponentInterface gives it. Any call made before a target is present fails at the null
	 * guard.
	 */
	public ProviderEndpointFcInItf() { }
	
	/**
	 * Hands the owning component, interface name, interface type, client flag and target object to
	 * the superclass. The impl argument becomes the object that every method below delegates to.
	 */
	public ProviderEndpointFcInItf(Component owner, String name, Type type, boolean isClient, Object impl) { 
		super(owner, name, type, isClient, impl) ;
	}

	/**
	 * The explicit null check matters because casting null still succeeds, so without it the call
	 * would fail with a bare NullPointerException that does not say the complementary interface is
	 * unbound. The same guard and message open every method in this class.
	 */
	@Override public void setWSDLDescriptionAddress(java.net.URI wSDLDescriptionAddress) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).setWSDLDescriptionAddress(wSDLDescriptionAddress);  }
	/**
	 * The cast to ProviderEndpoint<M> is unchecked. If impl holds an object of another type, a
	 * ClassCastException is thrown at this point rather than at the guard.
	 */
	@Override public M getModel() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		M ret = ((ProviderEndpoint<M>) this.impl).getModel();
		return ret;
	}
	/**
	 * Returns the target's qualified name as is. Pair it with setQName, which also writes only to
	 * the target.
	 */
	@Override public QName getQName() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		QName ret = ((ProviderEndpoint<M>) this.impl).getQName();
		return ret;
	}
	/**
	 * The context map is passed by reference to the target, and an SCAException raised while the
	 * target applies it reaches the caller unchanged.
	 */
	@Override public void setInitializationContext(java.util.Map<java.lang.String,java.lang.Object> context) throws com.sellefen.easycommons.sca.helper.api.SCAException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).setInitializationContext(context);  }
	/**
	 * The wildcard ServiceType return type means callers see only the upper bound, whatever
	 * concrete service the target holds.
	 */
	@Override public Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> getServiceProvider() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> ret = ((ProviderEndpoint<M>) this.impl).getServiceProvider();
		return ret;
	}
	@Override public Stub getStub() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Stub ret = ((ProviderEndpoint<M>) this.impl).getStub();
		return ret;
	}
	/**
	 * Registration happens entirely on the target, so the order in which interceptors are added is
	 * whatever order the target keeps.
	 */
	@Override public void addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor interceptor) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).addEndpointInitializationInterceptor(interceptor);  }
	/**
	 * Returns the target's list itself, not a copy made here. Whether changes to it affect the
	 * target depends on the target's implementation.
	 */
	@Override public java.util.List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.List<ClientEndpointInvocationInterceptor> ret = ((ProviderEndpoint<M>) this.impl).getClientEndpointInvocationInterceptor();
		return ret;
	}
	/**
	 * Any ESBException from the target, for example for a class it cannot remove, reaches the
	 * caller without being wrapped.
	 */
	@Override public void removeBehaviourClass(java.lang.Class<? extends EndpointBehaviour> behaviourClass) throws ESBException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).removeBehaviourClass(behaviourClass);  }
	/**
	 * Only the target stores this flag. getTakeToSendResponseInCharge reads the same value back
	 * from the target.
	 */
	@Override public void setTakeToSendResponseInCharge(boolean takeToSendResponse) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).setTakeToSendResponseInCharge(takeToSendResponse);  }
	/**
	 * B is inferred from the class argument, so calling findBehaviour(SomeBehaviour.class) is
	 * typed as SomeBehaviour. What is returned when nothing matches is decided by the target.
	 */
	@Override public <B extends java.lang.Object> B findBehaviour(java.lang.Class<B> behaviourClass) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		B ret = ((ProviderEndpoint<M>) this.impl).findBehaviour(behaviourClass);
		return ret;
	}
	/**
	 * Unlike getListenersManager, this getter declares ESBException, so callers must handle a
	 * failure from the target here.
	 */
	@Override public TransportersManager getTransportersManager() throws ESBException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		TransportersManager ret = ((ProviderEndpoint<M>) this.impl).getTransportersManager();
		return ret;
	}
	@Override public ListenersManager getListenersManager() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		ListenersManager ret = ((ProviderEndpoint<M>) this.impl).getListenersManager();
		return ret;
	}
	/**
	 * Declares ESBException, so building or reading the behaviour list on the target may fail.
	 */
	@Override public java.util.List<EndpointBehaviour> getBehaviours() throws ESBException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.List<EndpointBehaviour> ret = ((ProviderEndpoint<M>) this.impl).getBehaviours();
		return ret;
	}
	@Override public java.util.List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.List<EndpointInitializationInterceptor> ret = ((ProviderEndpoint<M>) this.impl).getEndpointInitializationInterceptors();
		return ret;
	}
	/**
	 * The timeout is handed over unchanged, and this wrapper adds no waiting of its own. A call
	 * with timeoutInMillis 5000 waits only as long as the target's sendSync waits.
	 */
	@Override public com.sellefen.renbemex.exchange10.api.element.Exchange sendSync(com.sellefen.renbemex.exchange10.api.element.Exchange exchange, long timeoutInMillis) throws com.sellefen.renbemex.transporter.api.transport.TransportException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.exchange10.api.element.Exchange ret = ((ProviderEndpoint<M>) this.impl).sendSync(exchange, timeoutInMillis);
		return ret;
	}
	/**
	 * Reads the map the target holds. It counterparts setInitializationContext, and both may throw
	 * SCAException.
	 */
	@Override public java.util.Map<java.lang.String,java.lang.Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.Map<java.lang.String,java.lang.Object> ret = ((ProviderEndpoint<M>) this.impl).getInitializationContext();
		return ret;
	}
	@Override public void setNode(Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> node) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).setNode(node);  }
	/**
	 * The lifecycle calls createSCAComponent, startSCAComponent, stopSCAComponent and
	 * destroySCAComponent are forwarded one by one, and nothing here rejects a call made out of
	 * sequence.
	 */
	@Override public void startSCAComponent() throws SCAException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).startSCAComponent();  }
	@Override public Description getDescription() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Description ret = ((ProviderEndpoint<M>) this.impl).getDescription();
		return ret;
	}
	/**
	 * The removed interceptor, or whatever the target chooses to return, is passed back as is, so
	 * callers can tell from the result what the target did.
	 */
	@Override public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		ProviderEndpointInvocationInterceptor ret = ((ProviderEndpoint<M>) this.impl).removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}
	/**
	 * send returns nothing, in contrast to sendSync. A TransportException from the target reaches
	 * the caller directly.
	 */
	@Override public void send(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).send(exchange);  }
	@Override public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).addClientEndpointInvocationInterceptor(interceptor);  }
	@Override public Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> getNode() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Node<? extends com.sellefen.renbemex.soa10.api.type.NodeType> ret = ((ProviderEndpoint<M>) this.impl).getNode();
		return ret;
	}
	@Override public void setQName(QName qName) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).setQName(qName);  }
	/**
	 * Component creation is delegated with no check that it has not already happened. Any such
	 * rule lives in the target.
	 */
	@Override public void createSCAComponent() throws SCAException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).createSCAComponent();  }
	@Override public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		EndpointInitializationInterceptor ret = ((ProviderEndpoint<M>) this.impl).removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}
	/**
	 * setStub and getStub both act only on the target. This interface object caches neither.
	 */
	@Override public void setStub(Stub stub) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).setStub(stub);  }
	@Override public void stopSCAComponent() throws SCAException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).stopSCAComponent();  }
	@Override public Skeleton getSkeleton() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Skeleton ret = ((ProviderEndpoint<M>) this.impl).getSkeleton();
		return ret;
	}
	/**
	 * The operation and interface names are passed in that order, matching the target's signature,
	 * so swapping the arguments would query the wrong pair.
	 */
	@Override public com.sellefen.renbemex.exchange10.api.element.Exchange pull(QName operation, QName interfaceName) throws com.sellefen.renbemex.transporter.api.transport.TransportException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.exchange10.api.element.Exchange ret = ((ProviderEndpoint<M>) this.impl).pull(operation, interfaceName);
		return ret;
	}
	/**
	 * Shares the TransportException contract of send and accept. Whether it should be called at
	 * all depends on the take-in-charge flag kept by the target.
	 */
	@Override public void sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange exchange) throws com.sellefen.renbemex.transporter.api.transport.TransportException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).sendResponseToClient(exchange);  }
	@Override public void destroySCAComponent() throws SCAException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).destroySCAComponent();  }
	/**
	 * Like the other interceptor getters, this returns the target's own list object.
	 */
	@Override public java.util.List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.util.List<ProviderEndpointInvocationInterceptor> ret = ((ProviderEndpoint<M>) this.impl).getProviderEndpointInvocationInterceptor();
		return ret;
	}
	/**
	 * Returns the target's parent element. The owner component given to the constructor plays no
	 * part in the answer.
	 */
	@Override public SOAElement<?> getParent() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		SOAElement<?> ret = ((ProviderEndpoint<M>) this.impl).getParent();
		return ret;
	}
	/**
	 * Returns the target's own getComponent result, not the owner passed to this interface's
	 * constructor. The two can differ.
	 */
	@Override public Component getComponent() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Component ret = ((ProviderEndpoint<M>) this.impl).getComponent();
		return ret;
	}
	/**
	 * The exchange goes to the target's accept unchanged, and any TransportException propagates.
	 */
	@Override public void accept(com.sellefen.renbemex.exchange10.api.element.Exchange exchangeToSendToProvider) throws com.sellefen.renbemex.transporter.api.transport.TransportException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).accept(exchangeToSendToProvider);  }
	@Override public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		ClientEndpointInvocationInterceptor ret = ((ProviderEndpoint<M>) this.impl).removeClientEndpointInvocationInterceptor(interceptor);
		return ret;
	}
	@Override public void setName(String endpointName) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).setName(endpointName);  }
	/**
	 * Returns the target's Class<M>, so the result matches the M fixed when this interface was
	 * typed.
	 */
	@Override public java.lang.Class<M> getModelClass() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.lang.Class<M> ret = ((ProviderEndpoint<M>) this.impl).getModelClass();
		return ret;
	}
	/**
	 * Reads the same flag that setTakeToSendResponseInCharge writes on the target.
	 */
	@Override public boolean getTakeToSendResponseInCharge() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		boolean ret = ((ProviderEndpoint<M>) this.impl).getTakeToSendResponseInCharge();
		return ret;
	}
	/**
	 * The serviceName is passed through unchanged. An ESBException from the target's lookup is not
	 * caught here.
	 */
	@Override public Description getDescriptionOfProviderEndpoint(QName serviceName) throws ESBException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Description ret = ((ProviderEndpoint<M>) this.impl).getDescriptionOfProviderEndpoint(serviceName);
		return ret;
	}
	/**
	 * Declares ClassNotFoundException, so the target may resolve behaviour classes by name while
	 * building the array.
	 */
	@Override public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		Class<? extends EndpointBehaviour>[] ret = ((ProviderEndpoint<M>) this.impl).getBehaviourClasses();
		return ret;
	}
	/**
	 * setDescription, getDescription and refreshDescription all act only on the target's
	 * description.
	 */
	@Override public void setDescription(Description description) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).setDescription(description);  }
	@Override public String getName() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		String ret = ((ProviderEndpoint<M>) this.impl).getName();
		return ret;
	}
	/**
	 * Returns the target's stored address, which is the value last given to
	 * setWSDLDescriptionAddress if the target keeps it.
	 */
	@Override public java.net.URI getWSDLDescriptionAddress() { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		java.net.URI ret = ((ProviderEndpoint<M>) this.impl).getWSDLDescriptionAddress();
		return ret;
	}
	@Override public void setListenersManager(ListenersManager listenersManager) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).setListenersManager(listenersManager);  }
	@Override public void setServiceProvider(Service<? extends com.sellefen.renbemex.soa10.api.type.ServiceType> serviceProvider) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).setServiceProvider(serviceProvider);  }
	/**
	 * Mirrors removeBehaviourClass. Any ESBException from registering the class reaches the caller
	 * unwrapped.
	 */
	@Override public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).addBehaviourClass(behaviourClass);  }
	/**
	 * The refresh runs entirely in the target. Any ESBException it raises leaves the target's
	 * description in whatever state the target left it.
	 */
	@Override public void refreshDescription() throws ESBException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).refreshDescription();  }
	/**
	 * A new exchange is built by the target. An ExchangeException from that construction
	 * propagates without being wrapped.
	 */
	@Override public com.sellefen.renbemex.exchange10.api.element.Exchange createExchange() throws com.sellefen.renbemex.exchange10.api.ExchangeException { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		com.sellefen.renbemex.exchange10.api.element.Exchange ret = ((ProviderEndpoint<M>) this.impl).createExchange();
		return ret;
	}
	/**
	 * The last of the add methods, and like the others it returns nothing, so the caller cannot
	 * tell whether a duplicate was stored.
	 */
	@Override public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) { if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");((ProviderEndpoint<M>) this.impl).addProviderEndpointInvocationInterceptor(interceptor);  }
	
}
