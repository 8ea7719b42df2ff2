/*
 * Forwards every ResourcesEndpoint call to the object held in the inherited impl field, cast to
 * ResourcesEndpoint<M>. Each method first checks impl for null and throws a NullPointerException
 * with one fixed message when nothing is bound. Otherwise it passes its arguments unchanged and
 * hands back the delegate's result unchanged. Any exception the delegate throws propagates as is.
 * The wrapper keeps no state of its own, so paired setters and getters below meet only in the
 * delegate. The delegate is supplied through the five-argument constructor and held by
 * TinfiComponentInterface.
 */
package com.sellefen.renbemex.technical.service.resources.api.endpoint;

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

public class ResourcesEndpointFcInItf<M extends ProviderEndpointType>
		extends
		TinfiComponentInterface<ResourcesEndpoint<M>> implements
		ResourcesEndpoint<M> {
	/**
	 * Builds the interface with no owner, name, type or delegate, so each forwarding method works
	 * only once impl is non-null when it is called.
	 */
	public ResourcesEndpointFcInItf() {
		super();
	}

	/**
	 * The owner, itfName, type and isFcClientItf describe the interface to the superclass, and
	 * impl becomes the delegate for every method below; passing null here makes every call throw.
	 */
	public ResourcesEndpointFcInItf(Component owner, String itfName,
			Type type, boolean isFcClientItf, Object impl) {
		super(owner, itfName, type, isFcClientItf, impl);
	}

	/**
	 * The behaviour is named by its Class object, not by an instance; an ESBException from the
	 * delegate passes through without wrapping.
	 */
	public void removeBehaviourClass(Class<? extends EndpointBehaviour> arg0)
			throws ESBException {
		// The check runs before the call, so an unbound interface fails with this explanatory
		// message rather than a bare NullPointerException from dereferencing null.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).removeBehaviourClass(arg0);
	}

	/**
	 * Returns the delegate's name exactly as given, null included; nothing is cached here, so each
	 * call reaches the delegate again.
	 */
	public String getName() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The cast throws ClassCastException if impl is not a ResourcesEndpoint; the type argument
		// M is erased and is never checked at run time.
		String ret = ((ResourcesEndpoint<M>) impl).getName();
		return ret;
	}

	/**
	 * Asks the delegate for its component rather than returning the owner passed to the
	 * constructor.
	 */
	public Component getComponent() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Component ret = ((ResourcesEndpoint<M>) impl).getComponent();
		return ret;
	}

	/**
	 * getDescription, setDescription and refreshDescription all reach the same delegate, and the
	 * wrapper holds no copy of the Description.
	 */
	public Description getDescription() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Description ret = ((ResourcesEndpoint<M>) impl).getDescription();
		return ret;
	}

	/**
	 * The parent is typed with a wildcard, so a caller that needs a specific SOAElement type must
	 * cast it itself.
	 */
	public SOAElement<?> getParent() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		SOAElement<?> ret = ((ResourcesEndpoint<M>) impl).getParent();
		return ret;
	}

	/**
	 * ClassNotFoundException follows the interface's throws clause; this wrapper neither catches
	 * nor translates it.
	 */
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The array is the delegate's own return value, and no defensive copy is made here.
		Class<? extends EndpointBehaviour>[] ret = ((ResourcesEndpoint<M>) impl)
				.getBehaviourClasses();
		return ret;
	}

	/**
	 * The node is forwarded with no null or type check, so any validation is left to the delegate.
	 */
	public void setNode(Node<? extends NodeType> arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).setNode(arg0);
	}

	/**
	 * The create, start, stop and destroy calls are each forwarded on their own; the wrapper
	 * enforces no order between them and records none of them.
	 */
	public void startSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).startSCAComponent();
	}

	/**
	 * Reads the manager from the delegate, which is where setListenersManager stores it.
	 */
	public ListenersManager getListenersManager() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ListenersManager ret = ((ResourcesEndpoint<M>) impl)
				.getListenersManager();
		return ret;
	}

	/**
	 * Each add or remove of a behaviour class goes straight to the delegate, which decides how
	 * duplicates or missing entries are treated.
	 */
	public void addBehaviourClass(Class<? extends EndpointBehaviour> arg0)
			throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).addBehaviourClass(arg0);
	}

	/**
	 * The returned interceptor comes from the delegate unchanged, so what a null result means is
	 * defined there.
	 */
	public ClientEndpointInvocationInterceptor removeClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ClientEndpointInvocationInterceptor ret = ((ResourcesEndpoint<M>) impl)
				.removeClientEndpointInvocationInterceptor(arg0);
		return ret;
	}

	/**
	 * Both QNames are passed in the given order; a TransportException from the delegate reaches
	 * the caller.
	 */
	public Exchange pull(QName arg0, QName arg1) throws TransportException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Exchange ret = ((ResourcesEndpoint<M>) impl).pull(arg0, arg1);
		return ret;
	}

	/**
	 * Reads back the flag that setTakeToSendResponseInCharge gives to the same delegate.
	 */
	public boolean getTakeToSendResponseInCharge() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		boolean ret = ((ResourcesEndpoint<M>) impl)
				.getTakeToSendResponseInCharge();
		return ret;
	}

	/**
	 * The list comes from the delegate uncopied by this wrapper, and the getter name is singular
	 * although it returns a list.
	 */
	public List<ClientEndpointInvocationInterceptor> getClientEndpointInvocationInterceptor() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<ClientEndpointInvocationInterceptor> ret = ((ResourcesEndpoint<M>) impl)
				.getClientEndpointInvocationInterceptor();
		return ret;
	}

	/**
	 * The URI is forwarded untouched and getWSDLDescriptionAddress reads it back from the same
	 * delegate.
	 */
	public void setWSDLDescriptionAddress(URI arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).setWSDLDescriptionAddress(arg0);
	}

	/**
	 * An SCAException raised while destroying propagates, and the wrapper stays bound to impl
	 * afterwards.
	 */
	public void destroySCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).destroySCAComponent();
	}

	/**
	 * The map is handed over by reference, so this wrapper does not shield it from later changes
	 * made by the caller.
	 */
	public void setInitializationContext(Map<String, Object> arg0)
			throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).setInitializationContext(arg0);
	}

	/**
	 * Pairs with setQName; both go to the delegate, with no QName held in this wrapper.
	 */
	public QName getQName() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		QName ret = ((ResourcesEndpoint<M>) impl).getQName();
		return ret;
	}

	/**
	 * Refreshing happens entirely in the delegate, and getDescription called afterwards asks that
	 * same delegate.
	 */
	public void refreshDescription() throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).refreshDescription();
	}

	/**
	 * Returns nothing; sendSync further down is the variant that takes a long as well and returns
	 * an Exchange.
	 */
	public void send(Exchange arg0) throws TransportException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).send(arg0);
	}

	/**
	 * Declares ESBException, whereas getBehaviourClasses declares ClassNotFoundException, so
	 * callers of the two catch different checked exceptions.
	 */
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<EndpointBehaviour> ret = ((ResourcesEndpoint<M>) impl)
				.getBehaviours();
		return ret;
	}

	/**
	 * This class offers a setter for the stub but none for the skeleton.
	 */
	public Skeleton getSkeleton() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Skeleton ret = ((ResourcesEndpoint<M>) impl).getSkeleton();
		return ret;
	}

	/**
	 * A creation failure surfaces as the delegate's SCAException, with no cleanup done here.
	 */
	public void createSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).createSCAComponent();
	}

	/**
	 * The QName is stored only by the delegate, so a later getQName returns what the delegate
	 * keeps.
	 */
	public void setQName(QName arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).setQName(arg0);
	}

	public void setListenersManager(ListenersManager arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).setListenersManager(arg0);
	}

	/**
	 * The lookup by QName is done entirely by the delegate; this wrapper adds neither search nor
	 * cache.
	 */
	public Description getDescriptionOfProviderEndpoint(QName arg0)
			throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Description ret = ((ResourcesEndpoint<M>) impl)
				.getDescriptionOfProviderEndpoint(arg0);
		return ret;
	}

	/**
	 * Stopping is forwarded as is; nothing here stops a later start call from reaching the
	 * delegate.
	 */
	public void stopSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).stopSCAComponent();
	}

	/**
	 * Uses the plural name, unlike the client and provider interceptor getters, which are singular
	 * although they also return lists.
	 */
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<EndpointInitializationInterceptor> ret = ((ResourcesEndpoint<M>) impl)
				.getEndpointInitializationInterceptors();
		return ret;
	}

	/**
	 * The interceptor is matched and removed by the delegate; the wrapper returns its result
	 * unchanged.
	 */
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ProviderEndpointInvocationInterceptor ret = ((ResourcesEndpoint<M>) impl)
				.removeProviderEndpointInvocationInterceptor(arg0);
		return ret;
	}

	/**
	 * getStub and setStub meet only in the delegate.
	 */
	public Stub getStub() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Stub ret = ((ResourcesEndpoint<M>) impl).getStub();
		return ret;
	}

	/**
	 * Declares SCAException even though it is a getter, so callers must handle it.
	 */
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Map<String, Object> ret = ((ResourcesEndpoint<M>) impl)
				.getInitializationContext();
		return ret;
	}

	/**
	 * Declares ESBException, so even reading the manager can fail with a checked exception.
	 */
	public TransportersManager getTransportersManager() throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		TransportersManager ret = ((ResourcesEndpoint<M>) impl)
				.getTransportersManager();
		return ret;
	}

	/**
	 * The Exchange reaches the delegate unchanged, and a TransportException propagates to the
	 * caller.
	 */
	public void sendResponseToClient(Exchange arg0) throws TransportException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).sendResponseToClient(arg0);
	}

	/**
	 * The provider is typed with a wildcard over ServiceType; setServiceProvider further down sets
	 * it on the same delegate.
	 */
	public Service<? extends ServiceType> getServiceProvider() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Service<? extends ServiceType> ret = ((ResourcesEndpoint<M>) impl)
				.getServiceProvider();
		return ret;
	}

	/**
	 * Adding is forwarded with no duplicate or null check, so calling twice with one interceptor
	 * does whatever the delegate does.
	 */
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).addEndpointInitializationInterceptor(arg0);
	}

	/**
	 * The long argument is passed without change or range check; 0, for example, reaches the
	 * delegate as 0.
	 */
	public Exchange sendSync(Exchange arg0, long arg1)
			throws TransportException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The reply Exchange is the delegate's return value, null included.
		Exchange ret = ((ResourcesEndpoint<M>) impl).sendSync(arg0, arg1);
		return ret;
	}

	/**
	 * The list is the delegate's return value, with no copy made by this wrapper.
	 */
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<ProviderEndpointInvocationInterceptor> ret = ((ResourcesEndpoint<M>) impl)
				.getProviderEndpointInvocationInterceptor();
		return ret;
	}

	/**
	 * Returns the delegate's model typed as M; getModelClass gives the matching Class<M>.
	 */
	public M getModel() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		M ret = ((ResourcesEndpoint<M>) impl).getModel();
		return ret;
	}

	/**
	 * The provider interceptor is forwarded with no checks here, and
	 * removeProviderEndpointInvocationInterceptor reverses it through the same delegate.
	 */
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl)
				.addProviderEndpointInvocationInterceptor(arg0);
	}

	/**
	 * The name is stored by the delegate, and getName reads it back from there.
	 */
	public void setName(String arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).setName(arg0);
	}

	/**
	 * Replaces the description in the delegate, and later getDescription calls return what the
	 * delegate then holds.
	 */
	public void setDescription(Description arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).setDescription(arg0);
	}

	/**
	 * Only the stub has a setter in this class; the skeleton is read-only here.
	 */
	public void setStub(Stub arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).setStub(arg0);
	}

	/**
	 * The node is typed with a wildcard over NodeType, mirroring setNode.
	 */
	public Node<? extends NodeType> getNode() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Node<? extends NodeType> ret = ((ResourcesEndpoint<M>) impl).getNode();
		return ret;
	}

	/**
	 * The boolean is forwarded unchanged, and getTakeToSendResponseInCharge reads it back from the
	 * same delegate.
	 */
	public void setTakeToSendResponseInCharge(
			boolean takeToSendResponseInCharge) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl)
				.setTakeToSendResponseInCharge(takeToSendResponseInCharge);
	}

	/**
	 * The Class<M> comes from the delegate, so it is the only run-time view of M this wrapper can
	 * give.
	 */
	public Class<M> getModelClass() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Class<M> ret = ((ResourcesEndpoint<M>) impl).getModelClass();
		return ret;
	}

	/**
	 * Reads back whatever setWSDLDescriptionAddress stored in the delegate, null included.
	 */
	public URI getWSDLDescriptionAddress() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		URI ret = ((ResourcesEndpoint<M>) impl).getWSDLDescriptionAddress();
		return ret;
	}

	/**
	 * Its result comes from the delegate unchanged, as with the other remove methods for
	 * interceptors.
	 */
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		EndpointInitializationInterceptor ret = ((ResourcesEndpoint<M>) impl)
				.removeEndpointInitializationInterceptor(arg0);
		return ret;
	}

	/**
	 * The provider is forwarded without a null check, so validation is the delegate's.
	 */
	public void setServiceProvider(Service<? extends ServiceType> arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).setServiceProvider(arg0);
	}

	/**
	 * Declares ExchangeException rather than TransportException, so creating an Exchange and
	 * sending it fail with different checked exceptions.
	 */
	public Exchange createExchange() throws ExchangeException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Exchange ret = ((ResourcesEndpoint<M>) impl).createExchange();
		return ret;
	}

	/**
	 * B is inferred from the Class argument, and the delegate's result is returned under that type
	 * without a further cast here.
	 */
	public <B> B findBehaviour(Class<B> arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		B ret = ((ResourcesEndpoint<M>) impl).findBehaviour(arg0);
		return ret;
	}

	/**
	 * Pairs with removeClientEndpointInvocationInterceptor; both change only the delegate's
	 * interceptor list.
	 */
	public void addClientEndpointInvocationInterceptor(
			ClientEndpointInvocationInterceptor arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl)
				.addClientEndpointInvocationInterceptor(arg0);
	}

	/**
	 * Incoming Exchanges are passed to the delegate as is, and a TransportException propagates to
	 * the caller.
	 */
	public void accept(Exchange arg0) throws TransportException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((ResourcesEndpoint<M>) impl).accept(arg0);
	}
}
