/*
 * Wraps a provider endpoint as a FraSCAti service reference, so the endpoint can be handed out
 * through the component framework while calls still reach the real endpoint. Apart from the
 * constructor and getService, each method casts the inherited service field to the raw
 * ProviderEndpoint type, calls the method of the same name with the same arguments, and returns
 * its result. Nothing here catches exceptions, so those thrown by the endpoint reach the caller
 * unchanged. The wrapper keeps no state and adds no checks, so rules on call order, such as
 * creating, starting, stopping and destroying the SCA component, are those of the wrapped
 * endpoint.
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
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.Stub;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Casting to the raw ProviderEndpoint erases generic return types, so the model, the model class
 * and found behaviours need unchecked conversions; this annotation silences those warnings for the
 * whole class.
 */
@SuppressWarnings( {"rawtypes","unchecked"})
public class ProviderEndpointFcSR<M extends ProviderEndpointType> extends ServiceReferenceImpl<ProviderEndpoint<M>> implements ProviderEndpoint<M> {

	// Both arguments go straight to the superclass constructor, and this class keeps no field of
	// its own.
	public ProviderEndpointFcSR(Class<ProviderEndpoint<M>> businessInterface, ProviderEndpoint<M> service) {
		super(businessInterface, service);
	}

	// Returns the wrapper itself rather than the wrapped endpoint, so callers that ask for the
	// service keep going through these forwarding methods; the declared return type is the raw
	// ProviderEndpoint.
	public ProviderEndpoint getService() {
		return this;
	}

	public URI getWSDLDescriptionAddress(  ) {
		// This is the pattern every forwarding method below follows: cast, call the same method,
		// return the result untouched.
		URI result = ((ProviderEndpoint)service).getWSDLDescriptionAddress(  );
		return result ;
	}

	public Map<String,Object> getInitializationContext(  ) throws SCAException {
		Map<String,Object> result = ((ProviderEndpoint)service).getInitializationContext(  );
		return result ;
	}

	public Class<? extends EndpointBehaviour> [] getBehaviourClasses(  ) throws ClassNotFoundException {
		// The array comes back as the endpoint builds it, and a ClassNotFoundException raised
		// while resolving behaviour classes passes straight through.
		Class<? extends EndpointBehaviour> [] result = ((ProviderEndpoint)service).getBehaviourClasses(  );
		return result ;
	}

	public Skeleton getSkeleton(  ) {
		Skeleton result = ((ProviderEndpoint)service).getSkeleton(  );
		return result ;
	}

	public void setName( String name ) {
		((ProviderEndpoint)service).setName( name );
	}

	public Component getComponent(  ) {
		Component result = ((ProviderEndpoint)service).getComponent(  );
		return result ;
	}

	// Both names go through unchanged, and whatever exchange the endpoint pulls, including null if
	// it returns one, is handed back as is.
	public Exchange pull( QName serviceName, QName operationName ) throws TransportException {
		Exchange result = ((ProviderEndpoint)service).pull( serviceName, operationName );
		return result ;
	}

	public Stub getStub(  ) {
		Stub result = ((ProviderEndpoint)service).getStub(  );
		return result ;
	}

	public Description getDescriptionOfProviderEndpoint( QName name ) throws ESBException {
		Description result = ((ProviderEndpoint)service).getDescriptionOfProviderEndpoint( name );
		return result ;
	}

	public Exchange createExchange(  ) throws ExchangeException {
		Exchange result = ((ProviderEndpoint)service).createExchange(  );
		return result ;
	}

	// The removed interceptor, or whatever the endpoint returns when nothing matched, is passed
	// back unchanged; the interceptor list itself lives in the wrapped endpoint.
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor( EndpointInitializationInterceptor interceptor ) {
		EndpointInitializationInterceptor result = ((ProviderEndpoint)service).removeEndpointInitializationInterceptor( interceptor );
		return result ;
	}

	public void setNode( Node<? extends NodeType> node ) {
		((ProviderEndpoint)service).setNode( node );
	}

	public String getName(  ) {
		String result = ((ProviderEndpoint)service).getName(  );
		return result ;
	}

	// The SCA component lifecycle calls here and below only forward, so their required order and
	// the state they change belong to the wrapped endpoint.
	public void createSCAComponent(  ) throws SCAException {
		((ProviderEndpoint)service).createSCAComponent(  );
	}

	public M getModel(  ) {
		// The raw call returns the erased type, so the result is cast back to M; the cast is
		// unchecked and does not verify the runtime type against M.
		M result = (M)(((ProviderEndpoint)service).getModel(  ));
		return result ;
	}

	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor( ClientEndpointInvocationInterceptor interceptor ) {
		ClientEndpointInvocationInterceptor result = ((ProviderEndpoint)service).removeClientEndpointInvocationInterceptor( interceptor );
		return result ;
	}

	// The list is whatever the endpoint returns, so changes made to it depend on whether the
	// endpoint hands out its own list.
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors(  ) {
		List<EndpointInitializationInterceptor> result = ((ProviderEndpoint)service).getEndpointInitializationInterceptors(  );
		return result ;
	}

	public void setQName( QName qName ) {
		((ProviderEndpoint)service).setQName( qName );
	}

	public void setWSDLDescriptionAddress( URI address ) {
		((ProviderEndpoint)service).setWSDLDescriptionAddress( address );
	}

	public void startSCAComponent(  ) throws SCAException {
		((ProviderEndpoint)service).startSCAComponent(  );
	}

	public void setStub( Stub stub ) {
		((ProviderEndpoint)service).setStub( stub );
	}

	public Service<? extends ServiceType> getServiceProvider(  ) {
		Service<? extends ServiceType> result = ((ProviderEndpoint)service).getServiceProvider(  );
		return result ;
	}

	public void accept( Exchange exchange ) throws TransportException {
		((ProviderEndpoint)service).accept( exchange );
	}

	public void refreshDescription(  ) throws ESBException {
		((ProviderEndpoint)service).refreshDescription(  );
	}

	public void setInitializationContext( Map<String,Object> initializationContext ) throws SCAException {
		((ProviderEndpoint)service).setInitializationContext( initializationContext );
	}

	public ListenersManager getListenersManager(  ) {
		ListenersManager result = ((ProviderEndpoint)service).getListenersManager(  );
		return result ;
	}

	public void destroySCAComponent(  ) throws SCAException {
		((ProviderEndpoint)service).destroySCAComponent(  );
	}

	public Class<M> getModelClass(  ) {
		// The raw Class returned by the endpoint is assigned to Class<M> through an unchecked
		// conversion, with no runtime check.
		Class<M> result = ((ProviderEndpoint)service).getModelClass(  );
		return result ;
	}

	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor(  ) {
		List<ClientEndpointInvocationInterceptor> result = ((ProviderEndpoint)service).getClientEndpointInvocationInterceptor(  );
		return result ;
	}

	// The flag is stored by the wrapped endpoint, not here, so getTakeToSendResponseInCharge reads
	// back the endpoint's value.
	public void setTakeToSendResponseInCharge( boolean takeToSendResponseInCharge ) {
		((ProviderEndpoint)service).setTakeToSendResponseInCharge( takeToSendResponseInCharge );
	}

	public void removeBehaviourClass( Class<? extends EndpointBehaviour> behaviourClass ) throws ESBException {
		((ProviderEndpoint)service).removeBehaviourClass( behaviourClass );
	}

	// Sending the reply is left entirely to the endpoint; this wrapper does not look at the
	// exchange.
	public void sendResponseToClient( Exchange exchange ) throws TransportException {
		((ProviderEndpoint)service).sendResponseToClient( exchange );
	}

	public Description getDescription(  ) {
		Description result = ((ProviderEndpoint)service).getDescription(  );
		return result ;
	}

	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor( ProviderEndpointInvocationInterceptor interceptor ) {
		ProviderEndpointInvocationInterceptor result = ((ProviderEndpoint)service).removeProviderEndpointInvocationInterceptor( interceptor );
		return result ;
	}

	public void addProviderEndpointInvocationInterceptor( ProviderEndpointInvocationInterceptor interceptor ) {
		((ProviderEndpoint)service).addProviderEndpointInvocationInterceptor( interceptor );
	}

	public void setDescription( Description description ) {
		((ProviderEndpoint)service).setDescription( description );
	}

	// Declared here without a trailing space in the parameter list, but it forwards in the same
	// way; an ESBException from the endpoint propagates.
	public TransportersManager getTransportersManager() throws ESBException {
		TransportersManager result = ((ProviderEndpoint)service).getTransportersManager(  );
		return result ;
	}

	public List<EndpointBehaviour> getBehaviours(  ) throws ESBException {
		List<EndpointBehaviour> result = ((ProviderEndpoint)service).getBehaviours(  );
		return result ;
	}

	public void setServiceProvider( Service<? extends ServiceType> serviceProvider ) {
		((ProviderEndpoint)service).setServiceProvider( serviceProvider );
	}

	public Node<? extends NodeType> getNode(  ) {
		Node<? extends NodeType> result = ((ProviderEndpoint)service).getNode(  );
		return result ;
	}

	public void send( Exchange exchange ) throws TransportException {
		((ProviderEndpoint)service).send( exchange );
	}

	public <B> B findBehaviour( Class<B> type ) {
		// The type token is passed through, the raw call returns Object, and the cast to B is
		// unchecked, so a mismatch surfaces only where the caller uses the result as B.
		B result = (B) ((ProviderEndpoint)service).findBehaviour( type );
		return result ;
	}

	public boolean getTakeToSendResponseInCharge(  ) {
		boolean result = ((ProviderEndpoint)service).getTakeToSendResponseInCharge(  );
		return result ;
	}

	public QName getQName(  ) {
		QName result = ((ProviderEndpoint)service).getQName(  );
		return result ;
	}

	// The timeout is passed through untouched; its unit and what happens when it runs out are
	// decided by the wrapped endpoint.
	public Exchange sendSync( Exchange exchange, long timeout ) throws TransportException {
		Exchange result = ((ProviderEndpoint)service).sendSync( exchange, timeout );
		return result ;
	}

	public SOAElement<?> getParent(  ) {
		SOAElement<?> result = ((ProviderEndpoint)service).getParent(  );
		return result ;
	}

	public void addClientEndpointInvocationInterceptor( ClientEndpointInvocationInterceptor interceptor ) {
		((ProviderEndpoint)service).addClientEndpointInvocationInterceptor( interceptor );
	}

	public void addEndpointInitializationInterceptor( EndpointInitializationInterceptor interceptor ) {
		((ProviderEndpoint)service).addEndpointInitializationInterceptor( interceptor );
	}

	public void setListenersManager( ListenersManager listenersManager ) {
		((ProviderEndpoint)service).setListenersManager( listenersManager );
	}

	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor(  ) {
		List<ProviderEndpointInvocationInterceptor> result = ((ProviderEndpoint)service).getProviderEndpointInvocationInterceptor(  );
		return result ;
	}

	// Adding and removing behaviour classes both forward, and getBehaviours then reports whatever
	// the endpoint built from them.
	public void addBehaviourClass( Class<? extends EndpointBehaviour> behaviourClass ) throws ESBException {
		((ProviderEndpoint)service).addBehaviourClass( behaviourClass );
	}

	public void stopSCAComponent(  ) throws SCAException {
		((ProviderEndpoint)service).stopSCAComponent(  );
	}


}
