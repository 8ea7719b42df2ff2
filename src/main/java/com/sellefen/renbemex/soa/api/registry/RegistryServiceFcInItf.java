/*
 * Exposes a RegistryService through a component interface. Every RegistryService method first
 * checks the inherited impl field. If impl is null, the method throws a NullPointerException
 * saying the complementary interface is not bound. Otherwise it casts impl to RegistryService<M>,
 * forwards the call with the same argument and returns the delegate's result untouched. No state
 * is kept here beyond what the superclass holds, so stored values, call-order rules and checked
 * exceptions all come from impl, and calls succeed only once impl is non-null.
 */
package com.sellefen.renbemex.soa.api.registry;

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
import com.sellefen.renbemex.soa10.api.type.RegistryServiceType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;
import org.fenlalin.abslayer.service.api.Description;

/**
 * M is bounded by RegistryServiceType so that getModel and getModelClass give callers the
 * registry's own model type without a cast. Being both a TinfiComponentInterface and a
 * RegistryService lets this object stand wherever a RegistryService is expected.
 */
public class RegistryServiceFcInItf<M extends RegistryServiceType>
		extends
			TinfiComponentInterface<RegistryService<M>>
		implements
			RegistryService<M> {

	/**
	 * owner, name, itfType and isFcClientItf describe the interface to the component framework.
	 * impl is the object every method below forwards to; passing null here makes every call throw
	 * until impl gets a value.
	 */
	public RegistryServiceFcInItf(Component owner, String name, Type itfType,
			boolean isFcClientItf, Object impl) {
		super(owner, name, itfType, isFcClientItf, impl);
	}

	/**
	 * Leaves all setup to the superclass's no-argument constructor and assigns nothing itself, so
	 * forwarding depends on impl being given a value later.
	 */
	public RegistryServiceFcInItf() {
		super();
	}

	/** {@inheritDoc} */
	@Override
	public List<ProviderEndpointInvocationInterceptor> getProviderEndpointInvocationInterceptor() {
		// The same guard opens every method, so an unbound interface fails with this descriptive
		// message rather than a bare NullPointerException from the cast-and-call. Changing the
		// text means changing every copy.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// Only the raw RegistryService part of the cast is checked at run time; an impl of another
		// type fails with ClassCastException. The list is passed back exactly as impl returned it,
		// since this wrapper makes no copy.
		List<ProviderEndpointInvocationInterceptor> ret = ((RegistryService<M>) impl)
				.getProviderEndpointInvocationInterceptor();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public Class<M> getModelClass() {
		// Because of erasure, nothing here checks that the Class the delegate reports matches this
		// wrapper's M; the value is returned as the delegate gives it.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Class<M> ret = ((RegistryService<M>) impl).getModelClass();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public void setTakeToSendResponseInCharge(boolean arg0) {
		// The flag lives only in the delegate. getTakeToSendResponseInCharge reads it back from
		// impl, so a value set here round-trips only while impl stays the same object.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).setTakeToSendResponseInCharge(arg0);
	}

	/** {@inheritDoc} */
	@Override
	public M getModel() {
		// getModel returns the delegate's model object itself, so changes a caller makes to it are
		// changes to the object the delegate holds.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		M ret = ((RegistryService<M>) impl).getModel();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public void addProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor arg0) {
		// The interceptor is added to the delegate. getProviderEndpointInvocationInterceptor and
		// removeProviderEndpointInvocationInterceptor also act on impl, so handling of duplicates,
		// nulls and order follows impl's rules.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl)
				.addProviderEndpointInvocationInterceptor(arg0);
		;
	}

	/** {@inheritDoc} */
	@Override
	public List<EndpointBehaviour> getBehaviours() throws ESBException {
		// No method here catches anything, so ESBException here, like every other checked
		// exception in this class, reaches the caller exactly as impl threw it.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<EndpointBehaviour> ret = ((RegistryService<M>) impl)
				.getBehaviours();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public void createSCAComponent() throws SCAException {
		// createSCAComponent, startSCAComponent, stopSCAComponent and destroySCAComponent are
		// forwarded one by one. The wrapper keeps no lifecycle state and imposes no order, so any
		// required sequence is up to impl.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).createSCAComponent();
		;
	}

	/** {@inheritDoc} */
	@Override
	public void setQName(QName arg0) {
		// setQName and getQName both go to impl, so the name is stored only there.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).setQName(arg0);
		;
	}

	/** {@inheritDoc} */
	@Override
	public ProviderEndpointInvocationInterceptor removeProviderEndpointInvocationInterceptor(
			ProviderEndpointInvocationInterceptor arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The returned interceptor comes straight from impl; what it is when arg0 was never added
		// depends on impl.
		ProviderEndpointInvocationInterceptor ret = ((RegistryService<M>) impl)
				.removeProviderEndpointInvocationInterceptor(arg0);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public Skeleton getSkeleton() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Skeleton ret = ((RegistryService<M>) impl).getSkeleton();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public void refreshDescription() throws ESBException {
		// refreshDescription runs entirely in impl, and a later getDescription sees whatever impl
		// then holds.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).refreshDescription();
		;
	}

	/** {@inheritDoc} */
	@Override
	public Class<? extends EndpointBehaviour>[] getBehaviourClasses()
			throws ClassNotFoundException {
		// ClassNotFoundException is declared only so that the delegate's exception can pass
		// through unchanged.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Class<? extends EndpointBehaviour>[] ret = ((RegistryService<M>) impl)
				.getBehaviourClasses();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public EndpointInitializationInterceptor removeEndpointInitializationInterceptor(
			EndpointInitializationInterceptor arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		EndpointInitializationInterceptor ret = ((RegistryService<M>) impl)
				.removeEndpointInitializationInterceptor(arg0);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		// The map comes from impl. setInitializationContext below also targets impl, so the two
		// calls agree only while impl is the same object.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Map<String, Object> ret = ((RegistryService<M>) impl)
				.getInitializationContext();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public void accept(Exchange arg0) throws TransportException {
		// The Exchange is handed to impl on the caller's thread with no queueing, so
		// TransportException from impl surfaces directly here.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).accept(arg0);
		;
	}

	/** {@inheritDoc} */
	@Override
	public void startSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).startSCAComponent();
		;
	}

	/** {@inheritDoc} */
	@Override
	public <B> B findBehaviour(Class<B> arg0) {
		// B is inferred from arg0, so the caller gets a typed result without casting; when nothing
		// matches, the result is whatever impl returns.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		B ret = ((RegistryService<M>) impl).findBehaviour(arg0);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public void stopSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).stopSCAComponent();
		;
	}

	/** {@inheritDoc} */
	@Override
	public Node<? extends NodeType> getNode() {
		// The wildcard type lets impl return a Node of any NodeType subtype; setNode below accepts
		// the same range.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Node<? extends NodeType> ret = ((RegistryService<M>) impl).getNode();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public void addEndpointInitializationInterceptor(
			EndpointInitializationInterceptor arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).addEndpointInitializationInterceptor(arg0);
		;
	}

	/** {@inheritDoc} */
	@Override
	public TransportersManager getTransportersManager() throws ESBException {
		// ESBException may come from impl while it produces the transporters manager, and it
		// propagates unchanged.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		TransportersManager ret = ((RegistryService<M>) impl)
				.getTransportersManager();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public ListenersManager getListenersManager() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ListenersManager ret = ((RegistryService<M>) impl).getListenersManager();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public QName getQName() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		QName ret = ((RegistryService<M>) impl).getQName();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public void setInitializationContext(Map<String, Object> arg0)
			throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).setInitializationContext(arg0);
		;
	}

	/** {@inheritDoc} */
	@Override
	public void sendResponseToClient(Exchange arg0) throws TransportException {
		// Like accept, this goes straight to impl; the wrapper itself never consults the
		// take-in-charge flag before sending.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).sendResponseToClient(arg0);
		;
	}

	/** {@inheritDoc} */
	@Override
	public void setListenersManager(ListenersManager arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).setListenersManager(arg0);
		;
	}

	/** {@inheritDoc} */
	@Override
	public void setName(String arg0) {
		// setName and getName both go through impl, so the name is never cached here.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).setName(arg0);
		;
	}

	/** {@inheritDoc} */
	@Override
	public void setNode(Node<? extends NodeType> arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).setNode(arg0);
		;
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		String ret = ((RegistryService<M>) impl).getName();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public boolean getTakeToSendResponseInCharge() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		boolean ret = ((RegistryService<M>) impl)
				.getTakeToSendResponseInCharge();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public void removeBehaviourClass(
			Class<? extends EndpointBehaviour> arg0)
			throws ESBException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).removeBehaviourClass(arg0);
		;
	}

	/** {@inheritDoc} */
	@Override
	public void setDescription(Description arg0) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).setDescription(arg0);
		;
	}

	/** {@inheritDoc} */
	@Override
	public Description getDescription() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Description ret = ((RegistryService<M>) impl).getDescription();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public Component getComponent() {
		// Asks impl for its component rather than returning the owner passed to the constructor,
		// so the two can be different objects.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Component ret = ((RegistryService<M>) impl).getComponent();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public void destroySCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).destroySCAComponent();
		;
	}

	/** {@inheritDoc} */
	@Override
	public List<EndpointInitializationInterceptor> getEndpointInitializationInterceptors() {
		// The list is impl's own; the add and remove methods for initialization interceptors
		// change it through impl, not through this wrapper.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		List<EndpointInitializationInterceptor> ret = ((RegistryService<M>) impl)
				.getEndpointInitializationInterceptors();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public SOAElement<?> getParent() {
		// The parent is taken from impl; this wrapper holds no parent link of its own.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		SOAElement<?> ret = ((RegistryService<M>) impl).getParent();
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public void addBehaviourClass(
			Class<? extends EndpointBehaviour> arg0)
			throws ESBException {
		// addBehaviourClass and removeBehaviourClass change only the delegate.
		// getBehaviourClasses, getBehaviours and findBehaviour are answered by the same impl, so
		// what they report afterwards depends on impl.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		((RegistryService<M>) impl).addBehaviourClass(arg0);
		;
	}

}
