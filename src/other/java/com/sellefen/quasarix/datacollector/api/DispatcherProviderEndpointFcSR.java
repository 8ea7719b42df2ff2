/*
 * Wraps a DispatcherProviderEndpoint behind a Tinfi service reference, so that code holding the
 * reference reaches the endpoint through it. The class extends ServiceReferenceImpl and also
 * implements DispatcherProviderEndpoint itself. Each endpoint method passes its arguments
 * unchanged to the inherited service field and returns that call's result. No state of its own is
 * kept, and no step is added before or after the forwarded call. Exceptions thrown by the wrapped
 * endpoint reach the caller unwrapped, and this class checks no call order, so lifecycle and
 * initialisation order are left entirely to the endpoint.
 */
package com.sellefen.quasarix.datacollector.api;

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

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Service reference delegating every call to the wrapped
 * {@link DispatcherProviderEndpoint} implementation.
 */
public class DispatcherProviderEndpointFcSR extends ServiceReferenceImpl<DispatcherProviderEndpoint> implements DispatcherProviderEndpoint {

	/**
	 * Construct a new reference with the given default service implementation.
	 * 
	 * @param businessInterface the business interface of the reference.
	 * @param service the default service implementation.
	 */
	public DispatcherProviderEndpointFcSR(
			Class<DispatcherProviderEndpoint> businessInterface,
			DispatcherProviderEndpoint service) {
		// Both arguments go straight to ServiceReferenceImpl. This class reads the wrapped
		// endpoint only through the inherited service field, so the constructor stores nothing
		// itself.
		super(businessInterface, service);
	}

	/**
	 * Returns the reference itself rather than the wrapped endpoint, so code that asks the
	 * reference for its service still calls through these forwarding methods. Because this class
	 * implements DispatcherProviderEndpoint, the return type is met without a cast.
	 */
	@Override
	public DispatcherProviderEndpoint getService() {
		return this ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Node<? extends NodeType> getNode( ) {

		// Like every forwarding method below, this dereferences service without a null check, so a
		// null service field makes the call throw NullPointerException.
		Node<? extends NodeType> ret = (Node<? extends NodeType>) service.getNode( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<ProviderEndpointType> getModelClass( ) {

		Class<ProviderEndpointType> ret = (Class<ProviderEndpointType>) service.getModelClass( ) ; 
		return ret ;
	}

	/** Endpoint Invocation Interceptors accessor : **/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {

		// Interceptor add and remove calls act only on the wrapped endpoint. The reference keeps
		// no list of its own, so the interceptor getters return whatever the endpoint reports
		// after these calls.
		service.addClientEndpointInvocationInterceptor( interceptor ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Description getDescriptionOfProviderEndpoint(QName endpointName)
			throws ESBException {

		// The QName is passed on as given, and any ESBException comes from the wrapped endpoint
		// rather than from this method.
		Description ret = (Description) service.getDescriptionOfProviderEndpoint( endpointName ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URI getEndpointReference( ) {

		URI ret = (URI) service.getEndpointReference( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void sendResponseToClient(Exchange exchange)
			throws TransportException {

		// There is no catch here, so a TransportException from a failed response send surfaces
		// unchanged at the caller of this reference.
		service.sendResponseToClient( exchange ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void createSCAComponent() throws SCAException {

		// Create, start, stop and destroy are forwarded one to one. This class does not track
		// which state the component is in, so repeated or out-of-order calls reach the endpoint
		// exactly as made.
		service.createSCAComponent( ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescription(Description description) {

		service.setDescription( description ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {

		// The array cast is unchecked because generic element types are erased, so no runtime
		// check happens here. The array returned is the same object the endpoint returned.
		Class<? extends EndpointBehaviour>[] ret = (Class<? extends EndpointBehaviour>[]) service.getBehaviourClasses( ) ; 
		return ret ;
	}

	/** Endpoint Invocation Interceptors accessor : **/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClientEndpointInvocationInterceptor
	removeClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor interceptor) {

		// The interceptor returned is exactly what the wrapped endpoint returns, whether or not
		// the given interceptor was registered with it.
		ClientEndpointInvocationInterceptor ret = (ClientEndpointInvocationInterceptor) service.removeClientEndpointInvocationInterceptor( interceptor ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {

		service.addProviderEndpointInvocationInterceptor( interceptor ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void stopSCAComponent() throws SCAException {

		service.stopSCAComponent( ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TransportersManager getTransportersManager() throws ESBException {

		TransportersManager ret = (TransportersManager) service.getTransportersManager( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStub(Stub stub) {

		service.setStub( stub ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ListenersManager getListenersManager() {

		ListenersManager ret = (ListenersManager) service.getListenersManager( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProviderEndpointType getModel() {

		ProviderEndpointType ret = (ProviderEndpointType) service.getModel( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Description getDescription() {

		Description ret = (Description) service.getDescription( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<EndpointInitializationInterceptor>
	getEndpointInitializationInterceptors() {

		// The list is handed back as received, and no copy is made here. Changes a caller makes to
		// it act on whatever object the endpoint exposed.
		List<EndpointInitializationInterceptor> ret = (List<EndpointInitializationInterceptor>) service.getEndpointInitializationInterceptors( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {

		String ret = (String) service.getName( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URI getWSDLDescriptionAddress() {

		URI ret = (URI) service.getWSDLDescriptionAddress( ) ; 
		return ret ;
	}

	/** Endpoint Invocation Interceptors accessor : **/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ClientEndpointInvocationInterceptor>
	getClientEndpointInvocationInterceptor() {

		List<ClientEndpointInvocationInterceptor> ret = (List<ClientEndpointInvocationInterceptor>) service.getClientEndpointInvocationInterceptor( ) ; 
		return ret ;
	}

	/** Accessor for the SCA component : **/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Component getComponent() {

		Component ret = (Component) service.getComponent( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Exchange sendSync(Exchange exchange, long timeout)
			throws TransportException {

		// The timeout is passed through without any check, so the wrapped endpoint decides how
		// zero or negative values behave.
		Exchange ret = (Exchange) service.sendSync( exchange , timeout ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Exchange createExchange() throws ExchangeException {

		Exchange ret = (Exchange) service.createExchange( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void accept(Exchange exchange) throws TransportException {

		// accept, send and sendResponseToClient each pass the same Exchange object on to their
		// counterpart on the endpoint, not a copy.
		service.accept( exchange ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SOAElement<?> getParent() {

		SOAElement<?> ret = (SOAElement<?>) service.getParent( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Skeleton getSkeleton() {

		Skeleton ret = (Skeleton) service.getSkeleton( ) ; 
		return ret ;
	}

	/** Life cycle managing : **/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void startSCAComponent() throws SCAException {

		service.startSCAComponent( ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void destroySCAComponent() throws SCAException {

		service.destroySCAComponent( ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refreshDescription() throws ESBException {

		// Nothing is cached in the reference, so getDescription returns whatever the endpoint
		// holds after this refresh or after setDescription.
		service.refreshDescription( ) ; 
	}

	/** SOA Element methods : **/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setName(String name) {

		service.setName( name ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {

		List<EndpointBehaviour> ret = (List<EndpointBehaviour>) service.getBehaviours( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {

		service.addBehaviourClass( behaviourClass ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {

		service.setServiceProvider( serviceProvider ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Service<? extends ServiceType> getServiceProvider() {

		Service<? extends ServiceType> ret = (Service<? extends ServiceType>) service.getServiceProvider( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNode(Node<? extends NodeType> node) {

		service.setNode( node ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getTakeToSendResponseInCharge() {

		// Casting a boolean result to boolean is an identity conversion, so the flag is returned
		// exactly as the endpoint reports it.
		boolean ret = (boolean) service.getTakeToSendResponseInCharge( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMonitoringEngine(DataCollectorEngine monitoringEngine) {

		// The engine is kept, if at all, by the wrapped endpoint. getMonitoringEngine reads it
		// back through the same service field, so set and get agree only while that field refers
		// to the same endpoint.
		service.setMonitoringEngine( monitoringEngine ) ; 
	}

	/** Endpoint Invocation Interceptors accessor : **/
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ProviderEndpointInvocationInterceptor
	removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {

		ProviderEndpointInvocationInterceptor ret = (ProviderEndpointInvocationInterceptor) service.removeProviderEndpointInvocationInterceptor( interceptor ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setListenersManager(ListenersManager listenersManager) {

		// As with the monitoring engine, a manager set here is read back by getListenersManager
		// only if the endpoint keeps it.
		service.setListenersManager( listenersManager ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Stub getStub() {

		Stub ret = (Stub) service.getStub( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DataCollectorEngine getMonitoringEngine() {

		DataCollectorEngine ret = (DataCollectorEngine) service.getMonitoringEngine( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EndpointInitializationInterceptor
	removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {

		EndpointInitializationInterceptor ret = (EndpointInitializationInterceptor) service.removeEndpointInitializationInterceptor( interceptor ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ProviderEndpointInvocationInterceptor>
	getProviderEndpointInvocationInterceptor() {

		List<ProviderEndpointInvocationInterceptor> ret = (List<ProviderEndpointInvocationInterceptor>) service.getProviderEndpointInvocationInterceptor( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setQName(QName qName) {

		service.setQName( qName ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {

		service.setTakeToSendResponseInCharge( takeToSendResponseInCharge ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public QName getQName() {

		QName ret = (QName) service.getQName( ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void send(Exchange exchange) throws TransportException {

		// Unlike sendSync, this relays no result. The call returns once the endpoint's send
		// returns or throws.
		service.send( exchange ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWSDLDescriptionAddress(URI address) {

		service.setWSDLDescriptionAddress( address ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeBehaviourClass(
			Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {

		service.removeBehaviourClass( behaviourClass ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {

		service.addEndpointInitializationInterceptor( interceptor ) ; 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <B> B findBehaviour(Class<B> behaviourClass) {

		// The cast to B is unchecked because B is erased at runtime. A result of the wrong type is
		// not caught here and fails with ClassCastException only where the caller uses it as B.
		B ret = (B) service.findBehaviour( behaviourClass ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Exchange pull(QName name, QName type) throws TransportException {

		// Both QNames go through unchanged, and a null result from the endpoint, if any, is
		// returned as is.
		Exchange ret = (Exchange) service.pull( name , type ) ; 
		return ret ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void init() throws ESBException {

		// Initialisation is the endpoint's work alone, and an ESBException from it reaches the
		// caller unchanged.
		service.init( ) ; 
	}

}
