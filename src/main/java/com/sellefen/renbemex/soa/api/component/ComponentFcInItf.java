/*
 * Forwards every operation of the Component contract to the target object held in the inherited
 * impl field, which the Tinfi interface base class manages. Each method checks impl first, then
 * calls the method of the same name with the same arguments and returns the target's result as is.
 * Only impl is checked; the arguments, including null ones, go through untouched. The class keeps
 * no fields of its own and enforces no call order, so lifecycle calls such as start, stop and the
 * SCA create, start, stop and destroy steps reach the target in whatever order callers use.
 */
package com.sellefen.renbemex.soa.api.component;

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

import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Server interface delegating every call to a bound {@link Component};
 * each call fails with a {@link NullPointerException} when nothing is bound.
 *
 * @param <M> the component model type
 */
public class ComponentFcInItf<M extends ComponentType>
        extends TinfiComponentInterface<Component<M>> implements Component<M> {

	/* **************************************************************** */
	/* CONSTRUCTOR(s)                                                   */
	/* **************************************************************** */

    public ComponentFcInItf()  {
        // The no-argument form leaves owner, name and type unset in the base class, so impl stays
        // null until it is bound, and any call before then throws.
        super() ;
    }

    /**
     * Gives the owning Fractal component, the interface name, its type and whether it is an
     * internal interface to the base class, along with msInOuterContext, which is passed on
     * without being read here.
     */
    public ComponentFcInItf(org.objectweb.fractal.api.Component component,
            String name, Type type, boolean isFcInternalItf,
            Object msInOuterContext) {
        // All five values are stored only by the base class; none of the methods below reads them
        // again.
        super(component, name, type, isFcInternalItf, msInOuterContext) ;
    }

	/* **************************************************************** */
	/* API(s)                                                           */
	/* **************************************************************** */


	@Override
	public void send(Exchange exchange) throws TransportException {
        // This null check comes before the call so that an unbound interface fails at once with a
        // message naming the cause, instead of with a bare NullPointerException thrown from inside
        // the delegated call.
        if (impl == null) {
            // A NullPointerException is unchecked, so it passes through callers that handle only
            // the declared TransportException, SCAException or ESBException; the same guard and
            // message are repeated in every method below.
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	// The exchange is forwarded even when it is null; whether the send is synchronous or
    	// queued is decided by the bound target, and any TransportException reaches the caller
    	// unchanged.
    	impl.send(exchange) ;
    }

	/**
	 * Returns the target's initialization context map itself, unwrapped, so any change a caller
	 * makes to it is made to whatever object the target handed out.
	 */
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

        // An SCAException from the target propagates unchanged, since this class catches no
        // exception.
        Map<String, Object> answer = impl.getInitializationContext() ;

        return answer ;
    }

	/**
	 * Hands the whole QName-to-endpoint map to the target in one call; merging with or replacing
	 * an earlier map is up to the target.
	 */
	@Override
	public void setListenedEndpoints(Map<QName, Endpoint<? extends EndpointType>> endpoints) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.setListenedEndpoints(endpoints) ;
    }

	/**
	 * Passes on the target's return value, which tells the caller which interceptor, if any, was
	 * taken out; no list is kept here.
	 */
	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
					EndpointInitializationInterceptor interceptor) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	EndpointInitializationInterceptor answer = impl.removeEndpointInitializationInterceptor(interceptor) ;

        return answer ;
    }

	/**
	 * The behaviour list comes straight from the target, and an ESBException raised while it is
	 * built reaches the caller.
	 */
	@Override
	public List<EndpointBehaviour> getBehaviours()
				throws ESBException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	List<EndpointBehaviour> answer = impl.getBehaviours() ;

        return answer ;
    }

	/**
	 * Forwarded like send but through a separate target method, so the route a response takes back
	 * to the client stays with the target.
	 */
	@Override
	public void sendResponseToClient(Exchange exchange) throws TransportException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.sendResponseToClient(exchange) ;
    }

	/**
	 * The endpoint initialization interceptors are read from the target on every call, so a later
	 * add or remove shows up on the next call.
	 */
	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	List<EndpointInitializationInterceptor> answer = impl.getEndpointInitializationInterceptors() ;

        return answer ;
    }

	/**
	 * Paired with getInitializationContext; the map given here goes to the target as it is,
	 * without a copy.
	 */
	@Override
	public void setInitializationContext(
			Map<String, Object> context) throws SCAException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.setInitializationContext(context) ;
    }

	/**
	 * Returns the target's skeleton; no skeleton is cached here, so each call asks the target
	 * again.
	 */
	@Override
	public Skeleton getSkeleton() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Skeleton answer = impl.getSkeleton() ;

        return answer ;
    }

	/**
	 * Replaces the listeners manager only on the target; getListenersManager below reads it back
	 * from the same place.
	 */
	@Override
	public void setListenersManager(ListenersManager listenersManager) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.setListenersManager(listenersManager) ;
    }

	/**
	 * The counterpart of addClientEndpointInvocationInterceptor; the target's return value comes
	 * back to the caller unchanged.
	 */
	@Override
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	ClientEndpointInvocationInterceptor answer = impl.removeClientEndpointInvocationInterceptor(interceptor) ;

        return answer ;
    }

	/**
	 * Returns the provider-side interceptor list exactly as the target gives it.
	 */
	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	List<ProviderEndpointInvocationInterceptor> answer = impl.getProviderEndpointInvocationInterceptor() ;

        return answer ;
    }

	/**
	 * The parent comes from the target and is typed with a wildcard, so callers must cast to use a
	 * particular SOAElement model.
	 */
	@Override
	public SOAElement<?> getParent() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	SOAElement<?> answer = impl.getParent() ;

        return answer ;
    }

	/**
	 * Adding the same interceptor twice is neither blocked nor merged here; duplicate handling is
	 * left to the target.
	 */
	@Override
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.addEndpointInitializationInterceptor(interceptor) ;
    }

	/**
	 * The last of the SCA lifecycle calls; no state here tracks whether createSCAComponent,
	 * startSCAComponent or stopSCAComponent came first.
	 */
	@Override
	public void destroySCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.destroySCAComponent() ;
    }

	/**
	 * Returns the listeners manager the target holds, which may be one set earlier through
	 * setListenersManager.
	 */
	@Override
	public ListenersManager getListenersManager() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	ListenersManager answer = impl.getListenersManager() ;

        return answer ;
    }

	/**
	 * Forwards the client-side interceptor; removeClientEndpointInvocationInterceptor reverses it
	 * through the same target.
	 */
	@Override
	public void addClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.addClientEndpointInvocationInterceptor(interceptor) ;
    }

	/**
	 * Returns the target's name, not the interface name that the five-argument constructor gave to
	 * the base class.
	 */
	@Override
	public String getName() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	String answer = impl.getName() ;

        return answer ;
    }

	/**
	 * The transporters manager is fetched from the target on every call, and failures come back as
	 * ESBException.
	 */
	@Override
	public TransportersManager getTransportersManager()
				throws ESBException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	TransportersManager answer = impl.getTransportersManager() ;

        return answer ;
    }

	/**
	 * Paired with start below; because nothing is recorded here, calling stop on a target that
	 * never started is passed straight through.
	 */
	@Override
	public void stop() throws TransportException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.stop() ;
    }

	/**
	 * Provider-side counterpart of addClientEndpointInvocationInterceptor, read back through
	 * getProviderEndpointInvocationInterceptor.
	 */
	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.addProviderEndpointInvocationInterceptor(interceptor) ;
    }

	/**
	 * The first step of the SCA lifecycle, forwarded with no check that it runs only once.
	 */
	@Override
	public void createSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.createSCAComponent() ;
    }

	/**
	 * Both the exchange and the timeout go to the target unchanged; the unit of the timeout and
	 * the meaning of zero or a negative value are decided there, and the reply exchange is
	 * returned as given.
	 */
	@Override
	public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Exchange answer = impl.sendSync(exchange, timeout) ;

        return answer ;
    }

	/**
	 * Transport start is separate from startSCAComponent, and this class does not link the two in
	 * any way.
	 */
	@Override
	public void start() throws TransportException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.start() ;
    }

	/**
	 * Forwards the SCA start step; any SCAException from the target comes back to the caller.
	 */
	@Override
	public void startSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.startSCAComponent() ;
    }

	/**
	 * The model instance comes from the target and is already typed as M, so no cast is needed on
	 * this side.
	 */
	@Override
	public M getModel() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	M answer = impl.getModel() ;

        return answer ;
    }

	/**
	 * Sets the stub only on the target; getStub below reads it back from there.
	 */
	@Override
	public void setStub(Stub stub) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.setStub(stub) ;
    }

	/**
	 * Returns the target's node, typed with a wildcard over NodeType.
	 */
	@Override
	public Node<? extends NodeType> getNode() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Node<? extends NodeType> answer = impl.getNode() ;

        return answer ;
    }

	/**
	 * A null address is passed on like any other value, since only impl is checked.
	 */
	@Override
	public void setWSDLDescriptionAddress(URI address) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.setWSDLDescriptionAddress(address) ;
    }

	/**
	 * Counterpart of addBehaviourClass; the class token goes to the target and an ESBException may
	 * come back.
	 */
	@Override
	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
				throws ESBException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.removeBehaviourClass(behaviourClass) ;
    }

	/**
	 * The exchange is created by the target, so each call may return a new object, and an
	 * ExchangeException reaches the caller.
	 */
	@Override
	public Exchange createExchange() throws ExchangeException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Exchange answer = impl.createExchange() ;

        return answer ;
    }

	/**
	 * Registers a behaviour by its class rather than by an instance; the target decides how and
	 * when it is instantiated.
	 */
	@Override
	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
				throws ESBException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.addBehaviourClass(behaviourClass) ;
    }

	/**
	 * Returns the Class object for M as the target reports it, which lets callers check types at
	 * run time despite erasure.
	 */
	@Override
	public Class<M> getModelClass() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Class<M> answer = impl.getModelClass() ;

        return answer ;
    }

	/**
	 * Provider-side counterpart of removeClientEndpointInvocationInterceptor, with the result
	 * returned unchanged.
	 */
	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
					ProviderEndpointInvocationInterceptor interceptor) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	ProviderEndpointInvocationInterceptor answer = impl.removeProviderEndpointInvocationInterceptor(interceptor) ;

        return answer ;
    }

	/**
	 * Returns the Fractal component that the target reports, not the owner component passed to the
	 * five-argument constructor.
	 */
	@Override
	public org.objectweb.fractal.api.Component getComponent() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	org.objectweb.fractal.api.Component answer = impl.getComponent() ;

        return answer ;
    }

	/**
	 * The new name is set on the target only and has no effect on the interface name stored by the
	 * base class.
	 */
	@Override
	public void setName(String name) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.setName(name) ;
    }

	/**
	 * Forwards the SCA stop step; destroySCAComponent is a separate call.
	 */
	@Override
	public void stopSCAComponent() throws SCAException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.stopSCAComponent() ;
    }

	/**
	 * Returns the service provider the target holds, for example one set earlier through
	 * setServiceProvider.
	 */
	@Override
	public Service<? extends ServiceType> getServiceProvider() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Service<? extends ServiceType> answer = impl.getServiceProvider() ;

        return answer ;
    }

	/**
	 * Sets the qualified name on the target; getQName below reads it back from there.
	 */
	@Override
	public void setQName(QName qname) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.setQName(qname) ;
    }

	/**
	 * The flag is stored only by the target and is read back through
	 * getTakeToSendResponseInCharge.
	 */
	@Override
	public void setTakeToSendResponseInCharge(boolean takeInCharge) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.setTakeToSendResponseInCharge(takeInCharge) ;
    }

	/**
	 * Returns the target's qualified name, which is null if the target has none.
	 */
	@Override
	public QName getQName() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	QName answer = impl.getQName() ;

        return answer ;
    }

	/**
	 * The generic type comes from the class token, so a lookup for a given class is already typed
	 * as that class in the result.
	 */
	@Override
	public <B> B findBehaviour(Class<B> behaviourClass) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	B answer = impl.findBehaviour(behaviourClass) ;

        return answer ;
    }

	/**
	 * Asks the target to rebuild its description; getDescription then reads whatever the target
	 * holds afterwards.
	 */
	@Override
	public void refreshDescription() throws ESBException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.refreshDescription() ;
    }

	/**
	 * Returns the stub held by the target, which may be the one given through setStub.
	 */
	@Override
	public Stub getStub() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Stub answer = impl.getStub() ;

        return answer ;
    }

	/**
	 * Looks up the description for one provider endpoint by its QName; a null name is forwarded
	 * unchanged.
	 */
	@Override
	public Description getDescriptionOfProviderEndpoint(
			QName endpointName) throws ESBException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Description answer = impl.getDescriptionOfProviderEndpoint(endpointName) ;

        return answer ;
    }

	/**
	 * The incoming counterpart of send: the exchange goes to the target's accept, and a
	 * TransportException comes back unchanged.
	 */
	@Override
	public void accept(Exchange exchange) throws TransportException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.accept(exchange) ;
    }

	/**
	 * Reads the description without refreshing it; call refreshDescription first for a rebuilt
	 * one.
	 */
	@Override
	public Description getDescription() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Description answer = impl.getDescription() ;

        return answer ;
    }

	/**
	 * Both QNames go to the target unchanged, and the exchange it pulls is returned as is.
	 */
	@Override
	public Exchange pull(QName serviceName, QName operationName) throws TransportException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Exchange answer = impl.pull(serviceName, operationName) ;

        return answer ;
    }

	/**
	 * Returns the address last stored on the target, such as one given through
	 * setWSDLDescriptionAddress.
	 */
	@Override
	public URI getWSDLDescriptionAddress() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	URI answer = impl.getWSDLDescriptionAddress() ;

        return answer ;
    }

	/**
	 * Replaces the description on the target directly, apart from refreshDescription.
	 */
	@Override
	public void setDescription(Description description) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.setDescription(description) ;
    }

	/**
	 * Sets the provider on the target; getServiceProvider above returns it.
	 */
	@Override
	public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.setServiceProvider(serviceProvider) ;
    }

	/**
	 * Client-side counterpart of getProviderEndpointInvocationInterceptor, again read fresh from
	 * the target on every call.
	 */
	@Override
	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	List<ClientEndpointInvocationInterceptor> answer = impl.getClientEndpointInvocationInterceptor() ;

        return answer ;
    }

	/**
	 * Returns the flag as the target holds it, for instance the value from
	 * setTakeToSendResponseInCharge.
	 */
	@Override
	public boolean getTakeToSendResponseInCharge() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	boolean answer = impl.getTakeToSendResponseInCharge() ;

        return answer ;
    }

	/**
	 * Stores the node on the target; getNode above reads it back.
	 */
	@Override
	public void setNode(Node<? extends NodeType> node) {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	impl.setNode(node) ;
    }

	/**
	 * Returns the target's array of behaviour classes; a ClassNotFoundException raised while the
	 * target loads them reaches the caller.
	 */
	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
				throws ClassNotFoundException {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Class<? extends EndpointBehaviour>[] answer = impl.getBehaviourClasses() ;

        return answer ;
    }

	/**
	 * Returns the target's endpoint map itself, paired with setListenedEndpoints, with no copy
	 * made on this side.
	 */
	@Override
	public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints() {
        if (impl == null) {
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound."
                    ) ;
        }

    	Map<QName, Endpoint<? extends EndpointType>> answer = impl.getListenedEndpoints() ;

        return answer ;
    }

}
