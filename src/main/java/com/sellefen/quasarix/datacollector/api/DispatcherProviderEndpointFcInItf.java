/*
 * Forwards every call of the DispatcherProviderEndpoint interface to the object held in the
 * inherited impl field, so a Fractal component interface can stand in front of the endpoint
 * implementation. Every method other than the constructors first checks impl for null and throws a
 * NullPointerException about an unbound complementary interface. It then calls the same method on
 * impl with the same arguments in the same order and returns the result unchanged. No method
 * catches anything, so checked exceptions from impl reach the caller as they are. The class keeps
 * no state of its own, and any order among calls, such as the SCA create, start, stop and destroy
 * steps, is left to impl.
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
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Acts as the interface object that other components hold and adds only the null guard, so any
 * change to endpoint behavior belongs in the implementation reached through impl, not in this
 * class.
 */
public class DispatcherProviderEndpointFcInItf extends TinfiComponentInterface<DispatcherProviderEndpoint>
    implements DispatcherProviderEndpoint{

    /**
     * Takes no owner, name, type or implementation and sets nothing itself, so every forwarding
     * method below fails at its null guard until impl is set by other code.
     */
    public DispatcherProviderEndpointFcInItf() {
    }

    public DispatcherProviderEndpointFcInItf(Component owner, String itfName, Type itfType, boolean isFcClientItf,
        Object impl) {
        // All five values go to the superclass unchanged; the impl passed here is the object that
        // every method of this class reads and calls.
        super(owner, itfName, itfType, isFcClientItf, impl);
    }

    @Override
    public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
            EndpointInitializationInterceptor paramT0) {
            // Each method repeats this guard because impl is read at call time, so whenever it is
            // null the caller gets this descriptive message rather than a bare
            // NullPointerException from the dereference that follows.
            if (this.impl == null) {
                throw new NullPointerException("Trying to invoke a method on a client or server interface "
                    + "whose complementary interface is not bound.");
            }
            // The removed interceptor comes back exactly as impl reports it; what happens when the
            // argument was never added, or is null, is decided by impl, not here.
            EndpointInitializationInterceptor ret0 = this.impl.removeEndpointInitializationInterceptor(paramT0);
            return ret0;
    }

    @Override
    public void send(Exchange paramT0) throws TransportException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // Returns nothing; the Exchange is passed by reference, so any change impl makes to it is
        // visible to the caller. A TransportException thrown by impl reaches the caller unchanged.
        this.impl.send(paramT0);
    }

    @Override
    public void setMonitoringEngine(DataCollectorEngine paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // This wrapper keeps no copy of the engine, so getMonitoringEngine later reads it back
        // through impl as well.
        this.impl.setMonitoringEngine(paramT0);
    }

    @Override
    public Description getDescriptionOfProviderEndpoint(QName paramT0) throws ESBException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // A null QName reaches impl unchecked, and the declared ESBException can come only from
        // impl, since this method does nothing else that could throw it.
        Description ret0 = this.impl.getDescriptionOfProviderEndpoint(paramT0);
        return ret0;
    }

    @Override
    public void setName(String paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        this.impl.setName(paramT0);
    }

    @Override
    public ListenersManager getListenersManager() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // Returns the same manager reference that impl returns, with no wrapping, so callers act
        // on the instance impl itself gives out.
        ListenersManager ret0 = this.impl.getListenersManager();
        return ret0;
    }

    @Override
    public URI getWSDLDescriptionAddress() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        URI ret0 = this.impl.getWSDLDescriptionAddress();
        return ret0;
    }

    @Override
    public SOAElement<?> getParent() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        SOAElement<?> ret0 = this.impl.getParent();
        return ret0;
    }

    @Override
    public String getName() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        String ret0 = this.impl.getName();
        return ret0;
    }

    @Override
    public QName getQName() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // The name is not cached in this object; the value read here is whatever impl holds at
        // this moment, for example the one last passed through setQName.
        QName ret0 = this.impl.getQName();
        return ret0;
    }

    @Override
    public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // Returns impl's list reference; this class makes no copy of its own.
        List<ProviderEndpointInvocationInterceptor> ret0 = this.impl.getProviderEndpointInvocationInterceptor();
        return ret0;
    }

    @Override
    public Node<? extends NodeType> getNode() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        Node<? extends NodeType> ret0 = this.impl.getNode();
        return ret0;
    }

    @Override
    public List<EndpointBehaviour> getBehaviours() throws ESBException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // The declared ESBException is the only checked failure and comes from impl; a successful
        // call returns impl's list reference as it is.
        List<EndpointBehaviour> ret0 = this.impl.getBehaviours();
        return ret0;
    }

    @Override
    public Component getComponent() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        Component ret0 = this.impl.getComponent();
        return ret0;
    }

    @Override
    public boolean getTakeToSendResponseInCharge() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // The primitive boolean has no null case; the value is whatever impl holds, set through
        // setTakeToSendResponseInCharge or by impl on its own.
        boolean ret0 = this.impl.getTakeToSendResponseInCharge();
        return ret0;
    }

    @Override
    public void refreshDescription() throws ESBException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // Nothing is refreshed here; getDescription also reads through impl, so any new
        // description shows up there only as impl applies it.
        this.impl.refreshDescription();
    }

    @Override
    public Stub getStub() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        Stub ret0 = this.impl.getStub();
        return ret0;
    }

    @Override
    public void stopSCAComponent() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // The four SCA lifecycle calls all go straight to impl; this class enforces no order among
        // them, so a stop before a start is handled, or not, by impl alone.
        this.impl.stopSCAComponent();
    }

    @Override
    public void setQName(QName paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        this.impl.setQName(paramT0);
    }

    @Override
    public void addEndpointInitializationInterceptor(EndpointInitializationInterceptor paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        this.impl.addEndpointInitializationInterceptor(paramT0);
    }

    @Override
    public void setStub(Stub paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        this.impl.setStub(paramT0);
    }

    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // Returns impl's map reference as it is; an SCAException from impl propagates unchanged.
        Map<String, Object> ret0 = this.impl.getInitializationContext();
        return ret0;
    }

    @Override
    public void setListenersManager(ListenersManager paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        this.impl.setListenersManager(paramT0);
    }

    @Override
    public void destroySCAComponent() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        this.impl.destroySCAComponent();
    }

    @Override
    public void addClientEndpointInvocationInterceptor(ClientEndpointInvocationInterceptor paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        this.impl.addClientEndpointInvocationInterceptor(paramT0);
    }

    @Override
    public void setServiceProvider(Service<? extends ServiceType> paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // The wildcard type lets any Service subtype through; no check on the argument, null
        // included, is made here.
        this.impl.setServiceProvider(paramT0);
    }

    @Override
    public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        List<ClientEndpointInvocationInterceptor> ret0 = this.impl.getClientEndpointInvocationInterceptor();
        return ret0;
    }

    @Override
    public void setTakeToSendResponseInCharge(boolean paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // Stored only by impl, so getTakeToSendResponseInCharge reflects this value only as far as
        // impl keeps it.
        this.impl.setTakeToSendResponseInCharge(paramT0);
    }

    @Override
    public Exchange pull(QName paramT0, QName paramT1) throws TransportException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // The two QNames keep their order when forwarded, so swapping arguments at the call site
        // changes which one impl sees first. The Exchange that impl returns, null included, is
        // passed back without any check.
        Exchange ret0 = this.impl.pull(paramT0, paramT1);
        return ret0;
    }

    @Override
    public void setDescription(Description paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        this.impl.setDescription(paramT0);
    }

    @Override
    public void removeBehaviourClass(Class<? extends EndpointBehaviour> paramT0) throws ESBException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        this.impl.removeBehaviourClass(paramT0);
    }

    @Override
    public Class<ProviderEndpointType> getModelClass() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // Returns the class object that impl returns, typed to ProviderEndpointType, with no
        // lookup of its own.
        Class<ProviderEndpointType> ret0 = this.impl.getModelClass();
        return ret0;
    }

    @Override
    public DataCollectorEngine getMonitoringEngine() {
                if (this.impl == null) {
                    throw new NullPointerException("Trying to invoke a method on a client or server interface "
                        + "whose complementary interface is not bound.");
                }
                DataCollectorEngine ret0 = this.impl.getMonitoringEngine();
                return ret0;
    }

    @Override
    public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
            ProviderEndpointInvocationInterceptor paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        ProviderEndpointInvocationInterceptor ret0 = this.impl.removeProviderEndpointInvocationInterceptor(paramT0);
        return ret0;
    }

    @Override
    public TransportersManager getTransportersManager() throws ESBException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        TransportersManager ret0 = this.impl.getTransportersManager();
        return ret0;
    }

    @Override
    public ProviderEndpointType getModel() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        ProviderEndpointType ret0 = this.impl.getModel();
        return ret0;
    }

    @Override
    public void setNode(Node<? extends NodeType> paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        this.impl.setNode(paramT0);
    }

    @Override
    public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        List<EndpointInitializationInterceptor> ret0 = this.impl.getEndpointInitializationInterceptors();
        return ret0;
    }

    @Override
    public void createSCAComponent() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // Creation is delegated like the other lifecycle steps; an SCAException from impl reaches
        // the caller, and no state in this wrapper marks the component as created.
        this.impl.createSCAComponent();
    }

    @Override
    public void addProviderEndpointInvocationInterceptor(ProviderEndpointInvocationInterceptor paramT0) {
        if(this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                    + "whose complementary interface is not bound.");
        }
        this.impl.addProviderEndpointInvocationInterceptor(paramT0);
    }

    @Override
    public void setWSDLDescriptionAddress(URI paramT0) {
        if(this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                    + "whose complementary interface is not bound.");
        }
        this.impl.setWSDLDescriptionAddress(paramT0);
    }

    @Override
    public Service<? extends ServiceType> getServiceProvider() {
        if(this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                    + "whose complementary interface is not bound.");
        }
        Service<? extends ServiceType> ret0 = this.impl.getServiceProvider();
        return ret0;
    }

    @Override
    public void accept(Exchange paramT0) throws TransportException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        this.impl.accept(paramT0);
    }

    @Override
    public Skeleton getSkeleton() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        Skeleton ret0 = this.impl.getSkeleton();
        return ret0;
    }

        @Override
        public Exchange sendSync(Exchange exchange, long timeout) throws TransportException {
            if (this.impl == null) {
                throw new NullPointerException("Trying to invoke a method on a client or server interface "
                    + "whose complementary interface is not bound.");
            }
            // The timeout is forwarded unchanged; its unit and what zero or a negative value mean
            // are defined by impl, as nothing here checks the number. The reply Exchange comes
            // back as impl returns it.
            Exchange ret0 = this.impl.sendSync(exchange, timeout);
            return ret0;
        }

    @Override
    public void sendResponseToClient(Exchange paramT0) throws TransportException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // Forwards the exchange as given; a TransportException from impl propagates to the caller.
        this.impl.sendResponseToClient(paramT0);
    }

    @Override
    public Exchange createExchange() throws ExchangeException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // A new Exchange comes only from impl; an ExchangeException from impl reaches the caller
        // as it is.
        Exchange ret0 = this.impl.createExchange();
        return ret0;
    }

    @Override
    public void addBehaviourClass(Class<? extends EndpointBehaviour> paramT0) throws ESBException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // The class object is passed on as is; whether a duplicate or null class is rejected with
        // an ESBException is up to impl.
        this.impl.addBehaviourClass(paramT0);
    }

    @Override
    public <B> B findBehaviour(Class<B> paramT0) {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // B is fixed by the Class argument, so passing EndpointBehaviour.class types the result as
        // EndpointBehaviour with no cast; a null result from impl is returned as is.
        B ret0 = this.impl.findBehaviour(paramT0);
        return ret0;
    }

    @Override
    public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
            ClientEndpointInvocationInterceptor paramT0) {
            if (this.impl == null) {
                throw new NullPointerException("Trying to invoke a method on a client or server interface "
                    + "whose complementary interface is not bound.");
            }
            ClientEndpointInvocationInterceptor ret0 = this.impl.removeClientEndpointInvocationInterceptor(paramT0);
            return ret0;
    }

    @Override
    public void setInitializationContext(Map<String, Object> paramT0) throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // The map is handed over by reference, so later changes the caller makes to it are visible
        // to impl if impl keeps that same map.
        this.impl.setInitializationContext(paramT0);
    }

    @Override
    public void startSCAComponent() throws SCAException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // Start, like the other lifecycle steps, goes straight to impl with no check of prior
        // calls.
        this.impl.startSCAComponent();
    }

    @Override
    public Description getDescription() {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        Description ret0 = this.impl.getDescription();
        return ret0;
    }

    @Override
    public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
        if (this.impl == null) {
            throw new NullPointerException("Trying to invoke a method on a client or server interface "
                + "whose complementary interface is not bound.");
        }
        // The declared ClassNotFoundException can come only from impl, since this method loads no
        // classes itself; the array reference is returned unchanged.
        Class<? extends EndpointBehaviour>[] ret0 = this.impl.getBehaviourClasses();
        return ret0;
    }

}
