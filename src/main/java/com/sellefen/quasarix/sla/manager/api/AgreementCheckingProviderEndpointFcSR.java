/*
 * Wraps an AgreementCheckingProviderEndpoint in a FraSCAti Tinfi service reference, so the
 * endpoint can be handed out through the ServiceReferenceImpl base while calls still reach the
 * wrapped instance. The constructor passes the interface class and the target up to the base
 * class. Each endpoint method then forwards its arguments to the inherited service field and
 * returns that result unchanged; only getModel adds a cast. getService returns the reference
 * itself, so callers who ask for the service stay on this forwarding layer. The class keeps no
 * state of its own and imposes no call order, so lifecycle ordering is left to the delegate.
 */
package com.sellefen.quasarix.sla.manager.api;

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
 * Pure forwarder: no method here validates, caches or transforms data, so any rule about
 * arguments, null handling or call order is enforced only by the wrapped endpoint.
 */
public class AgreementCheckingProviderEndpointFcSR
extends ServiceReferenceImpl< AgreementCheckingProviderEndpoint >
implements AgreementCheckingProviderEndpoint {

   /**
    * Constructor.
    * @param interfaceClass the service interface class.
    * @param service the service itself.
    */
   public AgreementCheckingProviderEndpointFcSR( final Class< AgreementCheckingProviderEndpoint > interfaceClass , final AgreementCheckingProviderEndpoint service ) {
      // The base class keeps both values; the delegate methods below reach the target only through
      // the inherited service field, so that field must be set for any of them to work.
      super( interfaceClass, service ) ;
   }
   
   /** {@inheritDoc} */
   @Override
   public AgreementCheckingProviderEndpoint getService() {
      // Returns this reference rather than the raw delegate, so code that obtains the service
      // through the reference keeps calling the forwarding methods of this class.
      return this ;
   }

	/*
	** Delegate methods.
	*/

   @Override
   public Stub getStub() {
      // Hands back whatever stub the delegate holds, with no null check here, so an endpoint whose
      // stub was never set through setStub yields whatever the delegate returns.
      Stub res = service.getStub() ;
      return res ;
   }
   
   @Override
   public Exchange sendSync( final Exchange ex , final long isLocalTimeout ) throws TransportException {
      // The isLocalTimeout value passes through untouched, and a TransportException from the
      // delegate reaches the caller as is, because nothing in this class catches or wraps it.
      Exchange res = service.sendSync(ex,isLocalTimeout) ;
      return res ;
   }
   
   @Override
   public void setListenersManager( final ListenersManager listenersManager ) {
      // Only forwards; the delegate alone decides what replacing an existing listeners manager
      // means.
      service.setListenersManager(listenersManager) ;
   }
   
   @Override
   public void addClientEndpointInvocationInterceptor( final ClientEndpointInvocationInterceptor interceptor ) {
      // Interceptor registration is forwarded one to one, so duplicate or null interceptors get
      // whatever treatment the delegate gives them.
      service.addClientEndpointInvocationInterceptor(interceptor) ;
   }
   
   @Override
   public String getName() {
      String res = service.getName() ;
      return res ;
   }
   
   @Override
   public List<EndpointBehaviour> getBehaviours() throws ESBException {
      List<EndpointBehaviour> res = service.getBehaviours() ;
      return res ;
   }
   
   @Override
   public Exchange createExchange() throws ExchangeException {
      // Creation of the exchange happens entirely in the delegate; an ExchangeException propagates
      // unchanged.
      Exchange res = service.createExchange() ;
      return res ;
   }
   
   @Override
   public Skeleton getSkeleton() {
      Skeleton res = service.getSkeleton() ;
      return res ;
   }
   
   @Override
   public void setTakeToSendResponseInCharge( final boolean takeToSendResponseInCharge ) {
      // The flag is stored by the delegate, and getTakeToSendResponseInCharge below reads it back
      // from there, so the pair always reflects the delegate's state, not this wrapper's.
      service.setTakeToSendResponseInCharge(takeToSendResponseInCharge) ;
   }
   
   @Override
   public ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors() {
      ProviderEndpointInvocationInterceptor[] res = service.getProviderEndpointInvocationInterceptors() ;
      return res ;
   }
   
   @Override
   public void setWSDLDescriptionAddress( final URI wSDLDescriptionAddress ) {
      service.setWSDLDescriptionAddress(wSDLDescriptionAddress) ;
   }
   
   @Override
   public void removeBehaviourClass( final Class< ? extends EndpointBehaviour > behaviourClass ) throws ESBException {
      service.removeBehaviourClass(behaviourClass) ;
   }
   
   @Override
   public Class<ProviderEndpointType> getModelClass() {
      Class<ProviderEndpointType> res = service.getModelClass() ;
      return res ;
   }
   
   @Override
   public void stopSCAComponent() throws SCAException {
      service.stopSCAComponent() ;
   }
   
   @Override
   public Description getDescriptionOfProviderEndpoint( final URI address ) throws ESBException {
      Description res = service.getDescriptionOfProviderEndpoint(address) ;
      return res ;
   }
   
   @Override
   public void sendResponseToClient( final Exchange in ) throws TransportException {
      // Both this response path and accept further down forward the exchange object itself, so the
      // delegate sees the caller's instance.
      service.sendResponseToClient(in) ;
   }
   
   @Override
   public Node< ? extends NodeType > getNode() {
      Node< ? extends NodeType > res = service.getNode() ;
      return res ;
   }
   
   @Override
   public ClientEndpointInvocationInterceptor[] getClientEndpointInvocationInterceptors() {
      ClientEndpointInvocationInterceptor[] res = service.getClientEndpointInvocationInterceptors() ;
      return res ;
   }
   
   @Override
   public void createSCAComponent() throws SCAException {
      service.createSCAComponent() ;
   }
   
   @Override
   public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor( final ProviderEndpointInvocationInterceptor interceptor ) {
      ProviderEndpointInvocationInterceptor res = service.removeProviderEndpointInvocationInterceptor(interceptor) ;
      return res ;
   }
   
   @Override
   public void accept( final Exchange exchange ) throws TransportException {
      // Incoming exchanges are passed straight to the delegate, and any TransportException it
      // raises goes to the caller unchanged.
      service.accept(exchange) ;
   }
   
   @Override
   public void addProviderEndpointInvocationInterceptor( final ProviderEndpointInvocationInterceptor interceptor ) {
      service.addProviderEndpointInvocationInterceptor(interceptor) ;
   }
   
   @Override
   public EndpointInitializationInterceptor removeEndpointInitializationInterceptor( final EndpointInitializationInterceptor interceptor ) {
      EndpointInitializationInterceptor res = service.removeEndpointInitializationInterceptor(interceptor) ;
      return res ;
   }
   
   @Override
   public ListenersManager getListenersManager() {
      ListenersManager res = service.getListenersManager() ;
      return res ;
   }
   
   @Override
   public void setServiceProvider( final Service< ? extends ServiceType > serviceProvider ) throws ESBException {
      service.setServiceProvider(serviceProvider) ;
   }
   
   @Override
   public void setNode( final Node<? extends NodeType > node ) throws ESBException {
      // Checked ESBException from the delegate is declared and rethrown as is, like the other
      // setters that declare it.
      service.setNode(node) ;
   }
   
   @Override
   public void addBehaviourClass( final Class< ? extends EndpointBehaviour > behaviourClass ) throws ESBException {
      service.addBehaviourClass(behaviourClass) ;
   }
   
   @Override
   public void refreshDescription() throws ESBException {
      service.refreshDescription() ;
   }
   
   @Override
   public Service< ? extends ServiceType > getServiceProvider() {
      Service< ? extends ServiceType > res = service.getServiceProvider() ;
      return res ;
   }
   
   @Override
   public URI getReference() {
      URI res = service.getReference() ;
      return res ;
   }
   
   @Override
   public URI getWSDLDescriptionAddress() {
      URI res = service.getWSDLDescriptionAddress() ;
      return res ;
   }
   
   @Override
   public SOAElement< ? > getParent() {
      SOAElement< ? > res = service.getParent() ;
      return res ;
   }
   
   @Override
   public Component getComponent() {
      Component res = service.getComponent() ;
      return res ;
   }
   
   @Override
   public void setStub( final Stub s ) {
      service.setStub(s) ;
   }
   
   @Override
   public Exchange pull( final URI address , final QName operationName ) throws TransportException {
      Exchange res = service.pull(address,operationName) ;
      return res ;
   }
   
   @Override
   public void init() throws ESBException {
      // Initialisation is delegated as a single call; this wrapper adds no steps before or after
      // it.
      service.init() ;
   }
   
   @Override
   public Class< ? extends EndpointBehaviour >[] getBehaviourClasses() throws ClassNotFoundException {
      // The array comes straight from the delegate and this class makes no copy of it. A
      // ClassNotFoundException raised while the delegate resolves classes is passed on.
      Class< ? extends EndpointBehaviour >[] res = service.getBehaviourClasses() ;
      return res ;
   }
   
   @Override
   public void setDescription( final Description description ) {
      service.setDescription(description) ;
   }
   
   @Override
   public void startSCAComponent() throws SCAException {
      service.startSCAComponent() ;
   }
   
   @Override
   public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor( final ClientEndpointInvocationInterceptor interceptor ) {
      ClientEndpointInvocationInterceptor res = service.removeClientEndpointInvocationInterceptor(interceptor) ;
      return res ;
   }
   
   @Override
   public < B extends EndpointBehaviour > B findBehaviour( final Class< B > behaviourClass ) {
      // The generic type B is fixed by the caller's class argument, so the result needs no cast
      // here; a lookup that finds nothing returns whatever the delegate returns.
      B res = service.findBehaviour(behaviourClass) ;
      return res ;
   }
   
   @Override
   public void addEndpointInitializationInterceptor( final EndpointInitializationInterceptor interceptor ) {
      service.addEndpointInitializationInterceptor(interceptor) ;
   }
   
   @Override
   public Description getDescription() {
      Description res = service.getDescription() ;
      return res ;
   }
   
   @Override
   public TransportersManager getTransportersManager() throws ESBException {
      TransportersManager res = service.getTransportersManager() ;
      return res ;
   }
   
   @Override
   public boolean getTakeToSendResponseInCharge() {
      // Reads the same flag that setTakeToSendResponseInCharge writes through the delegate.
      boolean res = service.getTakeToSendResponseInCharge() ;
      return res ;
   }
   
   @Override
   public void setName( final String name ) {
      service.setName(name) ;
   }
   
   @Override
   public ProviderEndpointType getModel() {
      // The cast narrows the delegate's model to ProviderEndpointType; if the delegate returned a
      // model of another type, a ClassCastException would be thrown here at the cast.
      ProviderEndpointType res = ( ProviderEndpointType ) service.getModel() ;
      return res ;
   }
   
   @Override
   public List< EndpointInitializationInterceptor > getEndpointInitializationInterceptors() {
      List< EndpointInitializationInterceptor > res = service.getEndpointInitializationInterceptors() ;
      return res ;
   }
   
   @Override
   public void destroySCAComponent() throws SCAException {
      service.destroySCAComponent() ;
   }
   
   @Override
   public void send( final Exchange ex ) throws TransportException {
      // Send forwards one exchange, while sendSync above also takes the isLocalTimeout value and
      // returns an exchange. Both report transport failures as TransportException without handling
      // them here.
      service.send(ex) ;
   }
   
}
