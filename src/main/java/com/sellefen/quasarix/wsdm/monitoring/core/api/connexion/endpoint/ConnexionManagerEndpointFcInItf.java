/*
 * Forwards every ConnexionManagerEndpoint call made on this component interface to the delegate
 * object held in the inherited impl field. Each method takes the same two steps: it throws a
 * NullPointerException with a fixed message while impl is null, then casts impl to
 * ConnexionManagerEndpoint<?> and calls the method of the same name with the same arguments.
 * Return values and checked exceptions from the delegate pass through unchanged, because nothing
 * here catches or wraps them. The only state read is impl, and nothing in this class assigns it
 * directly, so a delegate must be in place before any endpoint method is called.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint;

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
 * Tinfi component interface of {@link ConnexionManagerEndpoint}.
 *
 * Every call is forwarded to the bound implementation; a call made while nothing is bound
 * throws a {@link NullPointerException}.
 */
public class ConnexionManagerEndpointFcInItf <M extends ProviderEndpointType>
    extends TinfiComponentInterface<ConnexionManagerEndpoint<M>> implements ConnexionManagerEndpoint<M> {

    ///////////
    // Constructor

    public ConnexionManagerEndpointFcInItf() {
        // Does nothing beyond the superclass constructor, so impl holds whatever the superclass
        // leaves there, and every method below fails with the NullPointerException while it is
        // null.
        super();
    }

    /**
     * Passes the owning Fractal component, the interface name, the interface type, the
     * client-or-server flag and the delegate object straight to the superclass; none of them is
     * checked or kept in this class.
     */
    public ConnexionManagerEndpointFcInItf( Component component, String name, Type type, boolean isFcClientItf, Object delegateImplementation ) {
        super(component, name, type, isFcClientItf, delegateImplementation);
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getTakeToSendResponseInCharge()
     */
    @Override
    public boolean getTakeToSendResponseInCharge() {
        // Checking impl before the cast yields a NullPointerException with an explanatory message.
        // Without the check, casting null would still succeed and the call would fail with a bare
        // NullPointerException that does not say the interface is unbound.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // The cast to the wildcard type throws ClassCastException if impl holds an object that is
        // not a ConnexionManagerEndpoint. The flag is returned exactly as the delegate reports it,
        // with no default applied here.
        boolean result = ((ConnexionManagerEndpoint<?>) this.impl).getTakeToSendResponseInCharge();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#addClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor)
     */
    @Override
    public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor arg0) {
        // The guard runs before the interceptor reaches any delegate, so an unbound interface
        // fails fast and no interceptor is registered anywhere on that call.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).addClientEndpointInvocationInterceptor( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#accept(com.sellefen.renbemex.exchange10.api.element.Exchange)
     */
    @Override
    public void accept(Exchange arg0) throws TransportException {
        // accept returns nothing to the caller. A TransportException raised by the delegate while
        // handling the exchange reaches the caller directly, since this method has no try or
        // catch.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).accept( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getInitializationContext()
     */
    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        // The NullPointerException is unchecked, so it escapes even though the method declares
        // only SCAException; callers that catch only SCAException do not see the unbound case.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // The delegate's map is returned as the same reference, with no copy made here, so changes
        // a caller makes to it act on whatever map the delegate handed out.
        Map<String, Object> result = ((ConnexionManagerEndpoint<?>) this.impl).getInitializationContext();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#setInitializationContext(java.util.Map)
     */
    @Override
    public void setInitializationContext(Map<String, Object> arg0) throws SCAException {
        // The map argument is passed by reference without inspection; whether a null or empty map
        // is accepted is decided entirely by the delegate.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).setInitializationContext( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#refreshDescription()
     */
    @Override
    public void refreshDescription() throws ESBException {
        // Forwarded with no arguments; an ESBException from the delegate's refresh reaches the
        // caller unchanged.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).refreshDescription();
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#findBehaviour(java.lang.Class)
     */
    @Override
    public <B> B findBehaviour(Class<B> arg0) {
        // The method's own type parameter B carries through the forwarding call, so the caller
        // gets back the type named by the Class argument.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Because the delegate's findBehaviour is generic in B and receives the same Class<B>, its
        // result is already typed B and no cast is needed here, unlike getModel.
        B result = ((ConnexionManagerEndpoint<?>) this.impl).findBehaviour( arg0 );
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#removeBehaviourClass(java.lang.Class)
     */
    @Override
    public void removeBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
        // Removal is forwarded with the class object unchanged; an ESBException raised by the
        // delegate propagates to the caller.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).removeBehaviourClass( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getQName()
     */
    @Override
    public QName getQName() {
        // Returns the delegate's qualified name as is, which pairs with setQName further down as
        // long as impl is not replaced between the two calls.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        QName result = ((ConnexionManagerEndpoint<?>) this.impl).getQName();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getProviderEndpointInvocationInterceptor()
     */
    @Override
    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // The provider interceptor list comes straight from the delegate, with no copy or
        // wrapping, and reflects additions and removals made through the add and remove methods
        // that forward to that same delegate.
        List<ProviderEndpointInvocationInterceptor> result = ((ConnexionManagerEndpoint<?>) this.impl).getProviderEndpointInvocationInterceptor();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getEndpointInitializationInterceptors()
     */
    @Override
    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Same pass-through as the other list getters: the delegate's list object itself is
        // returned.
        List<EndpointInitializationInterceptor> result = ((ConnexionManagerEndpoint<?>) this.impl).getEndpointInitializationInterceptors();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getDescriptionOfProviderEndpoint(javax.xml.namespace.QName)
     */
    @Override
    public Description getDescriptionOfProviderEndpoint(QName arg0) throws ESBException {
        // The QName argument is forwarded unchanged; what happens when it is null or names no
        // known endpoint is decided by the delegate.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // An ESBException from the lookup propagates; otherwise the delegate's Description is
        // returned without change.
        Description result = ((ConnexionManagerEndpoint<?>) this.impl).getDescriptionOfProviderEndpoint( arg0 );
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#setName(java.lang.String)
     */
    @Override
    public void setName(String arg0) {
        // The name is passed through without validation, so null or empty names reach the delegate
        // as given.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).setName( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#destroySCAComponent()
     */
    @Override
    public void destroySCAComponent() throws SCAException {
        // The lifecycle calls createSCAComponent, startSCAComponent, stopSCAComponent and
        // destroySCAComponent are each forwarded on their own; this class enforces no order among
        // them and keeps no lifecycle state.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).destroySCAComponent();
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getClientEndpointInvocationInterceptor()
     */
    @Override
    public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Returns the delegate's client interceptor list by reference, the counterpart of
        // addClientEndpointInvocationInterceptor and removeClientEndpointInvocationInterceptor.
        List<ClientEndpointInvocationInterceptor> result = ((ConnexionManagerEndpoint<?>) this.impl).getClientEndpointInvocationInterceptor();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#addProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor)
     */
    @Override
    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
        // Registration is forwarded as is; duplicates or a null interceptor are handled, or not,
        // by the delegate.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).addProviderEndpointInvocationInterceptor( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#addEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor)
     */
    @Override
    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
        // Forwards the initialization interceptor to the delegate without checks, so it lands in
        // the list returned by getEndpointInitializationInterceptors.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).addEndpointInitializationInterceptor( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getModel()
     */
    @Override
    public M getModel() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Seen through ConnexionManagerEndpoint<?>, getModel returns a capture of the wildcard, so
        // the cast to M is unchecked and is not verified against the actual M here; a mismatched
        // model only surfaces as a ClassCastException where a caller uses it as a specific type.
        M result = (M) ((ConnexionManagerEndpoint<?>) this.impl).getModel();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#setNode(com.sellefen.renbemex.soa.api.node.Node)
     */
    @Override
    public void setNode(Node<? extends NodeType> arg0) {
        // The node argument is typed with a wildcard bound on NodeType and passes through
        // unchanged to the delegate.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).setNode( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#setStub(com.sellefen.renbemex.soa.api.transport.Stub)
     */
    @Override
    public void setStub(Stub arg0) {
        // Stores nothing locally; the stub goes to the delegate, and getStub reads it back from
        // the same delegate.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).setStub( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#pull(javax.xml.namespace.QName, javax.xml.namespace.QName)
     */
    @Override
    public Exchange pull(QName arg0, QName arg1) throws TransportException {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Both QName arguments are forwarded in the same order; a TransportException from the
        // delegate propagates and a returned Exchange is passed back as is, including null if the
        // delegate returns it.
        Exchange result = ((ConnexionManagerEndpoint<?>) this.impl).pull( arg0, arg1 );
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#sendSync(com.sellefen.renbemex.exchange10.api.element.Exchange, long)
     */
    @Override
    public Exchange sendSync(Exchange arg0, long arg1) throws TransportException {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // The long argument is forwarded without any range check, so its meaning and limits are
        // defined by the delegate; the reply Exchange comes back untouched.
        Exchange result = ((ConnexionManagerEndpoint<?>) this.impl).sendSync( arg0, arg1 );
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getBehaviourClasses()
     */
    @Override
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // ClassNotFoundException from the delegate passes through, and the array returned is the
        // delegate's own array, not a copy.
        Class<? extends EndpointBehaviour>[] result = ((ConnexionManagerEndpoint<?>) this.impl).getBehaviourClasses();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getBehaviours()
     */
    @Override
    public List<EndpointBehaviour> getBehaviours() throws ESBException {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // The behaviour list is returned by reference; an ESBException from the delegate
        // propagates to the caller.
        List<EndpointBehaviour> result = ((ConnexionManagerEndpoint<?>) this.impl).getBehaviours();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#setServiceProvider(com.sellefen.renbemex.soa.api.service.Service)
     */
    @Override
    public void setServiceProvider(Service<? extends ServiceType> arg0) {
        // The service provider reference is forwarded without checks; getServiceProvider later
        // returns whatever the delegate then holds.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).setServiceProvider( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#setTakeToSendResponseInCharge(boolean)
     */
    @Override
    public void setTakeToSendResponseInCharge(boolean arg0) {
        // This setter and getTakeToSendResponseInCharge both act on the delegate, so a value set
        // here is read back only while impl still refers to the same object.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).setTakeToSendResponseInCharge( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getStub()
     */
    @Override
    public Stub getStub() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Returns the delegate's stub directly; no caching happens in this class, so each call
        // asks the delegate again.
        Stub result = ((ConnexionManagerEndpoint<?>) this.impl).getStub();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#stopSCAComponent()
     */
    @Override
    public void stopSCAComponent() throws SCAException {
        // Forwarded like the other lifecycle calls; an SCAException from the delegate propagates
        // unchanged.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).stopSCAComponent();
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#setWSDLDescriptionAddress(java.net.URI)
     */
    @Override
    public void setWSDLDescriptionAddress(URI arg0) {
        // The URI is passed through without validation; getWSDLDescriptionAddress reads it back
        // from the delegate.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).setWSDLDescriptionAddress( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#startSCAComponent()
     */
    @Override
    public void startSCAComponent() throws SCAException {
        // No start-state is checked here, so calling start twice or before create reaches the
        // delegate each time.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).startSCAComponent();
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getName()
     */
    @Override
    public String getName() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Returns the delegate's name exactly, including null if the delegate has none.
        String result = ((ConnexionManagerEndpoint<?>) this.impl).getName();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getListenersManager()
     */
    @Override
    public ListenersManager getListenersManager() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // The listeners manager is the delegate's own object, not a wrapper built here.
        ListenersManager result = ((ConnexionManagerEndpoint<?>) this.impl).getListenersManager();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#createExchange()
     */
    @Override
    public Exchange createExchange() throws ExchangeException {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // ExchangeException from the delegate passes through; a new Exchange, if any, is created
        // entirely by the delegate.
        Exchange result = ((ConnexionManagerEndpoint<?>) this.impl).createExchange();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getWSDLDescriptionAddress()
     */
    @Override
    public URI getWSDLDescriptionAddress() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Returns the delegate's address object as is, the counterpart of
        // setWSDLDescriptionAddress.
        URI result = ((ConnexionManagerEndpoint<?>) this.impl).getWSDLDescriptionAddress();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getParent()
     */
    @Override
    public SOAElement<?> getParent() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // The parent is typed SOAElement<?> and returned as the delegate provides it, with no
        // narrowing cast.
        SOAElement<?> result = ((ConnexionManagerEndpoint<?>) this.impl).getParent();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getNode()
     */
    @Override
    public Node<? extends NodeType> getNode() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Returns the delegate's node under the same wildcard bound that setNode accepts.
        Node<? extends NodeType> result = ((ConnexionManagerEndpoint<?>) this.impl).getNode();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#addBehaviourClass(java.lang.Class)
     */
    @Override
    public void addBehaviourClass(Class<? extends EndpointBehaviour> arg0) throws ESBException {
        // An ESBException raised while the delegate adds the behaviour class propagates to the
        // caller.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).addBehaviourClass( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getSkeleton()
     */
    @Override
    public Skeleton getSkeleton() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Reads the skeleton from the delegate on each call; this class has no setter for it.
        Skeleton result = ((ConnexionManagerEndpoint<?>) this.impl).getSkeleton();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#setDescription(org.fenlalin.abslayer.service.api.Description)
     */
    @Override
    public void setDescription(Description arg0) {
        // The description object is forwarded as given and becomes what getDescription returns
        // from the same delegate.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).setDescription( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#removeEndpointInitializationInterceptor(com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor)
     */
    @Override
    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor arg0) {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Whatever the delegate returns from the removal, including null, is passed back
        // unchanged.
        EndpointInitializationInterceptor result = ((ConnexionManagerEndpoint<?>) this.impl).removeEndpointInitializationInterceptor( arg0 );
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#removeProviderEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor)
     */
    @Override
    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor arg0) {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Same pass-through as the other remove methods: the delegate's return value reaches the
        // caller without inspection.
        ProviderEndpointInvocationInterceptor result = ((ConnexionManagerEndpoint<?>) this.impl).removeProviderEndpointInvocationInterceptor( arg0 );
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getTransportersManager()
     */
    @Override
    public TransportersManager getTransportersManager() throws ESBException {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // An ESBException from the delegate propagates; otherwise its transporters manager is
        // returned directly.
        TransportersManager result = ((ConnexionManagerEndpoint<?>) this.impl).getTransportersManager();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#createSCAComponent()
     */
    @Override
    public void createSCAComponent() throws SCAException {
        // Creation is forwarded with no arguments, and SCAException from the delegate is not
        // wrapped.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).createSCAComponent();
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#setListenersManager(com.sellefen.renbemex.soa.api.transport.listener.ListenersManager)
     */
    @Override
    public void setListenersManager(ListenersManager arg0) {
        // The listeners manager is forwarded without checks, replacing nothing held in this class.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).setListenersManager( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getServiceProvider()
     */
    @Override
    public Service<? extends ServiceType> getServiceProvider() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Returns the service provider typed with the same wildcard bound that setServiceProvider
        // takes.
        Service<? extends ServiceType> result = ((ConnexionManagerEndpoint<?>) this.impl).getServiceProvider();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getDescription()
     */
    @Override
    public Description getDescription() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Returns the delegate's description, which setDescription and refreshDescription affect
        // through the same delegate.
        Description result = ((ConnexionManagerEndpoint<?>) this.impl).getDescription();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#sendResponseToClient(com.sellefen.renbemex.exchange10.api.element.Exchange)
     */
    @Override
    public void sendResponseToClient(Exchange arg0) throws TransportException {
        // The response exchange goes to the delegate, and a TransportException raised while
        // sending it reaches the caller.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).sendResponseToClient( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#removeClientEndpointInvocationInterceptor(com.sellefen.renbemex.soa.api.interceptors.ClientEndpointInvocationInterceptor)
     */
    @Override
    public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor arg0) {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Returns the delegate's result for removing the client interceptor exactly as received.
        ClientEndpointInvocationInterceptor result = ((ConnexionManagerEndpoint<?>) this.impl).removeClientEndpointInvocationInterceptor( arg0 );
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#send(com.sellefen.renbemex.exchange10.api.element.Exchange)
     */
    @Override
    public void send(Exchange arg0) throws TransportException {
        // send returns nothing; any reply handling is the delegate's, and a TransportException
        // propagates unchanged.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).send( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#setQName(javax.xml.namespace.QName)
     */
    @Override
    public void setQName(QName arg0) {
        // The new qualified name goes to the delegate without validation and is what getQName then
        // returns.
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        ((ConnexionManagerEndpoint<?>) this.impl).setQName( arg0 );
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getModelClass()
     */
    @Override
    public Class<M> getModelClass() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // As in getModel, the wildcard view yields Class<?> so the cast to Class<M> is unchecked;
        // a mismatched class object is not detected here.
        Class<M> result = (Class<M>) ((ConnexionManagerEndpoint<?>) this.impl).getModelClass();
        return result;
    }

    /* (non-Javadoc)
     * @see com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint#getComponent()
     */
    @Override
    public Component getComponent() {
        if( this.impl == null ) {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }

        // Returns the component the delegate reports, which this class does not compare with the
        // component passed to the five-argument constructor.
        Component result = ((ConnexionManagerEndpoint<?>) this.impl).getComponent();
        return result;
    }

}
