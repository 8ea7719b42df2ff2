/*
 * Acts as the component-side interface object for the SLA manager service: calls arrive here and
 * are forwarded to the implementation held in the inherited impl field. Each business method first
 * checks that impl is set. If it is not, the method throws a NullPointerException with a fixed
 * message, so an unbound interface fails at the call itself. Once the check passes, arguments,
 * return values and exceptions go through unchanged. The one SLA-specific operation creates
 * provider endpoints from a name and a behaviour list, yielding the SLAManagerProviderEndpoint
 * type that the service reference in this package wraps.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * SCA Service of the {@code SLAManager}.
 */
public class SLAManagerServiceFcInItf extends TinfiComponentInterface<SLAManagerService> implements SLAManagerService {

	/**
	 * No implementation is passed in here, so impl has to be supplied through the parent class
	 * before any method is called. Until then, each call throws the unbound-interface
	 * NullPointerException.
	 */
	public SLAManagerServiceFcInItf() {
		super();
	}
	
	/**
	 * @param owner the component interface owner.
 	 * @param name name of the interface.
 	 * @param signature type of the interface.
 	 * @param isFcClientItf indicating whether the interface is a client interface or not.
 	 * @param impl the service implementation.
	 */
	public SLAManagerServiceFcInItf(final Component owner, final String name, final Type signature, final boolean isFcClientItf, final Object impl) {
		// The implementation is passed on as a plain Object and is not checked for null at this
		// point. The null check happens later, on each call.
		super( owner, name, signature, isFcClientItf, impl );
	}

	@Override
	public Component getComponent() {
	    Component ret;
		// The check comes before any use of impl, so the failure names the real cause, an unbound
		// complementary interface, instead of appearing as a bare null dereference inside the
		// call.
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		ret = this.impl.getComponent();
		return ret;
	}

	@Override
	public TransportersManager getTransportersManager() throws ESBException {
	    TransportersManager ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// ESBException from the implementation propagates to the caller unchanged.
		ret = this.impl.getTransportersManager();
		return ret;
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
	    Map<String, Object> ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The map is returned as received from the implementation, and SCAException passes
		// through.
		ret = ((SLAManagerService)this.impl).getInitializationContext();
		return ret;
	}

	@Override
	public void accept(final Exchange exchange) throws TransportException {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The exchange goes to the implementation only after the binding check. A
		// TransportException it raises reaches the caller unchanged.
		this.impl.accept(exchange);
	}

	@Override
	public ListenersManager getListenersManager() {
	    ListenersManager ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		ret = this.impl.getListenersManager();
		return ret;
	}

	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
	    List<ProviderEndpointInvocationInterceptor> ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The list comes straight from the implementation, without being copied here.
		ret = ((SLAManagerService)this.impl).getProviderEndpointInvocationInterceptor();
		return ret;
	}

	@Override
	public <B> B findBehaviour(final Class<B> behaviourClass) {
	    B ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// B is inferred from the class argument, and the implementation's result is returned with
		// no further type check.
		ret = ((SLAManagerService)this.impl).findBehaviour(behaviourClass);
		return ret;
	}

	@Override
	public void setNode(final Node<? extends NodeType> node) {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		((SLAManagerService)this.impl).setNode(node);
	}

	@Override
	public void createSCAComponent() throws SCAException {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// No lifecycle state is tracked here. Create, start, stop and destroy are each forwarded
		// one at a time, and any ordering rule is the implementation's own.
		this.impl.createSCAComponent();
	}

	@Override
	public void addProviderEndpointInvocationInterceptor(
			final ProviderEndpointInvocationInterceptor interceptor) {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The interceptor is not checked for null or duplicates here. The implementation decides
		// both cases.
		this.impl.addProviderEndpointInvocationInterceptor(interceptor);
	}

	@Override
	public SLAManagerProviderEndpoint createSLAManagerEndpoint(
			final String name, final List<String> behaviours)
			throws SLAException {
	    SLAManagerProviderEndpoint ret;
		// The binding check runs before the name and behaviour list are looked at, so an unbound
		// interface fails even when the arguments are valid.
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The name and the behaviour list go to the implementation unvalidated, so null or empty
		// input is handled there. SLAException propagates, and the created endpoint is returned as
		// is.
		ret = ((SLAManagerService)this.impl).createSLAManagerEndpoint(name, behaviours);
		return ret;
	}

	@Override
	public void setListenersManager(final ListenersManager listenersManager) {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The listeners manager is stored only by the implementation. getListenersManager reads it
		// back from there.
		this.impl.setListenersManager(listenersManager);
	}

	@Override
	public void removeBehaviourClass(
			final Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		((SLAManagerService)this.impl).removeBehaviourClass(behaviourClass);
	}

	@Override
	public Skeleton getSkeleton() {
	    Skeleton ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		ret = this.impl.getSkeleton();
		return ret;
	}

	@Override
	public TechnicalServiceType getModel() {
	    TechnicalServiceType ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// For this service the model is a TechnicalServiceType. A provider endpoint, by contrast,
		// reports a ProviderEndpointType.
		ret = this.impl.getModel();
		return ret;
	}

	@Override
	public void setName(final String name) {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		this.impl.setName(name);
	}

	@Override
	public Class<TechnicalServiceType> getModelClass() {
	    Class<TechnicalServiceType> ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The class object comes from the implementation, and nothing is cached here.
		ret = ((SLAManagerService)this.impl).getModelClass();
		return ret;
	}

	@Override
	public void setDescription(final Description description) {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The description is handed to the implementation. getDescription later asks the
		// implementation again rather than reading a copy held here.
		this.impl.setDescription(description);
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// SCAException from the implementation reaches the caller unchanged.
		this.impl.stopSCAComponent();
	}

	@Override
	public QName getQName() {
	    QName ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The qualified name is read from the implementation on every call, so it reflects the
		// most recent setQName there.
		ret = this.impl.getQName();
		return ret;
	}

	@Override
	public SOAElement<?> getParent() {
	    SOAElement<?> ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The parent is returned as the implementation reports it. A null result is passed back as
		// is.
		ret = ((SLAManagerService)this.impl).getParent();
		return ret;
	}

	@Override
	public Node<? extends NodeType> getNode() {
	    Node<? extends NodeType> ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		ret = ((SLAManagerService)this.impl).getNode();
		return ret;
	}

	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			final EndpointInitializationInterceptor interceptor) {
	    EndpointInitializationInterceptor ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// Whatever the implementation returns for the removal comes back unchanged, including a
		// null result.
		ret = this.impl.removeEndpointInitializationInterceptor(interceptor);
		return ret;
	}

	@Override
	public void sendResponseToClient(final Exchange exchange) throws TransportException {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The binding check comes first, so an unbound interface fails before any response is sent
		// for this exchange.
		this.impl.sendResponseToClient(exchange);
	}

	@Override
	public void addEndpointInitializationInterceptor(
			final EndpointInitializationInterceptor interceptor) {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		this.impl.addEndpointInitializationInterceptor(interceptor);
	}

	@Override
	public void setTakeToSendResponseInCharge(
			final boolean takeToSendResponseInCharge) {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The flag is held only by the implementation. getTakeToSendResponseInCharge reads it back
		// from there, so the setter and getter stay consistent without local state.
		this.impl.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	@Override
	public void addBehaviourClass(
			final Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		((SLAManagerService)this.impl).addBehaviourClass(behaviourClass);
	}

	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			final ProviderEndpointInvocationInterceptor interceptor) {
	    ProviderEndpointInvocationInterceptor ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		ret = this.impl.removeProviderEndpointInvocationInterceptor(interceptor);
		return ret;
	}

	@Override
	public boolean getTakeToSendResponseInCharge() {
	    boolean ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The value is read fresh from the implementation on each call.
		ret = this.impl.getTakeToSendResponseInCharge();
		return ret;
	}

	@Override
	public Description getDescription() {
	    Description ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		ret = this.impl.getDescription();
		return ret;
	}

	@Override
	public void setQName(final QName qname) {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The qualified name is passed unchanged and is not validated here.
		this.impl.setQName(qname);
	}

	@Override
	public void setInitializationContext(
			final Map<String, Object> initializationContext)
			throws SCAException {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		((SLAManagerService)this.impl).setInitializationContext(initializationContext);
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// Destroying is forwarded once and nothing is cleared here. impl stays set afterwards, so
		// later calls still pass the binding check and reach the implementation.
		this.impl.destroySCAComponent();
	}

	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses() throws ClassNotFoundException {
	    Class<? extends EndpointBehaviour>[] ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// ClassNotFoundException from the implementation propagates, and the array is returned as
		// received.
		ret = ((SLAManagerService)this.impl).getBehaviourClasses();
		return ret;
	}

	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
	    List<EndpointBehaviour> ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The behaviour list is returned as produced by the implementation, and ESBException
		// passes through.
		ret = ((SLAManagerService)this.impl).getBehaviours();
		return ret;
	}

	@Override
	public void refreshDescription() throws ESBException {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The implementation does the refresh. After it, getDescription reports whatever the
		// implementation then holds.
		this.impl.refreshDescription();
	}

	@Override
	public void startSCAComponent() throws SCAException {
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		this.impl.startSCAComponent();
	}

	@Override
	public String getName() {
	    String ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The name is read from the implementation on every call, so it reflects the latest
		// setName there.
		ret = this.impl.getName();
		return ret;
	}

	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
	    List<EndpointInitializationInterceptor> ret;
		if( this.impl == null ) {
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
		}
		// The list comes straight from the implementation, without being copied here.
		ret = ((SLAManagerService)this.impl).getEndpointInitializationInterceptors();
		return ret;
	}

}
