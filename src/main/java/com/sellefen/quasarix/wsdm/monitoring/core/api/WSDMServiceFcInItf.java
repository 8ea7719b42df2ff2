/*
 * Exposes a WSDMService as a Fractal component interface through the Tinfi base class, and
 * forwards each WSDMService call to the object held in the inherited impl field. Every method
 * follows one pattern. It first checks that impl is non-null, throwing a NullPointerException with
 * a fixed message about an unbound complementary interface if it is not. It then casts impl to
 * WSDMService and passes the arguments through unchanged. Return values and checked exceptions
 * come back from the target as they are, and the class declares no fields of its own, so any call
 * order the service needs is kept by the target and not here.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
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

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * Binding the generic base class to WSDMService and implementing the same interface lets this
 * object stand in wherever a WSDMService is expected. The owner, name, type and role flag given to
 * the constructor go to the base class.
 */
public class WSDMServiceFcInItf extends TinfiComponentInterface<WSDMService>
		implements WSDMService {

	/**
	 * Sets nothing itself. If impl is still null when a method below is called, that method throws
	 * the unbound-interface NullPointerException instead of forwarding.
	 */
	public WSDMServiceFcInItf() {
		super();
	}

	/**
	 * impl arrives typed as Object, so a target that is not a WSDMService is not rejected here.
	 * The mismatch shows up as a ClassCastException at the cast in the first forwarded call.
	 */
	public WSDMServiceFcInItf(Component owner, String name, Type type,
			boolean isFcClientItf, Object impl) {
		super(owner, name, type, isFcClientItf, impl);
	}

	/**
	 * The guard runs before the cast so that an unbound interface reports why it failed. Without
	 * it, the call on a null target would still throw NullPointerException, but without this
	 * explanatory message. desc is forwarded without any check of its own.
	 */
	public void setDescription(Description desc) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).setDescription(desc);
	}

	/**
	 * The result is returned exactly as the target produced it, null included. The _retour_ local
	 * only holds it between the call and the return.
	 */
	public Skeleton getSkeleton() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Skeleton _retour_ = ((WSDMService) impl).getSkeleton();
		return _retour_;
	}

	/**
	 * This method keeps no list of its own, so how a duplicate or null interceptor is handled is
	 * decided entirely by the target.
	 */
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).addProviderEndpointInvocationInterceptor(interceptor);
	}

	/**
	 * A TransportException from the target propagates unchanged because nothing here catches it.
	 * The only exception this wrapper raises itself is the unchecked NullPointerException for a
	 * missing target.
	 */
	public void accept(Exchange exchange) throws TransportException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).accept(exchange);
	}

	/**
	 * The flag is not remembered here, so getTakeToSendResponseInCharge reads it back from the
	 * target. The two calls must reach the same impl for the value just set to be seen.
	 */
	public void setTakeToSendResponseInCharge(boolean takeToSendResponseInCharge) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	/**
	 * The bounded wildcard admits only EndpointBehaviour subclasses at compile time. Any
	 * ESBException about the class comes from the target.
	 */
	public void addBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).addBehaviourClass(behaviourClass);
	}

	/**
	 * Hands back the target's manager. setListenersManager further down writes through the same
	 * path, so the two agree only through what the target stores.
	 */
	public ListenersManager getListenersManager() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ListenersManager _retour_ = ((WSDMService) impl).getListenersManager();
		return _retour_;
	}

	/**
	 * The answer comes from the target, so it need not be the owner component given to the
	 * constructor.
	 */
	public Component getComponent() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Component _retour_ = ((WSDMService) impl).getComponent();
		return _retour_;
	}

	/**
	 * The array reference is passed back without a copy being made here, so the caller gets the
	 * very array the target returned.
	 */
	public ProviderEndpointInvocationInterceptor[] getProviderEndpointInvocationInterceptors() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ProviderEndpointInvocationInterceptor[] _retour_ = ((WSDMService) impl).getProviderEndpointInvocationInterceptors();
		return _retour_;
	}

	/**
	 * The returned interceptor, or null, is whatever the target reports for the removal. This
	 * wrapper holds nothing to remove.
	 */
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor interceptor) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ProviderEndpointInvocationInterceptor _retour_ = ((WSDMService) impl).removeProviderEndpointInvocationInterceptor(interceptor);
		return _retour_;
	}

	/**
	 * Endpoints are returned as given. The wildcard means a caller can read them only as
	 * ProviderEndpoint of some ProviderEndpointType subtype.
	 */
	public ProviderEndpoint<? extends ProviderEndpointType>[] getEndpoints() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ProviderEndpoint<? extends ProviderEndpointType>[] _retour_ = ((WSDMService) impl).getEndpoints();
		return _retour_;
	}

	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		EndpointInitializationInterceptor _retour_ = ((WSDMService) impl).removeEndpointInitializationInterceptor(interceptor);
		return _retour_;
	}

	/**
	 * Paired with the add and remove methods for initialization interceptors. The wrapper imposes
	 * no ordering, so the list reflects only what the target returns.
	 */
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<EndpointInitializationInterceptor> _retour_ = ((WSDMService) impl).getEndpointInitializationInterceptors();
		return _retour_;
	}

	public TechnicalServiceType getModel() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		TechnicalServiceType _retour_ = ((WSDMService) impl).getModel();
		return _retour_;
	}

	public String getName() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		String _retour_ = ((WSDMService) impl).getName();
		return _retour_;
	}

	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor interceptor) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).addEndpointInitializationInterceptor(interceptor);
	}

	public URI getReference() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		URI _retour_ = ((WSDMService) impl).getReference();
		return _retour_;
	}

	/**
	 * The wildcard accepts a Node of any NodeType subtype. An ESBException the target raises about
	 * the node passes straight through.
	 */
	public void setNode(Node<? extends NodeType> node) throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).setNode(node);
	}

	public Node<? extends NodeType> getNode() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Node<? extends NodeType> _retour_ = ((WSDMService) impl).getNode();
		return _retour_;
	}

	public SOAElement<?> getParent() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		SOAElement<?> _retour_ = ((WSDMService) impl).getParent();
		return _retour_;
	}

	public boolean getTakeToSendResponseInCharge() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		boolean _retour_ = ((WSDMService) impl).getTakeToSendResponseInCharge();
		return _retour_;
	}

	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<EndpointBehaviour> _retour_ = ((WSDMService) impl).getBehaviours();
		return _retour_;
	}

	public QName getQName() throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		QName _retour_ = ((WSDMService) impl).getQName();
		return _retour_;
	}

	public TransportersManager getTransportersManager() throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		TransportersManager _retour_ = ((WSDMService) impl).getTransportersManager();
		return _retour_;
	}

	/**
	 * monitoringEndointName is forwarded without checks. A MonitoringException raised while the
	 * target builds the endpoint reaches the caller as is.
	 */
	public WSDMProviderEndpoint createMonitoringEndpoint(
			String monitoringEndointName) throws MonitoringException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		WSDMProviderEndpoint _retour_ = ((WSDMService) impl).createMonitoringEndpoint(monitoringEndointName);
		return _retour_;
	}

	/**
	 * The SCA lifecycle calls (create, start, stop and destroy) are forwarded one by one. Because
	 * this class tracks no lifecycle state, it neither enforces nor checks their order.
	 */
	public void stopSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).stopSCAComponent();
	}

	public void removeBehaviourClass(Class<? extends EndpointBehaviour> behaviourClass)
			throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).removeBehaviourClass(behaviourClass);
	}

	public Class<TechnicalServiceType> getModelClass() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Class<TechnicalServiceType> _retour_ = ((WSDMService) impl).getModelClass();
		return _retour_;
	}

	public void refreshDescription() throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).refreshDescription();
	}

	/**
	 * Same guard and pass-through as accept: a TransportException from the target reaches the
	 * caller unchanged.
	 */
	public void sendResponseToClient(Exchange exchange) throws TransportException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).sendResponseToClient(exchange);
	}

	/**
	 * A ClassNotFoundException from the target propagates, so callers must handle it even though
	 * this wrapper never loads a class itself.
	 */
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Class<? extends EndpointBehaviour>[] _retour_ = ((WSDMService) impl).getBehaviourClasses();
		return _retour_;
	}

	public void createSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).createSCAComponent();
	}

	public void destroySCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).destroySCAComponent();
	}

	public Description getDescription() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Description _retour_ = ((WSDMService) impl).getDescription();
		return _retour_;
	}

	public void setListenersManager(ListenersManager listenersManager) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).setListenersManager(listenersManager);
	}

	/**
	 * On an unbound interface, init fails with the NullPointerException before the target sees
	 * anything. Otherwise, any ESBException comes from the target.
	 */
	public void init() throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).init();
	}

	public void setName(String name) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).setName(name);
	}

	/**
	 * B is inferred from the Class argument, so the caller gets a result typed as that behaviour
	 * without a cast. When no match exists, the result is whatever the target returns.
	 */
	public <B extends EndpointBehaviour> B findBehaviour(Class<B> behaviourClass) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		B _retour_ = ((WSDMService) impl).findBehaviour(behaviourClass);
		return _retour_;
	}

	/**
	 * Like the other lifecycle forwards, this keeps no started flag, so repeated calls all reach
	 * the target.
	 */
	public void startSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((WSDMService) impl).startSCAComponent();
	}

}
