/*
 * Wraps an SLAManagerService target in a service reference so that each interface call is passed
 * straight on to that target. Every method except getService forwards its arguments to the
 * inherited service field and hands back the target's return value, or lets the target's exception
 * propagate. The wrapper keeps no state of its own and adds no checks or reordering. getService
 * returns the wrapper itself, so a caller that asks the reference for its service still goes
 * through these forwarding methods. Any order of calls the target needs must be kept by callers,
 * because nothing here enforces it.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.ProviderEndpointInvocationInterceptor;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.transport.Skeleton;
import com.sellefen.renbemex.soa.api.transport.TransportersManager;
import com.sellefen.renbemex.soa.api.transport.listener.ListenersManager;
import com.sellefen.renbemex.soa10.api.type.NodeType;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;
import org.fenlalin.abslayer.service.api.Description;

/**
 * The generic parameter types the inherited service field as SLAManagerService, which lets the
 * forwarding methods call SLA manager operations on it.
 */
public class SLAManagerServiceFcSR extends ServiceReferenceImpl<SLAManagerService> implements SLAManagerService {

    /**
     * Both arguments go to the superclass unchanged; the target given here is the one that every
     * later call is forwarded to.
     */
    public SLAManagerServiceFcSR(Class<SLAManagerService> businessInterface, SLAManagerService service) {
        super(businessInterface, service);
    }

    /**
     * Returns the reference rather than the inner target, so code that unwraps through getService
     * still goes through this class.
     */
    @Override
    public SLAManagerService getService() {
        return this;
    }

    @Override
    public void setQName(QName qName) {
        service.setQName(qName);
    }

    @Override
    public void createSCAComponent() throws SCAException {
        service.createSCAComponent();
    }

    @Override
    public Description getDescription() {
        Description ret = service.getDescription();
        return ret;
    }

    @Override
    public void setName(String name) {
        service.setName(name);
    }

    /**
     * The name and address list reach the target untouched; any SLAException it raises reaches the
     * caller as is, and the endpoint it builds is returned without change.
     */
    @Override
    public SLAManagerProviderEndpoint createSLAManagerEndpoint(String name, List<String> addresses) throws SLAException {
        SLAManagerProviderEndpoint ret = ((SLAManagerService)service).createSLAManagerEndpoint(name, addresses);
        return ret;
    }

    @Override
    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        List<EndpointInitializationInterceptor> ret = ((SLAManagerService)service).getEndpointInitializationInterceptors();
        return ret;
    }

    /**
     * Sending is done entirely by the target; a TransportException from it is not caught here.
     */
    @Override
    public void sendResponseToClient(Exchange exchange) throws TransportException {
        service.sendResponseToClient(exchange);
    }

    @Override
    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
        EndpointInitializationInterceptor ret = service.removeEndpointInitializationInterceptor(interceptor);
        return ret;
    }

    @Override
    public void setListenersManager(ListenersManager listenersManager) {
        service.setListenersManager(listenersManager);
    }

    @Override
    public TransportersManager getTransportersManager() throws ESBException {
        TransportersManager ret = service.getTransportersManager();
        return ret;
    }

    @Override
    public Skeleton getSkeleton() {
        Skeleton ret = service.getSkeleton();
        return ret;
    }

    @Override
    public void stopSCAComponent() throws SCAException {
        service.stopSCAComponent();
    }

    @Override
    public ListenersManager getListenersManager() {
        ListenersManager ret = service.getListenersManager();
        return ret;
    }

    @Override
    public void refreshDescription() throws ESBException {
        service.refreshDescription();
    }

    @Override
    public void startSCAComponent() throws SCAException {
        service.startSCAComponent();
    }

    @Override
    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
        ProviderEndpointInvocationInterceptor ret = service.removeProviderEndpointInvocationInterceptor(interceptor);
        return ret;
    }

    /**
     * addBehaviourClass and removeBehaviourClass both act on the target, so the behaviour queries
     * further down read from the same object they changed.
     */
    @Override
    public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
        ((SLAManagerService)service).addBehaviourClass(behaviourClass);
    }

    @Override
    public QName getQName() {
        QName ret = service.getQName();
        return ret;
    }

    @Override
    public Component getComponent() {
        Component ret = service.getComponent();
        return ret;
    }

    @Override
    public TechnicalServiceType getModel() {
        TechnicalServiceType ret = service.getModel();
        return ret;
    }

    @Override
    public void destroySCAComponent() throws SCAException {
        service.destroySCAComponent();
    }

    /**
     * Incoming exchanges go to the target's accept, so whatever processing accept performs happens
     * in the target, not in this wrapper.
     */
    @Override
    public void accept(Exchange exchange) throws TransportException {
        service.accept(exchange);
    }

    @Override
    public Class<TechnicalServiceType> getModelClass() {
        Class<TechnicalServiceType> ret = ((SLAManagerService)service).getModelClass();
        return ret;
    }

    @Override
    public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass) throws ESBException {
        ((SLAManagerService)service).removeBehaviourClass(behaviourClass);
    }

    /**
     * Both this setter and getTakeToSendResponseInCharge go to the same target, so a value set
     * through this reference is read back from there.
     */
    @Override
    public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
        service.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
    }

    @Override
    public String getName() {
        String ret = service.getName();
        return ret;
    }

    /**
     * Whatever the target returns is passed back unchanged, with the generic type taken from the
     * class argument.
     */
    @Override
    public <B> B findBehaviour(Class<B> behaviourClass) {
        B ret = ((SLAManagerService)service).findBehaviour(behaviourClass);
        return ret;
    }

    @Override
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
        Class<? extends EndpointBehaviour>[] ret = ((SLAManagerService)service).getBehaviourClasses();
        return ret;
    }

    @Override
    public List<EndpointBehaviour> getBehaviours() throws ESBException {
        List<EndpointBehaviour> ret = ((SLAManagerService)service).getBehaviours();
        return ret;
    }

    @Override
    public boolean getTakeToSendResponseInCharge() {
        boolean ret = service.getTakeToSendResponseInCharge();
        return ret;
    }

    @Override
    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor interceptor) {
        service.addEndpointInitializationInterceptor(interceptor);
    }

    /**
     * setNode and getNode both go to the same target, so a node set through this reference is read
     * back from that object.
     */
    @Override
    public void setNode(Node<? extends NodeType> node) {
        ((SLAManagerService)service).setNode(node);
    }

    @Override
    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor interceptor) {
        service.addProviderEndpointInvocationInterceptor(interceptor);
    }

    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        Map<String, Object> ret = ((SLAManagerService)service).getInitializationContext();
        return ret;
    }

    /**
     * The caller's map object itself is passed to the target without being copied here; an
     * SCAException from the target propagates.
     */
    @Override
    public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
        ((SLAManagerService)service).setInitializationContext(initializationContext);
    }

    @Override
    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        List<ProviderEndpointInvocationInterceptor> ret = ((SLAManagerService)service).getProviderEndpointInvocationInterceptor();
        return ret;
    }

    @Override
    public SOAElement<?> getParent() {
        SOAElement<?> ret = ((SLAManagerService)service).getParent();
        return ret;
    }

    @Override
    public Node<? extends NodeType> getNode() {
        Node<? extends NodeType> ret = ((SLAManagerService)service).getNode();
        return ret;
    }

    /**
     * The description set here and the one returned by getDescription both come from the target,
     * and refreshDescription also runs there.
     */
    @Override
    public void setDescription(Description description) {
        service.setDescription(description);
    }
}
