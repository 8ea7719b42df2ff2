/*
 * Acts as a service reference that forwards AgreementCheckingService calls to a target object. The
 * constructor gives the business interface class and the target to ServiceReferenceImpl. Each
 * method except getService then casts the inherited service field to AgreementCheckingService and
 * delegates, passing arguments, results and checked exceptions through unchanged. No method checks
 * for a missing target, so a null service field surfaces as a plain NullPointerException on the
 * first forwarded call.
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

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Implements the same interface it wraps, so a reference can be used directly as the service.
 */
public class AgreementCheckingServiceFcSR extends ServiceReferenceImpl<AgreementCheckingService> implements AgreementCheckingService
{

    /**
     * businessInterface and service both go to ServiceReferenceImpl; nothing here checks that
     * service is non-null or matches the class.
     */
    public AgreementCheckingServiceFcSR( Class<AgreementCheckingService> businessInterface, AgreementCheckingService service )
    {
        super( businessInterface, service );
    }

    /**
     * Returns this wrapper rather than the wrapped target, so callers still reach the target only
     * through the forwarding methods below.
     */
    public AgreementCheckingService getService()
    {
        return this;
    }

    /**
     * exchange goes to the target unchanged; a TransportException from it reaches the caller.
     */
    public void sendResponseToClient( com.sellefen.renbemex.exchange10.api.element.Exchange exchange )
        throws TransportException
    {
        ((AgreementCheckingService) this.service).sendResponseToClient( exchange);
    }

    /**
     * The class is forwarded unchecked; an ESBException from the target signals rejection.
     */
    public void addBehaviourClass( Class<? extends EndpointBehaviour> behaviourClass )
        throws ESBException
    {
        ((AgreementCheckingService) this.service).addBehaviourClass( behaviourClass);
    }

    public Class<TechnicalServiceType> getModelClass()
    {
        Class<TechnicalServiceType> ret = ((AgreementCheckingService) this.service).getModelClass();
        return ret;
    }

    /**
     * Only the target rebuilds its description; this reference holds no copy to refresh.
     */
    public void refreshDescription()
        throws ESBException
    {
        ((AgreementCheckingService) this.service).refreshDescription();
    }

    /**
     * endpointName is passed through, and the created endpoint or AgreementException comes
     * straight from the target.
     */
    public AgreementCheckingProviderEndpoint createSLACheckingEndpoint( String endpointName )
        throws AgreementException
    {
        AgreementCheckingProviderEndpoint ret = ((AgreementCheckingService) this.service).createSLACheckingEndpoint( endpointName);
        return ret;
    }

    public void setListenersManager( ListenersManager listenersManager )
    {
        ((AgreementCheckingService) this.service).setListenersManager( listenersManager);
    }

    public com.sellefen.renbemex.soa.api.SOAElement<?> getParent()
    {
        com.sellefen.renbemex.soa.api.SOAElement<?> ret = ((AgreementCheckingService) this.service).getParent();
        return ret;
    }

    /**
     * No null guard: if the service field is null this call throws a NullPointerException with no
     * message.
     */
    public void createSCAComponent()
        throws SCAException
    {
        ((AgreementCheckingService) this.service).createSCAComponent();
    }

    /**
     * Read from the target on each call, so it always reflects the target's current description.
     */
    public Description getDescription()
    {
        Description ret = ((AgreementCheckingService) this.service).getDescription();
        return ret;
    }

    public TechnicalServiceType getModel()
    {
        TechnicalServiceType ret = ((AgreementCheckingService) this.service).getModel();
        return ret;
    }

    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor( EndpointInitializationInterceptor initializationInterceptor )
    {
        EndpointInitializationInterceptor ret = ((AgreementCheckingService) this.service).removeEndpointInitializationInterceptor( initializationInterceptor);
        return ret;
    }

    /**
     * Stop is forwarded without checking that start ran; the reference enforces no lifecycle
     * order.
     */
    public void stopSCAComponent()
        throws SCAException
    {
        ((AgreementCheckingService) this.service).stopSCAComponent();
    }

    public void startSCAComponent()
        throws SCAException
    {
        ((AgreementCheckingService) this.service).startSCAComponent();
    }

    /**
     * The exchange is handed on unchanged; a TransportException propagates to the caller.
     */
    public void accept( com.sellefen.renbemex.exchange10.api.element.Exchange exchange )
        throws TransportException
    {
        ((AgreementCheckingService) this.service).accept( exchange);
    }

    public ListenersManager getListenersManager()
    {
        ListenersManager ret = ((AgreementCheckingService) this.service).getListenersManager();
        return ret;
    }

    /**
     * The component comes from the target, not from anything stored in this reference.
     */
    public org.objectweb.fractal.api.Component getComponent()
    {
        org.objectweb.fractal.api.Component ret = ((AgreementCheckingService) this.service).getComponent();
        return ret;
    }

    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor( ProviderEndpointInvocationInterceptor invocationInterceptor )
    {
        ProviderEndpointInvocationInterceptor ret = ((AgreementCheckingService) this.service).removeProviderEndpointInvocationInterceptor( invocationInterceptor);
        return ret;
    }

    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors()
    {
        List<EndpointInitializationInterceptor> ret = ((AgreementCheckingService) this.service).getEndpointInitializationInterceptors();
        return ret;
    }

    /**
     * The name is the target's own; an ESBException it raises propagates.
     */
    public QName getQName()
        throws ESBException
    {
        QName ret = ((AgreementCheckingService) this.service).getQName();
        return ret;
    }

    public TransportersManager getTransportersManager()
        throws ESBException
    {
        TransportersManager ret = ((AgreementCheckingService) this.service).getTransportersManager();
        return ret;
    }

    public void addProviderEndpointInvocationInterceptor( ProviderEndpointInvocationInterceptor invocationInterceptor )
    {
        ((AgreementCheckingService) this.service).addProviderEndpointInvocationInterceptor( invocationInterceptor);
    }

    public String getName()
    {
        String ret = ((AgreementCheckingService) this.service).getName();
        return ret;
    }

    public boolean getTakeToSendResponseInCharge()
    {
        boolean ret = ((AgreementCheckingService) this.service).getTakeToSendResponseInCharge();
        return ret;
    }

    /**
     * node is forwarded without checks; validation and any ESBException belong to the target.
     */
    public void setNode( Node<? extends NodeType> node )
        throws ESBException
    {
        ((AgreementCheckingService) this.service).setNode( node);
    }

    public List<EndpointBehaviour> getBehaviours()
        throws ESBException
    {
        List<EndpointBehaviour> ret = ((AgreementCheckingService) this.service).getBehaviours();
        return ret;
    }

    public void setName( String name )
    {
        ((AgreementCheckingService) this.service).setName( name);
    }

    public URI getReference()
    {
        URI ret = ((AgreementCheckingService) this.service).getReference();
        return ret;
    }

    /**
     * Forwarded as is; nothing here marks the reference unusable afterwards, so later calls still
     * reach the target.
     */
    public void destroySCAComponent()
        throws SCAException
    {
        ((AgreementCheckingService) this.service).destroySCAComponent();
    }

    public void addEndpointInitializationInterceptor( EndpointInitializationInterceptor initializationInterceptor )
    {
        ((AgreementCheckingService) this.service).addEndpointInitializationInterceptor( initializationInterceptor);
    }

    /**
     * Returns the target's array reference; a ClassNotFoundException from the target propagates.
     */
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
        throws ClassNotFoundException
    {
        Class<? extends EndpointBehaviour>[] ret = ((AgreementCheckingService) this.service).getBehaviourClasses();
        return ret;
    }

    public void setTakeToSendResponseInCharge( boolean takeToSendResponseInCharge )
    {
        ((AgreementCheckingService) this.service).setTakeToSendResponseInCharge( takeToSendResponseInCharge);
    }

    /**
     * B is inferred from behaviourClass, and the target's result is returned without a further
     * cast here.
     */
    public <B extends EndpointBehaviour>B findBehaviour( Class<B> behaviourClass )
    {
        B ret = ((AgreementCheckingService) this.service).findBehaviour( behaviourClass);
        return ret;
    }

    public void setDescription( Description description )
    {
        ((AgreementCheckingService) this.service).setDescription( description);
    }

    /**
     * No initialisation happens in the reference itself; an ESBException from the target's init
     * propagates.
     */
    public void init()
        throws ESBException
    {
        ((AgreementCheckingService) this.service).init();
    }

    public ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors()
    {
        ProviderEndpointInvocationInterceptor[] ret = ((AgreementCheckingService) this.service).getProviderEndpointInvocationInterceptors();
        return ret;
    }

    public Skeleton getSkeleton()
    {
        Skeleton ret = ((AgreementCheckingService) this.service).getSkeleton();
        return ret;
    }

    /**
     * Returns the target's array reference as is; the reference keeps no endpoints of its own.
     */
    public ProviderEndpoint<? extends ProviderEndpointType>[] getEndpoints()
    {
        ProviderEndpoint<? extends ProviderEndpointType>[] ret = ((AgreementCheckingService) this.service).getEndpoints();
        return ret;
    }

    public Node<? extends NodeType> getNode()
    {
        Node<? extends NodeType> ret = ((AgreementCheckingService) this.service).getNode();
        return ret;
    }

    /**
     * Counterpart of addBehaviourClass; both act only on the target.
     */
    public void removeBehaviourClass( Class<? extends EndpointBehaviour> behaviourClass )
        throws ESBException
    {
        ((AgreementCheckingService) this.service).removeBehaviourClass( behaviourClass);
    }
}
