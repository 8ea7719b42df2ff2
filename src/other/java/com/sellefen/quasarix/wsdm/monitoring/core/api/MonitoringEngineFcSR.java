/*
 * Wraps a MonitoringEngine in a service reference so that the reference itself can be handed out
 * wherever a MonitoringEngine is expected. The constructor passes the business interface and the
 * target engine to the superclass, and each interface method then calls the same method on the
 * inherited service field with the same arguments. Results come back unchanged, and checked
 * exceptions pass through since nothing here catches them. No state lives in this class: every
 * setter, add and remove changes the wrapped engine, and every getter reads back from it.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.quasarix.wsdm.monitoring.core.connexion.EndpointServiceSynchronizerManager;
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
 *
 * Service reference class for the Monitoring Engine, delegating every call
 * to the wrapped service.
 *
 */

public class MonitoringEngineFcSR extends ServiceReferenceImpl<MonitoringEngine> implements MonitoringEngine {

    /**
     * The service field read by every forwarder below is inherited and not assigned in this class,
     * and no forwarder checks it for null before calling through it.
     */
    public MonitoringEngineFcSR (Class<MonitoringEngine> businessInterface, MonitoringEngine service) {
        super(businessInterface, service);
    }
    
    /**
     * Returns this reference rather than the wrapped engine, so a caller that asks the reference
     * for its service still goes through the forwarders below; returning service here would let
     * such callers bypass this layer.
     */
    @Override
    public MonitoringEngine getService() {
        return this;
    }

    @Override
    public List<EndpointBehaviour> getBehaviours() throws ESBException {
        // Each getter in this class follows the same pattern: the engine's result goes into a
        // local and is returned as is, with no copy, filtering or null check added here.
        List<EndpointBehaviour> ret;

        ret = service.getBehaviours();

        return ret;
    }

    @Override
    public TransportersManager getTransportersManager() throws ESBException {
        TransportersManager ret;

        // Any ESBException raised by the engine reaches the caller unchanged.
        ret = service.getTransportersManager();

        return ret;
    }

    @Override
    public void setListenersManager(ListenersManager listenersManager) {
        // Nothing is stored on the reference, so a later getListenersManager call reads the value
        // back from the engine.
        service.setListenersManager(listenersManager);
    }

    @Override
    public void setQName(QName qName) {
        service.setQName(qName);
    }

    @Override
    public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
        // The context map is handed over as given; it is not copied here, and the engine's
        // SCAException propagates.
        service.setInitializationContext(initializationContext);
    }

    @Override
    public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
        List<ClientEndpointInvocationInterceptor> ret;

        // The list object is whatever the engine returns; this method makes no defensive copy.
        ret = service.getClientEndpointInvocationInterceptor();

        return ret;
    }

    @Override
    public void start() throws TransportException {
        // Any ordering rule between start and stop is enforced, if at all, by the engine; this
        // class checks none.
        service.start();
    }

    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        Map<String, Object> ret;

        ret = service.getInitializationContext();

        return ret;
    }

    @Override
    public ListenersManager getListenersManager() {
        ListenersManager ret;

        ret = service.getListenersManager();

        return ret;
    }

    @Override
    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
        EndpointInitializationInterceptor ret;

        // The returned interceptor comes straight from the engine's remove call; this class gives
        // the result no meaning of its own.
        ret = service.removeEndpointInitializationInterceptor(interceptor);

        return ret;
    }

    @Override
    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
        ProviderEndpointInvocationInterceptor ret;

        // Same pass-through as the other remove methods: the argument and the engine's return
        // value are both left untouched.
        ret = service.removeProviderEndpointInvocationInterceptor(interceptor);

        return ret;
    }

    @Override
    public void setServiceProvider(Service<? extends ServiceType> serviceProvider) {
        service.setServiceProvider(serviceProvider);
    }

    @Override
    public String getName() {
        String ret;

        ret = service.getName();

        return ret;
    }

    @Override
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
        Class<? extends EndpointBehaviour>[] ret;

        // The array is returned without copying here, and a ClassNotFoundException from the engine
        // reaches the caller.
        ret = service.getBehaviourClasses();

        return ret;
    }

    @Override
    public void setName(String name) {
        service.setName(name);
    }

    @Override
    public void startSCAComponent() throws SCAException {
        service.startSCAComponent();
    }

    @Override
    public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
        // Registration happens entirely in the engine; an ESBException it throws is not caught
        // here.
        service.addBehaviourClass(behaviourClass);
    }

    @Override
    public <B> B findBehaviour(Class<B> behaviourClass) {
        B ret;

        // The type parameter B is fixed by the caller's Class argument, and whatever the engine
        // finds for that class is returned with no extra cast or check here.
        ret = service.findBehaviour(behaviourClass);

        return ret;
    }

    @Override
    public void send(Exchange exchange) throws TransportException {
        // send returns nothing, while sendSync further down returns the engine's reply exchange;
        // both simply forward.
        service.send(exchange);
    }

    @Override
    public Exchange pull(QName serviceName, QName endpointName) throws TransportException {
        Exchange ret;

        // Both qualified names go to the engine unchanged, and its TransportException propagates.
        ret = service.pull(serviceName, endpointName);

        return ret;
    }

    @Override
    public Skeleton getSkeleton() {
        Skeleton ret;

        ret = service.getSkeleton();

        return ret;
    }

    @Override
    public SOAElement<?> getParent() {
        SOAElement<?> ret;

        ret = service.getParent();

        return ret;
    }

    @Override
    public Exchange createExchange() throws ExchangeException {
        Exchange ret;

        // Exchange creation is done by the engine; an ExchangeException from it reaches the caller
        // unchanged.
        ret = service.createExchange();

        return ret;
    }

    @Override
    public void stopSCAComponent() throws SCAException {
        // The four SCA lifecycle methods (create, start, stop, destroy) each forward one call, so
        // their required order depends on the engine alone.
        service.stopSCAComponent();
    }

    @Override
    public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints() {
        Map<QName, Endpoint<? extends EndpointType>> ret;

        ret = service.getListenedEndpoints();

        return ret;
    }

    @Override
    public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
        ClientEndpointInvocationInterceptor ret;

        ret = service.removeClientEndpointInvocationInterceptor(interceptor);

        return ret;
    }

    @Override
    public boolean getTakeToSendResponseInCharge() {
        boolean ret;

        // The flag is read from the engine on every call, so it always matches what
        // setTakeToSendResponseInCharge last forwarded there.
        ret = service.getTakeToSendResponseInCharge();

        return ret;
    }

    @Override
    public void setListenedEndpoints(Map<QName, Endpoint<? extends EndpointType>> listenedEndpoints) {
        // The map is passed by reference to the engine without copying.
        service.setListenedEndpoints(listenedEndpoints);
    }

    @Override
    public QName getQName() {
        QName ret;

        ret = service.getQName();

        return ret;
    }

    @Override
    public ComponentType getModel() {
        ComponentType ret;

        // Unlike getModelClass further down, which returns a Class, this returns the engine's
        // model instance itself.
        ret = service.getModel();

        return ret;
    }

    @Override
    public void createSCAComponent() throws SCAException {
        service.createSCAComponent();
    }

    @Override
    public void setStub(Stub stub) {
        service.setStub(stub);
    }

    @Override
    public Node<? extends NodeType> getNode() {
        Node<? extends NodeType> ret;

        ret = service.getNode();

        return ret;
    }

    @Override
    public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
        service.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
    }

    @Override
    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
        service.addEndpointInitializationInterceptor(interceptor);
    }

    @Override
    public Component getComponent() {
        Component ret;

        ret = service.getComponent();

        return ret;
    }

    @Override
    public List<EndpointServiceSynchronizerManager> getEndpointServiceSynchronizerManagers() {
        List<EndpointServiceSynchronizerManager> ret;

        // Add, remove and get for synchronizer managers all act on the engine's own collection;
        // this reference keeps none.
        ret = service.getEndpointServiceSynchronizerManagers();

        return ret;
    }

    @Override
    public void setWSDLDescriptionAddress(URI wsdlDescriptionAddress) {
        service.setWSDLDescriptionAddress(wsdlDescriptionAddress);
    }

    @Override
    public Class<ComponentType> getModelClass() {
        Class<ComponentType> ret;

        ret = service.getModelClass();

        return ret;
    }

    @Override
    public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
        service.removeBehaviourClass(behaviourClass);
    }

    @Override
    public WSDMService createMonitoringService(QName qName) throws ESBException {
        WSDMService ret;

        // Builds nothing itself: the WSDMService for the given qualified name, or the
        // ESBException, comes from the engine.
        ret = service.createMonitoringService(qName);

        return ret;
    }

    @Override
    public Stub getStub() {
        Stub ret;

        ret = service.getStub();

        return ret;
    }

    @Override
    public EndpointServiceSynchronizerManager removeEndpointServiceSynchronizerManager(EndpointServiceSynchronizerManager synchronizerManager) {
        EndpointServiceSynchronizerManager ret;

        ret = service.removeEndpointServiceSynchronizerManager(synchronizerManager);

        return ret;
    }

    @Override
    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        List<EndpointInitializationInterceptor> ret;

        ret = service.getEndpointInitializationInterceptors();

        return ret;
    }

    @Override
    public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
        Exchange ret;

        // The timeout is passed through unchanged; its unit and what happens at zero or below are
        // decided by the engine.
        ret = service.sendSync(exchange, timeout);

        return ret;
    }

    @Override
    public void refreshDescription() throws ESBException {
        // Refreshing the description happens in the engine, so a following getDescription call
        // sees the engine's updated value.
        service.refreshDescription();
    }

    @Override
    public void setNode(Node<? extends NodeType> node) {
        service.setNode(node);
    }

    @Override
    public Service<? extends ServiceType> getServiceProvider() {
        Service<? extends ServiceType> ret;

        ret = service.getServiceProvider();

        return ret;
    }

    @Override
    public void destroySCAComponent() throws SCAException {
        service.destroySCAComponent();
    }

    @Override
    public void accept(Exchange exchange) throws TransportException {
        // accept and sendResponseToClient forward an incoming exchange and a reply exchange as
        // given, with the engine's TransportException propagating.
        service.accept(exchange);
    }

    @Override
    public Description getDescriptionOfProviderEndpoint(QName endpointName) throws ESBException {
        // The endpoint name is looked up by the engine; whatever it returns, or the ESBException
        // it throws, passes straight through.
        Description ret;

        ret = service.getDescriptionOfProviderEndpoint(endpointName);

        return ret;
    }

    @Override
    public void addEndpointServiceSynchronizerManager(EndpointServiceSynchronizerManager synchronizerManager) {
        service.addEndpointServiceSynchronizerManager(synchronizerManager);
    }

    @Override
    public void setDescription(Description description) {
        // The description set here and the one returned by getDescription both live in the engine,
        // so the two agree only through it.
        service.setDescription(description);
    }

    @Override
    public void stop() throws TransportException {
        service.stop();
    }

    @Override
    public void sendResponseToClient(Exchange exchange) throws TransportException {
        service.sendResponseToClient(exchange);
    }

    @Override
    public URI getWSDLDescriptionAddress() {
        URI ret;

        ret = service.getWSDLDescriptionAddress();

        return ret;
    }

    @Override
    public Description getDescription() {
        Description ret;

        ret = service.getDescription();

        return ret;
    }

    @Override
    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
        // Interceptors added through this reference are added to the engine's own list, which is
        // the list getProviderEndpointInvocationInterceptor returns.
        service.addProviderEndpointInvocationInterceptor(interceptor);
    }

    @Override
    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        List<ProviderEndpointInvocationInterceptor> ret;

        ret = service.getProviderEndpointInvocationInterceptor();

        return ret;
    }

    @Override
    public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor interceptor) {
        // Matches the add and remove methods for provider interceptors above, forwarding the
        // client interceptor to the engine unchanged.
        service.addClientEndpointInvocationInterceptor(interceptor);
    }

}
