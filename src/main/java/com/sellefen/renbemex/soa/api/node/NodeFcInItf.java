/*
 * Exposes a Node as a Tinfi component server interface by forwarding every Node method to the
 * delegate held in the inherited impl field. Each method first checks that impl is set. When it is
 * not, the method throws a NullPointerException with a fixed message. Otherwise it calls the
 * same-named method on impl with the same arguments and returns the result unchanged. No state is
 * kept here beyond what the superclass holds, and no argument is validated, copied or translated.
 * Null arguments, exceptions and returned collections therefore pass through exactly as the
 * delegate handles them, and any required order of calls is up to the delegate.
 */
package com.sellefen.renbemex.soa.api.node;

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
import com.sellefen.renbemex.soa.api.registry.RegistryEndpoint;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.Stub;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Server interface of the type Node.
 */
@SuppressWarnings("unchecked")
public class NodeFcInItf<M extends NodeType> extends TinfiComponentInterface<Node<M>> implements Node<M> {

	/**
	 * Sets nothing itself and relies on the superclass no-argument constructor; until impl holds a
	 * delegate, each forwarding method below throws a NullPointerException.
	 */
	public NodeFcInItf() {
	}

	/**
	 * Hands the owning component, interface name, interface type, client-interface flag and self
	 * reference straight to the superclass constructor; this class stores none of them in fields
	 * of its own.
	 */
	public NodeFcInItf(final Component _owner, final String _itfName, final Type _itfType, final boolean _isFcClientItf, final Object _selfReference) {
		super(_owner, _itfName, _itfType, _isFcClientItf, _selfReference);
	}

	/**
	 * Lifecycle calls such as start and stop are forwarded as they are, and a TransportException
	 * raised by the delegate reaches the caller unchanged.
	 */
	@Override
	public void start() throws TransportException {
		// The check runs on every call rather than once at construction, so a delegate assigned or
		// replaced after this object exists is used from the next call on.
		if (this.impl == null) {
			// Throwing explicitly gives the exception a message; dereferencing the null field
			// would also raise a NullPointerException, but with no explanation that the interface
			// is unbound.
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// Only after the null check does the call reach the delegate, and nothing is added before
		// or after it.
		this.impl.start();
	}

	/**
	 * The value comes from the delegate without conversion and is typed as the M this wrapper was
	 * declared with.
	 */
	@Override
	public M getModel() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getModel();
	}

	/**
	 * Interceptor registration is forwarded with no null or duplicate check here, so how a null or
	 * repeated interceptor is treated depends wholly on the delegate.
	 */
	@Override
	public void addClientEndpointInvocationInterceptor(final ClientEndpointInvocationInterceptor _interceptor) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.addClientEndpointInvocationInterceptor(_interceptor);
	}

	/**
	 * The four SCA lifecycle methods (create, start, stop and destroy) are each forwarded on their
	 * own; this wrapper tracks no lifecycle state, so calling them out of order is not rejected
	 * here.
	 */
	@Override
	public void destroySCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.destroySCAComponent();
	}

	@Override
	public void setStub(final Stub _stub) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setStub(_stub);
	}

	@Override
	public QName getQName() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getQName();
	}

	@Override
	public Description getDescription() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getDescription();
	}

	@Override
	public void removeBehaviourClass(final Class<? extends EndpointBehaviour> _behaviourClass) throws ESBException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.removeBehaviourClass(_behaviourClass);
	}

	/**
	 * The map is returned as the delegate provides it, and no defensive copy is made at this
	 * level.
	 */
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getInitializationContext();
	}

	@Override
	public void setListenersManager(final ListenersManager _listenersManager) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setListenersManager(_listenersManager);
	}

	/**
	 * Accepts a Service of any ServiceType and forwards it without narrowing or checking the type.
	 */
	@Override
	public void setServiceProvider(final Service<? extends ServiceType> _serviceProvider) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setServiceProvider(_serviceProvider);
	}

	@Override
	public void startSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.startSCAComponent();
	}

	@Override
	public void stop() throws TransportException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.stop();
	}

	/**
	 * The type B is inferred from the class argument, and the delegate's result is returned as B
	 * with no cast or check in this wrapper.
	 */
	@Override
	public <B> B findBehaviour(final Class<B> _behaviourClass) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.findBehaviour(_behaviourClass);
	}

	@Override
	public ListenersManager getListenersManager() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getListenersManager();
	}

	/**
	 * Returns the delegate's list of provider interceptors; as with the other list getters,
	 * nothing here copies or wraps it.
	 */
	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getProviderEndpointInvocationInterceptor();
	}

	@Override
	public URI getWSDLDescriptionAddress() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getWSDLDescriptionAddress();
	}

	@Override
	public void addBehaviourClass(final Class<? extends EndpointBehaviour> _behaviourClass) throws ESBException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.addBehaviourClass(_behaviourClass);
	}

	/**
	 * Returns nothing, unlike sendSync further down, which returns the delegate's response
	 * exchange; both let a TransportException from the delegate propagate.
	 */
	@Override
	public void send(final Exchange _exchange) throws TransportException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.send(_exchange);
	}

	@Override
	public Component getComponent() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getComponent();
	}

	/**
	 * Reads the flag that the paired setter below writes; both go through the delegate, so this
	 * wrapper never holds its own copy of the value.
	 */
	@Override
	public boolean getTakeToSendResponseInCharge() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getTakeToSendResponseInCharge();
	}

	@Override
	public void setWSDLDescriptionAddress(final URI _wsdlDescriptionAddress) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setWSDLDescriptionAddress(_wsdlDescriptionAddress);
	}

	@Override
	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getClientEndpointInvocationInterceptor();
	}

	@Override
	public void createSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.createSCAComponent();
	}

	/**
	 * Incoming exchanges reach the delegate untouched, and a null exchange is not rejected here.
	 */
	@Override
	public void accept(final Exchange _exchange) throws TransportException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.accept(_exchange);
	}

	@Override
	public Service<? extends ServiceType> getServiceProvider() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getServiceProvider();
	}

	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getEndpointInitializationInterceptors();
	}

	@Override
	public TransportersManager getTransportersManager() throws ESBException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getTransportersManager();
	}

	@Override
	public SOAElement<?> getParent() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getParent();
	}

	/**
	 * The parameter accepts a Node of any NodeType, not only M, so a node of a different model
	 * type is passed on to the delegate as given.
	 */
	@Override
	public void setNode(final Node<? extends NodeType> _node) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setNode(_node);
	}

	@Override
	public void setTakeToSendResponseInCharge(final boolean _takeToSendResponseInCharge) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setTakeToSendResponseInCharge(_takeToSendResponseInCharge);
	}

	@Override
	public void addEndpointInitializationInterceptor(final EndpointInitializationInterceptor _interceptor) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.addEndpointInitializationInterceptor(_interceptor);
	}

	/**
	 * Returns the delegate's result unchanged; this wrapper neither inspects it nor checks that
	 * the interceptor was registered.
	 */
	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(final EndpointInitializationInterceptor _interceptor) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.removeEndpointInitializationInterceptor(_interceptor);
	}

	@Override
	public void setDescription(final Description _description) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setDescription(_description);
	}

	@Override
	public void setName(final String _name) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setName(_name);
	}

	/**
	 * The timeout in milliseconds reaches the delegate unchanged, and a zero or negative value is
	 * not validated here, so its meaning is decided by the delegate.
	 */
	@Override
	public Exchange sendSync(final Exchange _exchange, final long _timeoutMillis) throws TransportException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.sendSync(_exchange, _timeoutMillis);
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(final ProviderEndpointInvocationInterceptor _interceptor) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.addProviderEndpointInvocationInterceptor(_interceptor);
	}

	@Override
	public RegistryEndpoint getRegistryEndpoint() throws ESBException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getRegistryEndpoint();
	}

	@Override
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(final ClientEndpointInvocationInterceptor _interceptor) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.removeClientEndpointInvocationInterceptor(_interceptor);
	}

	/**
	 * The map is not copied here, so whether later changes by the caller reach the endpoint set
	 * depends on what the delegate does with the reference.
	 */
	@Override
	public void setListenedEndpoints(final Map<QName, Endpoint<? extends EndpointType>> _listenedEndpoints) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setListenedEndpoints(_listenedEndpoints);
	}

	@Override
	public Class<M> getModelClass() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getModelClass();
	}

	/**
	 * A ClassNotFoundException from the delegate is neither caught nor wrapped in an ESBException
	 * by this wrapper.
	 */
	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getBehaviourClasses();
	}

	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(final ProviderEndpointInvocationInterceptor _interceptor) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.removeProviderEndpointInvocationInterceptor(_interceptor);
	}

	/**
	 * Forwarded with no follow-up; since nothing is cached here, a refreshed description reaches
	 * callers of getDescription only through the delegate.
	 */
	@Override
	public void refreshDescription() throws ESBException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.refreshDescription();
	}

	@Override
	public Stub getStub() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getStub();
	}

	@Override
	public Skeleton getSkeleton() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getSkeleton();
	}

	@Override
	public Node<? extends NodeType> getNode() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getNode();
	}

	@Override
	public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getListenedEndpoints();
	}

	@Override
	public void setInitializationContext(final Map<String, Object> _context) throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setInitializationContext(_context);
	}

	/**
	 * Forwarded without regard to the take-to-send-response flag; this wrapper does not consult
	 * getTakeToSendResponseInCharge before passing the exchange on.
	 */
	@Override
	public void sendResponseToClient(final Exchange _exchange) throws TransportException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.sendResponseToClient(_exchange);
	}

	/**
	 * The endpoint name is passed as given, so for a name the delegate does not know, the caller
	 * gets whatever the delegate returns or throws.
	 */
	@Override
	public Description getDescriptionOfProviderEndpoint(final QName _endpointName) throws ESBException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getDescriptionOfProviderEndpoint(_endpointName);
	}

	@Override
	public Exchange createExchange() throws ExchangeException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.createExchange();
	}

	/**
	 * getName and getQName are separate delegate calls, and this wrapper never derives one from
	 * the other.
	 */
	@Override
	public String getName() {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getName();
	}

	/**
	 * Both qualified names go to the delegate in the order received, node first and service
	 * second, matching the delegate's parameter order.
	 */
	@Override
	public Exchange pull(final QName _nodeName, final QName _serviceName) throws TransportException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.pull(_nodeName, _serviceName);
	}

	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		return this.impl.getBehaviours();
	}

	@Override
	public void setQName(final QName _name) {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setQName(_name);
	}

	/**
	 * Like every method above, it fails fast with the same NullPointerException when no delegate
	 * is set, so a stop issued while unbound is reported rather than silently ignored.
	 */
	@Override
	public void stopSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.stopSCAComponent();
	}

}
