/*
 * Wraps a BPELComponent target as a Tinfi service reference, so that each call made on the
 * reference reaches that target. Every interface method passes its arguments unchanged to the
 * inherited service field and returns whatever the target returns, so results, nulls and checked
 * exceptions all come from the target. The only state is that field, set through the super
 * constructor. The wrapper keeps no copies and imposes no call order of its own. getService hands
 * back the reference itself, so code that asks it for its service keeps calling through this
 * forwarding layer.
 */
package com.sellefen.renbemex.component.bpel.api;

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
import com.sellefen.easyviper.core.api.Core;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

public class BPELComponentFcSR extends ServiceReferenceImpl<BPELComponent> implements BPELComponent {

    /**
     * Both arguments go straight to ServiceReferenceImpl, which stores the target that every
     * method below reads as this.service. This constructor makes no null check of its own.
     */
    public BPELComponentFcSR(Class<BPELComponent> businessInterface, BPELComponent service) {
        super(businessInterface, service);
    
    }
    
    /**
     * Returns the wrapper rather than the target. An identity comparison between this result and
     * the target object is false, and calls on the result still go through the forwarding methods
     * below.
     */
    @Override
    public BPELComponent getService() {
        
        return this;
    }
    
    /**
     * The map object itself is handed over; this wrapper neither copies nor validates it, so an
     * empty or null map reaches the target as given.
     */
    @Override
    public void setListenedEndpoints(Map<QName, Endpoint<? extends EndpointType>> listenedEndpoints) {
        
            	((BPELComponent)this.service).setListenedEndpoints(listenedEndpoints);
        
    }
                    
    /**
     * Any ESBException raised by the target, for example for a class that was never added,
     * propagates unchanged because nothing here catches it.
     */
    @Override
    public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
        
            	((BPELComponent)this.service).removeBehaviourClass(behaviourClass);
        
    }
                    
    /**
     * Nothing is caught or retried here. If the target fails with a TransportException, the caller
     * sees that same exception.
     */
    @Override
    public void sendResponseToClient(Exchange exchange) throws TransportException {
        
        this.service.sendResponseToClient(exchange);
    
    }

    @Override
    public Description getDescription() {
        
        Description ret =  this.service.getDescription();
        
        return ret;
    }


    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        
        // The returned map is whatever object the target returns. Changes a caller makes to it are
        // not isolated by this wrapper.
        Map<String, Object> ret =  ((BPELComponent)this.service).getInitializationContext();
        
        return ret;
    }


    @Override
    public Component getComponent() {
        
        Component ret =  this.service.getComponent();
        
        return ret;
    }


    @Override
    public Class<ComponentType> getModelClass() {
        
        Class<ComponentType> ret =  ((BPELComponent)this.service).getModelClass();
        
        return ret;
    }


    /**
     * The return value is the target's answer. Whether it is the removed interceptor, or null when
     * it was not registered, depends on the target.
     */
    @Override
    public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
        
        ClientEndpointInvocationInterceptor ret =  this.service.removeClientEndpointInvocationInterceptor(interceptor);
        
        return ret;
    }


    @Override
    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        
        List<EndpointInitializationInterceptor> ret =  ((BPELComponent)this.service).getEndpointInitializationInterceptors();
        
        return ret;
    }


    /**
     * Reads the flag written by setTakeToSendResponseInCharge further down. Both calls forward, so
     * the value lives only in the target.
     */
    @Override
    public boolean getTakeToSendResponseInCharge() {
        
        boolean ret =  this.service.getTakeToSendResponseInCharge();
        
        return ret;
    }


    @Override
    public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
        
        // Registration order and duplicate handling are left to the target; the wrapper adds the
        // interceptor exactly once per call.
        this.service.addClientEndpointInvocationInterceptor(interceptor);
    
    }

    /**
     * The SCA lifecycle calls createSCAComponent, startSCAComponent, stopSCAComponent and
     * destroySCAComponent are each forwarded one to one. The wrapper itself does not track
     * lifecycle state or reject out-of-order calls.
     */
    @Override
    public void startSCAComponent() throws SCAException {
        
        this.service.startSCAComponent();
    
    }

    @Override
    public void stop() throws TransportException {
        
        // Transport stop and start are separate from the SCA lifecycle methods. Each one maps to
        // exactly one call on the target.
        this.service.stop();
    
    }

    @Override
    public void setListenersManager(ListenersManager listenersManager) {
        
        this.service.setListenersManager(listenersManager);
    
    }


    @Override
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
        
        // The array is returned as is, so the caller shares it with the target. A
        // ClassNotFoundException raised while the target resolves classes passes straight through.
        Class<? extends EndpointBehaviour>[] ret =  ((BPELComponent)this.service).getBehaviourClasses();
        
        return ret;
    }


    @Override
    public void destroySCAComponent() throws SCAException {
        
        this.service.destroySCAComponent();
    
    }

                    
    @Override
    public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
        
            	((BPELComponent)this.service).setInitializationContext(initializationContext);
        
    }
    
    @Override
    public Service<? extends ServiceType> getServiceProvider() {
        
        // The result may be null if the target has no provider set; this wrapper adds no default.
        Service<? extends ServiceType> ret =  ((BPELComponent)this.service).getServiceProvider();
        
        return ret;
    }


    @Override
    public QName getQName() {
        
        QName ret =  this.service.getQName();
        
        return ret;
    }


    @Override
    public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
        
        // The timeout value is passed through untouched. Its unit and the meaning of zero or
        // negative values are decided by the target.
        Exchange ret =  this.service.sendSync(exchange, timeout);
        
        return ret;
    }


    @Override
    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
        
        ProviderEndpointInvocationInterceptor ret =  this.service.removeProviderEndpointInvocationInterceptor(interceptor);
        
        return ret;
    }


    @Override
    public URI getWSDLDescriptionAddress() {
        
        // Returns the address last stored in the target, for example through
        // setWSDLDescriptionAddress below, or whatever the target holds if that was never called.
        URI ret =  this.service.getWSDLDescriptionAddress();
        
        return ret;
    }


    @Override
    public void stopSCAComponent() throws SCAException {
        
        this.service.stopSCAComponent();
    
    }


    @Override
    public List<EndpointBehaviour> getBehaviours() throws ESBException {
        
        // The target's ESBException propagates unchanged, and the list is not copied.
        List<EndpointBehaviour> ret =  ((BPELComponent)this.service).getBehaviours();
        
        return ret;
    }


    @Override
    public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
        
        List<ClientEndpointInvocationInterceptor> ret =  ((BPELComponent)this.service).getClientEndpointInvocationInterceptor();
        
        return ret;
    }


    @Override
    public void send(Exchange exchange) throws TransportException {
        
        // send, unlike sendSync above, returns nothing, so any reply must arrive some other way.
        // The wrapper only hands the exchange over.
        this.service.send(exchange);
    
    }

    @Override
    public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints() {
        
        Map<QName, Endpoint<? extends EndpointType>> ret =  ((BPELComponent)this.service).getListenedEndpoints();
        
        return ret;
    }


    @Override
    public SOAElement<?> getParent() {
        
        SOAElement<?> ret =  ((BPELComponent)this.service).getParent();
        
        return ret;
    }


    @Override
    public void refreshDescription() throws ESBException {
        
        // After a successful refresh, getDescription on this wrapper reads from the same target
        // and so reflects the refreshed value.
        this.service.refreshDescription();
    
    }


    @Override
    public Description getDescriptionOfProviderEndpoint(QName endpointName) throws ESBException {
        
        Description ret =  this.service.getDescriptionOfProviderEndpoint(endpointName);
        
        return ret;
    }


    @Override
    public Exchange createExchange() throws ExchangeException {
        
        // Each call asks the target for an exchange. Nothing is cached here, so two calls can
        // yield two distinct objects if the target creates new ones.
        Exchange ret =  this.service.createExchange();
        
        return ret;
    }


    @Override
    public ListenersManager getListenersManager() {
        
        ListenersManager ret =  this.service.getListenersManager();
        
        return ret;
    }


    @Override
    public void setStub(Stub stub) {
        
        this.service.setStub(stub);
    
    }


    @Override
    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
        
        EndpointInitializationInterceptor ret =  this.service.removeEndpointInitializationInterceptor(interceptor);
        
        return ret;
    }


    @Override
    public Skeleton getSkeleton() {
        
        Skeleton ret =  this.service.getSkeleton();
        
        return ret;
    }


    @Override
    public Core getCore() throws ESBException {
        
        Core ret =  this.service.getCore();
        
        return ret;
    }


    @Override
    public Exchange pull(QName serviceName, QName operationName) throws TransportException {
        
        // Both QNames go to the target unchanged. A null result, or a TransportException when
        // nothing can be pulled, comes straight from the target.
        Exchange ret =  this.service.pull(serviceName, operationName);
        
        return ret;
    }


    @Override
    public void setWSDLDescriptionAddress(URI address) {
        
        this.service.setWSDLDescriptionAddress(address);
    
    }


    @Override
    public void setDescription(Description description) {
        
        this.service.setDescription(description);
    
    }


    @Override
    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
        
        this.service.addProviderEndpointInvocationInterceptor(interceptor);
    
    }


    @Override
    public void setQName(QName qName) {
        
        // The name is stored only in the target. getQName above returns it by forwarding again, so
        // the two stay consistent through this reference.
        this.service.setQName(qName);
    
    }


    @Override
    public void start() throws TransportException {

        this.service.start();
    
    }


    @Override
    public void setNode(Node<? extends NodeType> node) {
        
            	((BPELComponent)this.service).setNode(node);
        
    }
    
    @Override
    public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
        
        this.service.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
    
    }


    @Override
    public Stub getStub() {
        
        Stub ret =  this.service.getStub();
        
        return ret;
    }


    @Override
    public <B> B findBehaviour(Class<B> behaviourClass) {
        
        // The type parameter B is fixed by the Class argument. The value comes straight from the
        // target and may be null if no behaviour matches.
        B ret =  ((BPELComponent)this.service).findBehaviour(behaviourClass);
        
        return ret;
    }


    @Override
    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        
        List<ProviderEndpointInvocationInterceptor> ret =  ((BPELComponent)this.service).getProviderEndpointInvocationInterceptor();
        
        return ret;
    }


    @Override
    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
        
        this.service.addEndpointInitializationInterceptor(interceptor);
    
    }


    @Override
    public ComponentType getModel() {
        
        // Returns the target's model instance. getModelClass above gives its declared class,
        // ComponentType.
        ComponentType ret =  this.service.getModel();
        
        return ret;
    }


    @Override
    public TransportersManager getTransportersManager() throws ESBException {
        
        TransportersManager ret =  this.service.getTransportersManager();
        
        return ret;
    }


    @Override
    public String getName() {
        
        // setName below writes through to the target. Reading right after writing returns the new
        // name only if the target stores it, because the wrapper keeps no field of its own.
        String ret =  this.service.getName();
        
        return ret;
    }


    @Override
    public void setName(String name) {
        
        this.service.setName(name);
    
    }


    @Override
    public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
        
            	((BPELComponent)this.service).addBehaviourClass(behaviourClass);
        
    }


    @Override
    public void accept(Exchange exchange) throws TransportException {
        
        // accept is the entry point for an exchange arriving at the component. The wrapper adds no
        // filtering, so every exchange passed in reaches the target.
        this.service.accept(exchange);
    
    }


    @Override
    public Node<? extends NodeType> getNode() {
        
        // Returns the node that setNode set on the target, or whatever the target holds if setNode
        // was never called.
        Node<? extends NodeType> ret =  ((BPELComponent)this.service).getNode();
        
        return ret;
    }


    @Override
    public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {
        
            	((BPELComponent)this.service).setServiceProvider(serviceProvider);
        
    }
    
    @Override
    public void createSCAComponent() throws SCAException {
        
        // First step of the SCA lifecycle forwarded above. The matching destroySCAComponent call
        // also goes only to the target.
        this.service.createSCAComponent();
    
    }

}
