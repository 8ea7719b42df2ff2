/*
 * Presents a MonitoringEngine behind a service reference by forwarding every interface method,
 * unchanged, to the object in the inherited service field after casting it to MonitoringEngine. No
 * state is kept here and no argument is checked, so nulls, exceptions and return values pass
 * straight between caller and target. Lifecycle calls such as createSCAComponent,
 * startSCAComponent, start, stop and destroySCAComponent are forwarded one by one, and any order
 * they need is up to the target rather than this class. getService hands back this wrapper itself,
 * so callers that fetch the service keep going through the forwarding methods.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour.ConnexionManagerEndpointBehaviourImpl;
import com.sellefen.quasarix.wsdm.monitoring.core.thread.BusinessMonitoringThread;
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

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Acts both as the reference object and as a MonitoringEngine, so it can be passed wherever the
 * engine interface is expected.
 */
public class MonitoringEngineFcSR extends ServiceReferenceImpl<MonitoringEngine> implements MonitoringEngine {
    
    /**
     * Passes the interface class and the target engine to the superclass; the methods below read
     * their target from the inherited service field.
     */
    public MonitoringEngineFcSR(Class<MonitoringEngine> businessInterface, MonitoringEngine service){
        super(businessInterface,service);
   }


    /**
     * Returns the reference rather than the target, so code that asks for the service still goes
     * through this class instead of holding the target directly.
     */
    public MonitoringEngine getService() {
        return this;
    }


/**
 * Each forwarding method repeats the cast, so if the target is not a MonitoringEngine the call
 * fails with ClassCastException before reaching it; transport errors from the target propagate
 * unchanged.
 */
public void accept(Exchange exchange) throws TransportException 
	{
        ((MonitoringEngine) service).accept(exchange); 
	}

/**
 * The two qualified names are handed over in the order received, and whatever exchange the target
 * returns, null included, is returned as is.
 */
public Exchange pull(javax.xml.namespace.QName param0,javax.xml.namespace.QName param1) throws TransportException 
	{
        Exchange ret = ((MonitoringEngine) service).pull(param0, param1); 
		return ret; 
	}

public Node<? extends NodeType> getNode() 
	{
        Node<? extends NodeType> ret = ((MonitoringEngine) service).getNode(); 
		return ret; 
	}

public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints() 
	{
        Map<QName, Endpoint<? extends EndpointType>> ret = ((MonitoringEngine) service).getListenedEndpoints(); 
		return ret; 
	}


/**
 * ESBException from the target is not caught, so a failed registration reaches the caller.
 */
public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException 
	{
        ((MonitoringEngine) service).addBehaviourClass(behaviourClass); 
	}


public Stub getStub() 
	{
        Stub ret = ((MonitoringEngine) service).getStub(); 
		return ret; 
	}

public void setNode(Node<? extends NodeType> node) 
	{
        ((MonitoringEngine) service).setNode(node); 
	}

/**
 * The endpoint map is handed to the target as the same object the caller passed in.
 */
public void setListenedEndpoints(Map<QName, Endpoint<? extends EndpointType>> listenedEndpoints) 
	{
        ((MonitoringEngine) service).setListenedEndpoints(listenedEndpoints); 
	}

/**
 * SCA lifecycle calls are forwarded without any state tracking here, so repeated or out-of-order
 * calls reach the target exactly as made.
 */
public void stopSCAComponent() throws SCAException 
	{
        ((MonitoringEngine) service).stopSCAComponent(); 
	}

public void setQName(javax.xml.namespace.QName qName) 
	{
        ((MonitoringEngine) service).setQName(qName); 
	}

public void destroySCAComponent() throws SCAException 
	{
        ((MonitoringEngine) service).destroySCAComponent(); 
	}

public void setServiceProvider(Service<? extends ServiceType> serviceProvider) 
	{
        ((MonitoringEngine) service).setServiceProvider(serviceProvider); 
	}

public void stop() throws TransportException 
	{
        ((MonitoringEngine) service).stop(); 
	}

public void setWSDLDescriptionAddress(java.net.URI address) 
	{
        ((MonitoringEngine) service).setWSDLDescriptionAddress(address); 
	}

/**
 * Only sets the flag on the target; the matching getter also reads from the target, so no copy of
 * the flag lives in this wrapper.
 */
public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) 
	{
        ((MonitoringEngine) service).setTakeToSendResponseInCharge(takeToSendResponseInCharge); 
	}

public ConnexionManagerEndpointBehaviourImpl getEndpointServiceSynchronizerManager() 
	{
        ConnexionManagerEndpointBehaviourImpl ret = ((MonitoringEngine) service).getEndpointServiceSynchronizerManager(); 
		return ret; 
	}

public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) 
	{
        ((MonitoringEngine) service).addClientEndpointInvocationInterceptor(interceptor); 
	}

public void startSCAComponent() throws SCAException 
	{
        ((MonitoringEngine) service).startSCAComponent(); 
	}

public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() 
	{
        List<EndpointInitializationInterceptor> ret = ((MonitoringEngine) service).getEndpointInitializationInterceptors(); 
		return ret; 
	}

public void createSCAComponent() throws SCAException 
	{
        ((MonitoringEngine) service).createSCAComponent(); 
	}

public void setStub(Stub stub) 
	{
        ((MonitoringEngine) service).setStub(stub); 
	}

/**
 * The context map is handed over as the same object; whether it is copied depends on the target.
 */
public void setInitializationContext(java.util.Map<String, Object> context) throws SCAException 
	{
        ((MonitoringEngine) service).setInitializationContext(context); 
	}


public Class<ComponentType> getModelClass() 
	{
        Class<ComponentType> ret = ((MonitoringEngine) service).getModelClass(); 
		return ret; 
	}



public void setListenersManager(ListenersManager listenersManager) 
	{
        ((MonitoringEngine) service).setListenersManager(listenersManager); 
	}

public void refreshDescription() throws ESBException 
	{
        ((MonitoringEngine) service).refreshDescription(); 
	}


public void send(Exchange exchange) throws TransportException 
	{
        ((MonitoringEngine) service).send(exchange); 
	}

/**
 * The boolean result comes from the target unchanged; the operation name and metric list are
 * neither inspected nor validated here.
 */
public boolean activateBusinessMonitoring(javax.xml.namespace.QName operation,java.util.List<javax.xml.namespace.QName> metrics) 
	{
        boolean ret = ((MonitoringEngine) service).activateBusinessMonitoring(operation, metrics); 
		return ret; 
	}

/**
 * The timeout is forwarded as is, with no unit conversion or range check; blocking and timeout
 * handling happen in the target.
 */
public Exchange sendSync(Exchange exchange, long timeout) throws TransportException 
	{
        Exchange ret = ((MonitoringEngine) service).sendSync(exchange, timeout); 
		return ret; 
	}

/**
 * The type parameter is inferred from the class argument, so the caller gets a value typed as B
 * without an extra cast; any lookup failure is the target's to report.
 */
public <B> B findBehaviour(Class<B> behaviourClass) 
	{
        B ret = ((MonitoringEngine) service).findBehaviour(behaviourClass); 
		return ret; 
	}

/**
 * Forwarded like send; the wrapper itself does not consult the take-to-send-response flag before
 * delegating.
 */
public void sendResponseToClient(Exchange exchange) throws TransportException 
	{
        ((MonitoringEngine) service).sendResponseToClient(exchange); 
	}


















/**
 * ClassNotFoundException raised by the target is declared and left to propagate.
 */
public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException 
	{
        Class<? extends EndpointBehaviour>[] ret = ((MonitoringEngine) service).getBehaviourClasses(); 
		return ret; 
	}

public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) 
	{
        ((MonitoringEngine) service).addEndpointInitializationInterceptor(interceptor); 
	}

/**
 * Returns the interceptor value the target reports for the removal; this class keeps no
 * registration list of its own.
 */
public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) 
	{
        EndpointInitializationInterceptor ret = ((MonitoringEngine) service).removeEndpointInitializationInterceptor(interceptor); 
		return ret; 
	}

public SOAElement<?> getParent() 
	{
        SOAElement<?> ret = ((MonitoringEngine) service).getParent(); 
		return ret; 
	}

/**
 * Setter and getter for the synchronizer manager both go to the target, and nothing is cached here
 * between the two calls.
 */
public void setEndpointServiceSynchronizerManager(ConnexionManagerEndpointBehaviourImpl manager) 
	{
        ((MonitoringEngine) service).setEndpointServiceSynchronizerManager(manager); 
	}

public java.util.Map<String, Object> getInitializationContext() throws SCAException 
	{
        java.util.Map<String, Object> ret = ((MonitoringEngine) service).getInitializationContext(); 
		return ret; 
	}

public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException 
	{
        ((MonitoringEngine) service).removeBehaviourClass(behaviourClass); 
	}

public List<EndpointBehaviour> getBehaviours() throws ESBException 
	{
        List<EndpointBehaviour> ret = ((MonitoringEngine) service).getBehaviours(); 
		return ret; 
	}

public void setDescription(Description description) 
	{
        ((MonitoringEngine) service).setDescription(description); 
	}

public void setName(String name) 
	{
        ((MonitoringEngine) service).setName(name); 
	}

/**
 * Interceptor lists come from the target without a copy in this method, so changes a caller makes
 * to them act on whatever object the target handed out.
 */
public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() 
	{
        List<ClientEndpointInvocationInterceptor> ret = ((MonitoringEngine) service).getClientEndpointInvocationInterceptor(); 
		return ret; 
	}

public ComponentType getModel() 
	{
        ComponentType ret = ((MonitoringEngine) service).getModel(); 
		return ret; 
	}

public Description getDescriptionOfProviderEndpoint(javax.xml.namespace.QName endpointName) throws ESBException 
	{
        Description ret = ((MonitoringEngine) service).getDescriptionOfProviderEndpoint(endpointName); 
		return ret; 
	}

public javax.xml.namespace.QName getQName() 
	{
        javax.xml.namespace.QName ret = ((MonitoringEngine) service).getQName(); 
		return ret; 
	}

public boolean getTakeToSendResponseInCharge() 
	{
        boolean ret = ((MonitoringEngine) service).getTakeToSendResponseInCharge(); 
		return ret; 
	}

public TransportersManager getTransportersManager() throws ESBException 
	{
        TransportersManager ret = ((MonitoringEngine) service).getTransportersManager(); 
		return ret; 
	}

public String getName() 
	{
        String ret = ((MonitoringEngine) service).getName(); 
		return ret; 
	}

/**
 * Mirrors activateBusinessMonitoring: same arguments, and the result is taken straight from the
 * target.
 */
public boolean unActivateBusinessMonitoring(javax.xml.namespace.QName operation,java.util.List<javax.xml.namespace.QName> metrics) 
	{
        boolean ret = ((MonitoringEngine) service).unActivateBusinessMonitoring(operation, metrics); 
		return ret; 
	}

public Exchange createExchange() throws ExchangeException 
	{
        Exchange ret = ((MonitoringEngine) service).createExchange(); 
		return ret; 
	}

public URI getWSDLDescriptionAddress() 
	{
        URI ret = ((MonitoringEngine) service).getWSDLDescriptionAddress(); 
		return ret; 
	}



public Service<? extends ServiceType> getServiceProvider() 
	{
        Service<? extends ServiceType> ret = ((MonitoringEngine) service).getServiceProvider(); 
		return ret; 
	}

public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() 
	{
        List<ProviderEndpointInvocationInterceptor> ret = ((MonitoringEngine) service).getProviderEndpointInvocationInterceptor(); 
		return ret; 
	}

public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) 
	{
        ((MonitoringEngine) service).addProviderEndpointInvocationInterceptor(interceptor); 
	}

public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) 
	{
        ClientEndpointInvocationInterceptor ret = ((MonitoringEngine) service).removeClientEndpointInvocationInterceptor(interceptor); 
		return ret; 
	}

public ListenersManager getListenersManager() 
	{
        ListenersManager ret = ((MonitoringEngine) service).getListenersManager(); 
		return ret; 
	}

public Component getComponent() 
	{
        Component ret = ((MonitoringEngine) service).getComponent(); 
		return ret; 
	}


/**
 * start and stop both forward directly; TransportException from the target is the only failure
 * signal, since nothing is caught here.
 */
public void start() throws TransportException 
	{
        ((MonitoringEngine) service).start(); 
	}

public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) 
	{
        ProviderEndpointInvocationInterceptor ret = ((MonitoringEngine) service).removeProviderEndpointInvocationInterceptor(interceptor); 
		return ret; 
	}

/**
 * Returns the target's map of threads keyed by qualified name; this method makes no copy, so the
 * caller sees the same map object the target returns.
 */
public Map<QName, BusinessMonitoringThread> getBusinessMonitoringThreads() 
	{
        Map<QName, BusinessMonitoringThread> ret = ((MonitoringEngine) service).getBusinessMonitoringThreads(); 
		return ret; 
	}

public Description getDescription() 
	{
        Description ret = ((MonitoringEngine) service).getDescription(); 
		return ret; 
	}

/**
 * The WSDMService is built by the target; ESBException from creation passes through unchanged.
 */
public WSDMService createMonitoringService(javax.xml.namespace.QName operationMonitoringInputQName) throws ESBException 
	{
        WSDMService ret = ((MonitoringEngine) service).createMonitoringService(operationMonitoringInputQName); 
		return ret; 
	}

public Skeleton getSkeleton() 
	{
        Skeleton ret = ((MonitoringEngine) service).getSkeleton(); 
		return ret; 
	}


}
