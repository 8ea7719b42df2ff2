/*
 * Forwards every AdminEndpoint operation, for a model type M that extends ProviderEndpointType, to
 * the object held in the impl field inherited from TinfiComponentInterface. Each method first
 * tests impl for null. If it is null, the method throws a NullPointerException saying the
 * complementary interface is not bound. Otherwise it makes the same call with the same arguments
 * and hands back the result, or any exception, unchanged. The class declares no fields, so all
 * endpoint state it reports lives behind impl, and impl must be set before any method here is
 * usable.
 */
package com.sellefen.renbemex.technical.service.admin.api.endpoint;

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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * M is carried through to getModel and getModelClass, so a caller holding an AdminEndpointFcInItf
 * of a concrete provider endpoint type gets that type back without a cast.
 */
public class AdminEndpointFcInItf<M extends ProviderEndpointType> 
	extends TinfiComponentInterface<AdminEndpoint<M>>
	implements AdminEndpoint<M>
{

	/**
	 * Does nothing beyond the superclass's no-argument constructor; any method called while impl
	 * is still null throws the NullPointerException described at each guard.
	 */
	public AdminEndpointFcInItf( )
	{
	}

	/**
	 * Hands all five arguments straight to the TinfiComponentInterface constructor without
	 * checking them; how each one is used is decided there, not in this class.
	 */
	public AdminEndpointFcInItf( Component component, String s, Type type, boolean flag, Object obj )
	{
		super(component, s, type, flag, obj);
	}

	public void addBehaviourClass( Class< ? extends EndpointBehaviour > arg0 )
		throws ESBException
	{
	    // The explicit null test replaces the bare NullPointerException that dereferencing impl
	    // would give with one whose message names the unbound interface. Nothing has been
	    // forwarded when it throws, so the target never sees a partial call.
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
	                "complementary interface is not bound.");	
		// ESBException raised by the target reaches the caller unchanged, because this method
		// declares the same throws clause and catches nothing.
		this.impl.addBehaviourClass(arg0);
	}

	public void addClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		// The interceptor is forwarded as given, including null. Whether null or an interceptor
		// already added is accepted is decided by the target.
		this.impl.addClientEndpointInvocationInterceptor(arg0);
	}

	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.addEndpointInitializationInterceptor(arg0);
	}

	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		// The provider-side list is kept apart from the client-side list by the target. This
		// method only picks which target method receives arg0.
		this.impl.addProviderEndpointInvocationInterceptor(arg0);
	}

	/**
	 * The four lifecycle methods (create, start, stop, destroy) each forward one call. This class
	 * imposes no order among them and tracks no lifecycle state, so calls made out of sequence
	 * reach the target as they are.
	 */
	public void createSCAComponent( ) throws SCAException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.createSCAComponent();
	}

	public void destroySCAComponent( ) throws SCAException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.destroySCAComponent();
	}

	/**
	 * The array comes straight from the target. ClassNotFoundException is declared here as well,
	 * so callers must handle it even though this method itself only forwards.
	 */
	public Class< ? extends EndpointBehaviour >[] getBehaviourClasses( )
			throws ClassNotFoundException
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
	                "complementary interface is not bound.");	
		return this.impl.getBehaviourClasses();
	}

	/**
	 * The list is the one the target returns; this method makes no copy, so whether changing it
	 * affects the endpoint depends on the target.
	 */
	public List< EndpointBehaviour > getBehaviours( ) throws ESBException
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getBehaviours();
	}

	public List< ClientEndpointInvocationInterceptor > getClientEndpointInvocationInterceptor( )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getClientEndpointInvocationInterceptor();
	}

	public List< ProviderEndpointInvocationInterceptor > getProviderEndpointInvocationInterceptor( )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getProviderEndpointInvocationInterceptor();
	}

	/**
	 * The Component is taken from the target through impl. This method does not read the component
	 * argument that the five-argument constructor passed to the superclass.
	 */
	public Component getComponent( ) {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getComponent();
	}

	public Description getDescription( ) {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getDescription();
	}

	/**
	 * Returns the target's model typed as M; the cast-free typing rests on impl being an
	 * AdminEndpoint of the same M.
	 */
	public M getModel() {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getModel();
	}

	public Class< M > getModelClass()
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getModelClass();
	}

	public String getName()
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getName();
	}

	/**
	 * The wildcard return lets the target hand back a node of any NodeType subtype; setNode below
	 * accepts the same range.
	 */
	public Node< ? extends NodeType > getNode()
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getNode();
	}

	public SOAElement< ? > getParent( )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getParent();
	}

	/**
	 * Returns whatever the target reports for the removal. This method does not check that arg0
	 * was added earlier, and it does not treat a null result specially.
	 */
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.removeProviderEndpointInvocationInterceptor(arg0);
	}

	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.removeClientEndpointInvocationInterceptor(arg0);
	}

	/**
	 * TransportException from sending the response passes through untouched; no retry or wrapping
	 * happens here.
	 */
	public void sendResponseToClient( Exchange arg0 )
			throws TransportException
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.sendResponseToClient(arg0);
	}

	public void setName( String name )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.setName(name);
	}

	public void setNode( Node< ? extends NodeType > arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.setNode(arg0);
	}

	/**
	 * The flag is stored only by the target. getTakeToSendResponseInCharge reads it back through
	 * impl, so a value written here is seen there only while impl refers to the same object.
	 */
	public void setTakeToSendResponseInCharge( boolean arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.setTakeToSendResponseInCharge(arg0);
	}

	public void startSCAComponent( ) throws SCAException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.startSCAComponent();
	}

	public void stopSCAComponent( ) throws SCAException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.stopSCAComponent();
	}

	/**
	 * Both QNames are forwarded without a null check. The Exchange returned, or
	 * TransportException, comes directly from the target.
	 */
	public Exchange pull(QName serviceQName, QName operation) throws TransportException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.pull(serviceQName, operation);
	}

	public List< EndpointInitializationInterceptor > getEndpointInitializationInterceptors( )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getEndpointInitializationInterceptors();
	}

	/**
	 * ExchangeException from building the exchange propagates as declared; the new Exchange is
	 * returned without any change made here.
	 */
	public Exchange createExchange() throws ExchangeException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.createExchange();
	}

	/**
	 * The lookup key goes to the target unchanged, and any failure comes back as the target's
	 * ESBException.
	 */
	public Description getDescriptionOfProviderEndpoint( QName refProviderEndpointQName )
			throws ESBException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getDescriptionOfProviderEndpoint(refProviderEndpointQName);
	}

	public boolean getTakeToSendResponseInCharge( )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getTakeToSendResponseInCharge();
	}

	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.removeEndpointInitializationInterceptor(arg0);
	}

	public void removeBehaviourClass( Class< ? extends EndpointBehaviour > arg0 )
			throws ESBException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.removeBehaviourClass(arg0);
	}

	/**
	 * send, accept and sendSync all forward an Exchange to the target. They differ only in which
	 * target method is called and in whether a result comes back.
	 */
	public void send( Exchange exchange ) throws TransportException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.send(exchange);
	}

	public void accept( Exchange exchange ) throws TransportException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.accept(exchange);
	}

	public ListenersManager getListenersManager() {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getListenersManager();
	}

	public void setListenersManager(ListenersManager arg0) {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.setListenersManager(arg0);
	}

	/**
	 * The map is returned and accepted by reference as the target handles it. This class holds no
	 * copy, so get after set reflects only what the target kept.
	 */
	public Map<String, Object> getInitializationContext() throws SCAException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getInitializationContext();
	}

	public void setInitializationContext(Map<String, Object> arg0) throws SCAException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.setInitializationContext(arg0);
	}
    
    /**
     * The URI is forwarded as given, including null. Checking that it points at a reachable
     * description is left to the target.
     */
    public void setWSDLDescriptionAddress(URI arg0) {
        if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
        this.impl.setWSDLDescriptionAddress(arg0);
    }
    
    public URI getWSDLDescriptionAddress() {
        if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
        return this.impl.getWSDLDescriptionAddress();
    }
    
    /**
     * Any reload the target performs happens inside this single forwarded call; ESBException
     * surfaces to the caller.
     */
    public void refreshDescription() throws ESBException {
        if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
        this.impl.refreshDescription();
    }

	/**
	 * The QName is stored and read back only through impl, so setQName followed by getQName
	 * returns what the target kept, not a value cached here.
	 */
	public void setQName( QName arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.setQName(arg0);
	}

	public QName getQName( )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getQName();
	}

	public void setDescription( Description arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.setDescription(arg0);
	}

	/**
	 * B is inferred from the Class argument, and the target's result is returned with that static
	 * type. This method adds no lookup or filtering of its own.
	 */
	public < B > B findBehaviour( Class<B> arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.findBehaviour(arg0);
	}

	public Service< ? extends ServiceType > getServiceProvider( )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getServiceProvider();
	}

	/**
	 * The service provider is stored and read back only through impl; this method does not check
	 * it for null or for a matching ServiceType.
	 */
	public void setServiceProvider( Service< ? extends ServiceType > arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.setServiceProvider(arg0);
	}

	/**
	 * getStub and setStub both go to the target. There is no setter for the skeleton here, so
	 * getSkeleton reports only what the target produced on its own.
	 */
	public Stub getStub( )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getStub();
	}

	public void setStub( Stub arg0 )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		this.impl.setStub(arg0);
	}

	public Skeleton getSkeleton( )
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getSkeleton();
	}

	/**
	 * ESBException is declared here because the target may fail to supply its manager. The manager
	 * returned is the target's object.
	 */
	public TransportersManager getTransportersManager( ) throws ESBException {
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.getTransportersManager();
	}

	/**
	 * exchange and arg1 are forwarded unchanged. The Exchange returned is the target's reply, and
	 * TransportException passes through without wrapping.
	 */
	public Exchange sendSync( Exchange exchange, long arg1 )
			throws TransportException
	{
	    if (this.impl == null)
            throw new java.lang.NullPointerException("Trying to invoke a method on a client or server interface whose " +
		            "complementary interface is not bound.");	
		return this.impl.sendSync(exchange, arg1);
	}

}
