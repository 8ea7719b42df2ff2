/*
 * Wraps an AgreementCheckingService implementation so that this object can be handed out in its
 * place as a component interface. Each business method first checks the inherited impl field and
 * throws a NullPointerException when nothing is bound. Otherwise it casts impl to
 * AgreementCheckingService and forwards the call with its arguments unchanged. Return values and
 * checked exceptions from the bound object reach the caller as they are, so behaviour, lifecycle
 * order and error handling all happen in impl, not here. The only state this class reads is that
 * single impl reference.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * The type argument and the implemented interface match, so this object can stand wherever an
 * AgreementCheckingService is expected, while the superclass receives the owner, interface name,
 * type and internal flag.
 */
public class AgreementCheckingServiceFcInItf extends TinfiComponentInterface<AgreementCheckingService> implements AgreementCheckingService
{

    /**
     * Passes nothing to the superclass, so no implementation is supplied here; forwarded calls
     * succeed only once the inherited impl field holds a non-null AgreementCheckingService.
     */
    public AgreementCheckingServiceFcInItf()
    {

    }

    /**
     * impl is typed Object, so a value that is not an AgreementCheckingService gets past this
     * constructor, and the cast in each method below then throws ClassCastException.
     */
    public AgreementCheckingServiceFcInItf( org.objectweb.fractal.api.Component owner, String itfName, org.objectweb.fractal.api.Type type, boolean isInternal, Object impl )
    {
        // All five values go to TinfiComponentInterface; the methods below read the bound object
        // only through the inherited impl field.
        super( owner, itfName, type, isInternal, impl );
    }

    /**
     * Lifecycle call forwarded as is; an SCAException from the bound object propagates unchanged,
     * and nothing here records whether create or start ran first.
     */
    public void destroySCAComponent()
        throws SCAException
    {
        // This guard is repeated in every forwarding method. Casting null would succeed and the
        // call would then fail with a bare NullPointerException, so the check makes an unbound
        // interface fail fast with this message instead.
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).destroySCAComponent();
    }

    /**
     * Returns the array reference impl produces without copying it here; a ClassNotFoundException
     * raised by impl reaches the caller unchanged.
     */
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
        throws ClassNotFoundException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        Class<? extends EndpointBehaviour>[] ret = ((AgreementCheckingService) this.impl ).getBehaviourClasses();
        return ret;
    }

    /**
     * No caching: each call asks the bound object again, so the value can never be stale in this
     * wrapper.
     */
    public String getName()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        String ret = ((AgreementCheckingService) this.impl ).getName();
        return ret;
    }

    /**
     * The Skeleton comes straight from impl; a null result is passed back as null rather than
     * rejected.
     */
    public Skeleton getSkeleton()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        Skeleton ret = ((AgreementCheckingService) this.impl ).getSkeleton();
        return ret;
    }

    /**
     * exchange is handed on without a null check or inspection, and a TransportException from impl
     * propagates unchanged.
     */
    public void sendResponseToClient( com.sellefen.renbemex.exchange10.api.element.Exchange exchange )
        throws TransportException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).sendResponseToClient( exchange );
    }

    /**
     * The result comes from impl, not from the owner argument given to the five-argument
     * constructor.
     */
    public org.objectweb.fractal.api.Component getComponent()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        org.objectweb.fractal.api.Component ret = ((AgreementCheckingService) this.impl ).getComponent();
        return ret;
    }

    /**
     * Whatever impl returns for the removal, including null, is passed back as is; what a null
     * result means is decided by impl.
     */
    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor( EndpointInitializationInterceptor initializationInterceptor )
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        EndpointInitializationInterceptor ret = ((AgreementCheckingService) this.impl ).removeEndpointInitializationInterceptor( initializationInterceptor);
        return ret;
    }

    /**
     * Nothing is stored locally; the description only reaches the bound object, and getDescription
     * reads it back from there.
     */
    public void setDescription( Description description )
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).setDescription( description);
    }

    /**
     * The wildcard type is kept as impl declares it, so callers must narrow the parent's
     * SOAElement type themselves.
     */
    public com.sellefen.renbemex.soa.api.SOAElement<?> getParent()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        com.sellefen.renbemex.soa.api.SOAElement<?> ret = ((AgreementCheckingService) this.impl ).getParent();
        return ret;
    }

    /**
     * Registration lives entirely in impl; how a duplicate or null interceptor is treated is up to
     * the bound object.
     */
    public void addProviderEndpointInvocationInterceptor( ProviderEndpointInvocationInterceptor invocationInterceptor )
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).addProviderEndpointInvocationInterceptor( invocationInterceptor);
    }

    /**
     * Returns impl's model class, fixed by the signature to TechnicalServiceType, the same type
     * getModel returns an instance of.
     */
    public Class<TechnicalServiceType> getModelClass()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        Class<TechnicalServiceType> ret = ((AgreementCheckingService) this.impl ).getModelClass();
        return ret;
    }

    /**
     * This wrapper does no initialisation of its own and enforces no order against setNode or the
     * SCA lifecycle calls; an ESBException from impl propagates.
     */
    public void init()
        throws ESBException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).init();
    }

    /**
     * node is forwarded without checks, so any validation and any resulting ESBException come from
     * impl.
     */
    public void setNode( Node<? extends NodeType> node )
        throws ESBException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).setNode( node);
    }

    /**
     * The URI is the bound object's own value, returned without change.
     */
    public URI getReference()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        URI ret = ((AgreementCheckingService) this.impl ).getReference();
        return ret;
    }

    /**
     * As with the other SCA lifecycle methods, nothing here tracks that creation happened, so
     * repeated calls all reach impl.
     */
    public void createSCAComponent()
        throws SCAException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).createSCAComponent();
    }

    /**
     * The primitive boolean from impl is returned directly, with no boxing or null case to handle.
     */
    public boolean getTakeToSendResponseInCharge()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        boolean ret = ((AgreementCheckingService) this.impl ).getTakeToSendResponseInCharge();
        return ret;
    }

    /**
     * name is forwarded unchecked; getName on this wrapper reads it back through impl.
     */
    public void setName( String name )
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).setName( name);
    }

    /**
     * The flag is kept only by impl; getTakeToSendResponseInCharge reads it back from there.
     */
    public void setTakeToSendResponseInCharge( boolean takeToSendResponseInCharge )
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).setTakeToSendResponseInCharge( takeToSendResponseInCharge);
    }

    /**
     * The result of the removal is impl's answer, returned unchanged, null included.
     */
    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor( ProviderEndpointInvocationInterceptor invocationInterceptor )
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ProviderEndpointInvocationInterceptor ret = ((AgreementCheckingService) this.impl ).removeProviderEndpointInvocationInterceptor( invocationInterceptor);
        return ret;
    }

    /**
     * The manager is looked up on every call; an ESBException from impl propagates.
     */
    public TransportersManager getTransportersManager()
        throws ESBException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        TransportersManager ret = ((AgreementCheckingService) this.impl ).getTransportersManager();
        return ret;
    }

    /**
     * Returns impl's array reference as is; this wrapper keeps no list of endpoints.
     */
    public ProviderEndpoint<? extends ProviderEndpointType>[] getEndpoints()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ProviderEndpoint<? extends ProviderEndpointType>[] ret = ((AgreementCheckingService) this.impl ).getEndpoints();
        return ret;
    }

    /**
     * exchange is forwarded unchanged with no null check; a TransportException from impl reaches
     * the caller.
     */
    public void accept( com.sellefen.renbemex.exchange10.api.element.Exchange exchange )
        throws TransportException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).accept( exchange);
    }

    /**
     * Returns the model instance impl holds, whose class getModelClass reports.
     */
    public TechnicalServiceType getModel()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        TechnicalServiceType ret = ((AgreementCheckingService) this.impl ).getModel();
        return ret;
    }

    /**
     * B is inferred from behaviourClass at the call site, and impl's result is returned as that B
     * without any further cast here, null included.
     */
    public <B extends EndpointBehaviour>B findBehaviour( Class<B> behaviourClass )
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        B ret = ((AgreementCheckingService) this.impl ).findBehaviour( behaviourClass);
        return ret;
    }

    /**
     * The class is forwarded unchecked; rejection is signalled only by an ESBException from impl.
     */
    public void addBehaviourClass( Class<? extends EndpointBehaviour> behaviourClass )
        throws ESBException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).addBehaviourClass( behaviourClass);
    }

    /**
     * Returns the list reference impl gives, without copying it; an ESBException from impl
     * propagates.
     */
    public List<EndpointBehaviour> getBehaviours()
        throws ESBException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        List<EndpointBehaviour> ret = ((AgreementCheckingService) this.impl ).getBehaviours();
        return ret;
    }

    /**
     * endpointName is forwarded unchecked, no endpoint is remembered here, and an
     * AgreementException from impl reaches the caller.
     */
    public AgreementCheckingProviderEndpoint createSLACheckingEndpoint( String endpointName )
        throws AgreementException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        AgreementCheckingProviderEndpoint ret = ((AgreementCheckingService) this.impl ).createSLACheckingEndpoint( endpointName);
        return ret;
    }

    /**
     * Reads the description from impl on each call, matching setDescription, which also acts only
     * on impl.
     */
    public Description getDescription()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        Description ret = ((AgreementCheckingService) this.impl ).getDescription();
        return ret;
    }

    /**
     * Returns impl's list reference directly; adds and removes made through this wrapper go to the
     * same impl.
     */
    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        List<EndpointInitializationInterceptor> ret = ((AgreementCheckingService) this.impl ).getEndpointInitializationInterceptors();
        return ret;
    }

    /**
     * The manager is stored only by impl; getListenersManager reads it back from there.
     */
    public void setListenersManager( ListenersManager listenersManager )
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).setListenersManager( listenersManager);
    }

    /**
     * Rebuilding the description is left to impl; an ESBException it raises propagates.
     */
    public void refreshDescription()
        throws ESBException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).refreshDescription();
    }

    /**
     * The interceptor array comes from impl without a copy made here.
     */
    public ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ProviderEndpointInvocationInterceptor[] ret = ((AgreementCheckingService) this.impl ).getProviderEndpointInvocationInterceptors();
        return ret;
    }

    /**
     * Returns the node impl holds, which setNode on this wrapper also sets through impl.
     */
    public Node<? extends NodeType> getNode()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        Node<? extends NodeType> ret = ((AgreementCheckingService) this.impl ).getNode();
        return ret;
    }

    /**
     * Forwarded unchecked; removeEndpointInitializationInterceptor undoes it through the same
     * impl.
     */
    public void addEndpointInitializationInterceptor( EndpointInitializationInterceptor initializationInterceptor )
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).addEndpointInitializationInterceptor( initializationInterceptor);
    }

    /**
     * Counterpart of addBehaviourClass; both act on impl, which decides what removing an unknown
     * class does.
     */
    public void removeBehaviourClass( Class<? extends EndpointBehaviour> behaviourClass )
        throws ESBException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).removeBehaviourClass( behaviourClass);
    }

    /**
     * Returns the manager impl holds; nothing is cached here.
     */
    public ListenersManager getListenersManager()
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ListenersManager ret = ((AgreementCheckingService) this.impl ).getListenersManager();
        return ret;
    }

    /**
     * The qualified name is computed or stored by impl; an ESBException from it propagates.
     */
    public QName getQName()
        throws ESBException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        QName ret = ((AgreementCheckingService) this.impl ).getQName();
        return ret;
    }

    /**
     * Start is forwarded even if create was never called, since this wrapper enforces no lifecycle
     * order.
     */
    public void startSCAComponent()
        throws SCAException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).startSCAComponent();
    }

    /**
     * Stop is forwarded as is; destroySCAComponent is a separate call, and nothing here chains the
     * two.
     */
    public void stopSCAComponent()
        throws SCAException
    {
        if ( this.impl == null )
        {
            throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        }
        ((AgreementCheckingService) this.impl ).stopSCAComponent();
    }
}
