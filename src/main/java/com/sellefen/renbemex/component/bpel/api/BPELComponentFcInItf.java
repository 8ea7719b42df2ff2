/*
 * Forwards every call made on a BPELComponent reference to the implementation held in the impl
 * field, which is inherited from TinfiComponentInterface. Every BPELComponent method follows the
 * same two steps. If impl is null, meaning the interface is not bound, it throws a
 * NullPointerException with one fixed message. Otherwise it passes its arguments unchanged and
 * returns the delegate's result unchanged. The class declares no fields of its own, so impl must
 * be set before any method is called, and checked exceptions from the delegate reach the caller
 * unwrapped.
 */
package com.sellefen.renbemex.component.bpel.api;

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
import com.sellefen.easyviper.core.api.Core;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * impl must be typed as a BPELComponent, because component-specific calls such as getCore are made
 * on it directly, with no cast, in the methods below.
 */
public class BPELComponentFcInItf extends TinfiComponentInterface<BPELComponent>
		implements BPELComponent {

			/**
			 * Builds the interface with the superclass defaults; this constructor assigns no
			 * delegate itself.
			 */
			public BPELComponentFcInItf() {
				super();
			}
			/**
			 * Passes all five arguments unchanged to the superclass constructor, with no checks
			 * here; their meaning is set by the superclass.
			 */
			public BPELComponentFcInItf(Component arg0, String arg1, Type arg2,
					boolean arg3, Object arg4) {
				super(arg0, arg1, arg2, arg3, arg4);
			}
	
			public void start()
				throws TransportException
			{
				// NullPointerException is unchecked, so this guard can leave start even though
				// start declares only TransportException. The same guard opens every method below.
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// A TransportException raised by the delegate propagates to the caller as is.
				impl.start();
			}
			
	
			public void stopSCAComponent()
				throws SCAException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The create, start, stop and destroy SCA lifecycle calls are all plain forwards.
				// This class keeps no lifecycle state, so their order is enforced only by the
				// delegate, if at all.
				impl.stopSCAComponent();
			}
			
	
			public Component getComponent()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Returns the Component the delegate reports; this method does not consult the
				// component passed to the constructor.
				Component ret = impl.getComponent(); 
		        return ret;
			}	
	
			public void destroySCAComponent()
				throws SCAException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				impl.destroySCAComponent();
			}
			
	
			public List<EndpointBehaviour> getBehaviours()
				throws ESBException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The list is handed back as the delegate returns it; no copy is taken here, so
				// any sharing with the delegate's own state is whatever the delegate provides.
				List<EndpointBehaviour> ret = impl.getBehaviours();
				return ret;
			}
			
	
			public void setListenedEndpoints(Map<QName, Endpoint<? extends EndpointType>> listenedEndpoints)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The map, keyed by QName, is forwarded as is, including null; no validation
				// happens at this layer.
				impl.setListenedEndpoints(listenedEndpoints);
			}
			
	
			public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Stores the flag in the delegate only, so getTakeToSendResponseInCharge reads it
				// back from the same place.
				impl.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
			}
			
	
			public void accept(Exchange exchange)
				throws TransportException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The exchange is not checked for null here, so any rejection of a null or
				// malformed exchange comes from the delegate.
				impl.accept(exchange);
			}
			
	
			public Exchange pull(QName source, QName wsdlPortType)
				throws TransportException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Both QName arguments reach the delegate unchecked, and its result, null
				// included, is returned unchanged.
				Exchange ret = impl.pull(source, wsdlPortType);
				return ret;
			}
			
	
			public Core getCore()
				throws ESBException
			{
				// The null guard runs before the call that can throw ESBException. An unbound
				// interface therefore fails with NullPointerException, never with ESBException.
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				Core ret = impl.getCore();
				return ret;
			}
			
	
			public String getName()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				String ret = impl.getName();
				return ret;
			}
			
	
			public boolean getTakeToSendResponseInCharge()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The boolean is read from the delegate on each call rather than cached, so it
				// always reflects the latest setTakeToSendResponseInCharge made through any
				// reference to that delegate.
				boolean ret = impl.getTakeToSendResponseInCharge();
				return ret;
			}
			
	
			public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
				throws ESBException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The Class object is forwarded unchanged; an ESBException for an unknown or
				// unremovable class comes from the delegate.
				impl.removeBehaviourClass(behaviourClass);
			}
			
	
			public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Returns what the delegate reports for the removal, which may be null if it found
				// nothing; this method does not inspect it.
				ClientEndpointInvocationInterceptor ret = impl.removeClientEndpointInvocationInterceptor(interceptor);
				return ret;
			}
			
	
			public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
				throws ESBException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Registration happens in the delegate, so behaviours added through this interface
				// show up in getBehaviours and getBehaviourClasses only as far as the delegate
				// records them.
				impl.addBehaviourClass(behaviourClass);
			}
			
	
			public void sendResponseToClient(Exchange exchange)
				throws TransportException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Forwards the reply exchange; the delegate decides which client and transport to
				// use.
				impl.sendResponseToClient(exchange);
			}
			
	
			public Map<String, Object> getInitializationContext()
				throws SCAException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The context map is returned as the delegate holds it. setInitializationContext
				// replaces it through the same delegate.
				Map<String, Object> ret = impl.getInitializationContext();
				return ret;
			}
			
	
			public QName getQName()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// getQName and setQName both go to the delegate, so the name is never held in this
				// object.
				QName ret = impl.getQName();
				return ret;
			}
			
	
			public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				Map<QName, Endpoint<? extends EndpointType>> ret = impl.getListenedEndpoints();
				return ret;
			}
			
	
			public void setDescription(Description description)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Description values are stored and read only in the delegate; getDescription
				// returns whatever was last set there.
				impl.setDescription(description);
			}
			
	
			public void setQName(QName qName)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				impl.setQName(qName);
			}
			
	
			public Service<? extends ServiceType> getServiceProvider()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// A null result is passed through unchanged when the delegate has no service
				// provider.
				Service<? extends ServiceType> ret = impl.getServiceProvider();
				return ret;
			}
			
	
			public Description getDescription()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				Description ret = impl.getDescription();
				return ret;
			}
			
	
			public ComponentType getModel()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Returns the delegate's model instance, typed as ComponentType by the generic
				// parameter of BPELComponent.
				ComponentType ret = impl.getModel();
				return ret;
			}
			
	
			public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The list reference comes straight from the delegate, and
				// addProviderEndpointInvocationInterceptor and
				// removeProviderEndpointInvocationInterceptor act on the delegate, not on this
				// returned value.
				List<ProviderEndpointInvocationInterceptor> ret = impl.getProviderEndpointInvocationInterceptor();
				return ret;
			}
			
	
			public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The interceptor is forwarded without a null or duplicate check; any such rule is
				// the delegate's.
				impl.addClientEndpointInvocationInterceptor(interceptor);
			}
			
	
			public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Initialization interceptors are kept by the delegate and read back through
				// getEndpointInitializationInterceptors.
				impl.addEndpointInitializationInterceptor(interceptor);
			}	
	
			
			 public SOAElement<?> getParent(){
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				 // The wildcard type lets the delegate return a parent of any SOAElement model
				 // type; no cast is made here.
				 SOAElement<?> ret = impl.getParent(); 
			    return ret;
			 }	

			
	
			public void send(Exchange exchange)
				throws TransportException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// One-way send. sendSync below is the variant that waits and returns a response
				// exchange.
				impl.send(exchange);
			}
			
	
			public void setWSDLDescriptionAddress(URI value)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The URI is forwarded unchanged and read back by getWSDLDescriptionAddress from
				// the delegate.
				impl.setWSDLDescriptionAddress(value);
			}
			
	
			public void setListenersManager(ListenersManager listenersManager)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The listeners manager is held by the delegate and returned unchanged by
				// getListenersManager.
				impl.setListenersManager(listenersManager);
			}
			
	
			public Stub getStub()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// getStub and setStub both go to the delegate, so a stub set through one reference
				// is visible through any other bound to the same implementation.
				Stub ret = impl.getStub();
				return ret;
			}
			
	
			public void setStub(Stub stub)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The stub is forwarded as is, null included; no check is made here.
				impl.setStub(stub);
			}
			
	
			public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Returns the delegate's list of client interceptors without copying it.
				List<ClientEndpointInvocationInterceptor> ret = impl.getClientEndpointInvocationInterceptor();
				return ret;
			}
			
	
			public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Returns the delegate's list of initialization interceptors without copying it.
				List<EndpointInitializationInterceptor> ret = impl.getEndpointInitializationInterceptors();
				return ret;
			}
			
	
			public void refreshDescription()
				throws ESBException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// ESBException from rebuilding the description propagates as is.
				impl.refreshDescription();
			}
			
	
			public void stop()
				throws TransportException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Transport stop is forwarded like start; any TransportException propagates
				// unwrapped.
				impl.stop();
			}
			
	
			public URI getWSDLDescriptionAddress()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Returns the URI last given to the delegate, or whatever the delegate holds
				// instead.
				URI ret = impl.getWSDLDescriptionAddress();
				return ret;
			}
			
	
			public Description getDescriptionOfProviderEndpoint(QName name)
				throws ESBException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The endpoint QName is passed unchanged. When no description is found, the
				// delegate decides whether to return null or raise ESBException.
				Description ret = impl.getDescriptionOfProviderEndpoint(name);
				return ret;
			}
			
	
			public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
				throws ClassNotFoundException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// ClassNotFoundException is declared because the delegate may load behaviour
				// classes by name; it passes through untouched.
				Class<? extends EndpointBehaviour>[] ret = impl.getBehaviourClasses();
				return ret;
			}
			
	
			public void setNode(Node<? extends NodeType> node)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The node reference is forwarded unchanged; getNode reads it back from the
				// delegate.
				impl.setNode(node);
			}
			
	
			public Class<ComponentType> getModelClass()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Returns the Class token of the model type as the delegate reports it; it is not
				// derived from the generic parameter here.
				Class<ComponentType> ret = impl.getModelClass();
				return ret;
			}
			
	
			public void setServiceProvider(Service<? extends ServiceType> serviceProvider)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The service provider is stored only in the delegate.
				impl.setServiceProvider(serviceProvider);
			}
			
	
			public Exchange sendSync(Exchange exchange, long maxResponseTime)
				throws TransportException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Both arguments, including maxResponseTime, pass unchanged. The timeout unit and
				// behaviour on expiry are the delegate's, as is a TransportException on failure.
				Exchange ret = impl.sendSync(exchange, maxResponseTime);
				return ret;
			}
			
	
			public ListenersManager getListenersManager()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				ListenersManager ret = impl.getListenersManager();
				return ret;
			}
			
	
			public Node<? extends NodeType> getNode()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Returns the node held by the delegate, which is null if none was set there.
				Node<? extends NodeType> ret = impl.getNode();
				return ret;
			}
			
	
			public void setName(String name)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Names set here change the delegate only; getName reads back the same value.
				impl.setName(name);
			}
			
	
			public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Adds the interceptor in the delegate; no duplicate check is made here.
				impl.addProviderEndpointInvocationInterceptor(interceptor);
			}
			
	
			public Skeleton getSkeleton()
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The skeleton has no setter on this interface, so its value comes entirely from
				// the delegate.
				Skeleton ret = impl.getSkeleton();
				return ret;
			}
			
	
			public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				ProviderEndpointInvocationInterceptor ret = impl.removeProviderEndpointInvocationInterceptor(interceptor);
				// Returns the delegate's result for the removal, passed back unchanged.
				return ret;
			}
			
	
			public void startSCAComponent()
				throws SCAException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				impl.startSCAComponent();
			}
			
	
			public Exchange createExchange()
				throws ExchangeException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Creates the exchange in the delegate; an ExchangeException on failure propagates
				// as is.
				Exchange ret = impl.createExchange();
				return ret;
			}
			
	
			public <B> B findBehaviour(Class<B> behaviourClass)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// B is fixed by the caller's Class argument, so the result needs no cast. A null
				// result is returned unchanged when the delegate finds nothing.
				B ret = impl.findBehaviour(behaviourClass); 
		        return ret;
			}	
	
			public void setInitializationContext(Map<String, Object> context)
				throws SCAException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// The context map is forwarded by reference, and SCAException from the delegate
				// propagates as is.
				impl.setInitializationContext(context);
			}
			
	
			public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor)
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Returns the delegate's result for the removal unchanged, possibly null.
				EndpointInitializationInterceptor ret = impl.removeEndpointInitializationInterceptor(interceptor);
				return ret;
			}
			
	
			public void createSCAComponent()
				throws SCAException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// SCA creation is forwarded like the other lifecycle calls, with SCAException
				// propagating as is.
				impl.createSCAComponent();
			}
			
	
			public TransportersManager getTransportersManager()
				throws ESBException
			{
				if (impl == null) {
					throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
				}
				// Returns the transporters manager from the delegate; an ESBException it raises
				// reaches the caller unwrapped.
				TransportersManager ret = impl.getTransportersManager();
				return ret;
			}
			

		
}
