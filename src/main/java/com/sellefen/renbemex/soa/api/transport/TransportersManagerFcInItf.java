/*
 * Forwards every TransportersManager call made on this Fractal component interface to the object
 * in the inherited impl field and returns its result unchanged. Each method first checks impl and
 * throws a NullPointerException with a fixed message when it is null, so no call reaches a target
 * until one is supplied. Nothing is kept here besides impl. The order of lifecycle calls (create,
 * start, stop and destroy of the SCA component, or start and stop of transport) is up to the
 * callers, because the target receives them in the order they are made.
 */
package com.sellefen.renbemex.soa.api.transport;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.transporter.api.transport.TransportContext;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.renbemex.transporter.api.transport.Transporter;

import java.util.Map;
import java.util.UUID;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class TransportersManagerFcInItf extends
		TinfiComponentInterface<TransportersManager> implements
		TransportersManager {

	/**
	 * Passes nothing to the base class, so impl is whatever TinfiComponentInterface leaves it;
	 * while impl stays null, every delegating method below throws NullPointerException.
	 */
	public TransportersManagerFcInItf() {
		super();
	}
	
	/**
	 * Hands owner, name, type, the isFcItf flag and the target to the base class; that target
	 * becomes impl, the object every method below forwards to.
	 */
	public TransportersManagerFcInItf(Component owner,
		String name,
		Type type,
		boolean isFcItf,
		Object impl) {
	    super(owner, name, type, isFcItf, impl);
	}

	@Override
	public void stopSCAComponent() throws SCAException {
	    // The same check opens each method, so an absent target fails with a message about an
	    // unbound complementary interface rather than a bare null dereference, and before any
	    // target code runs.
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.stopSCAComponent();
	}

	@Override
	public void startSCAComponent() throws SCAException {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.startSCAComponent();
	}

	@Override
	public Component getComponent() {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    final Component ret = impl.getComponent();
	    return ret;
	}

	@Override
	public void stop() throws TransportException {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.stop();
	}

	@Override
	public TransportContext getContext() {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    final TransportContext ret = impl.getContext();
	    return ret;
	}

	@Override
	public void destroySCAComponent() throws SCAException {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.destroySCAComponent();
	}

	@Override
	public boolean isStopped() {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    final boolean ret = impl.isStopped();
	    return ret;
	}

	@Override
	public String getName() {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    final String ret = impl.getName();
	    return ret;
	}

	@Override
	public <T extends Transporter> T getTransporter(Class<T> transporterClass) {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    final T ret = impl.getTransporter(transporterClass);
	    return ret;
	}

	/**
	 * The map reference is passed on as is; this class neither copies it nor checks its contents.
	 */
	@Override
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.setInitializationContext(context);
	}

	@Override
	public void setContext(TransportContext context) {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.setContext(context);
	}

	@Override
	public <T extends Transporter> T createTransporter(String transportId,
			Class<T> transporterClass) throws ESBException {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    final T ret = impl.createTransporter(transportId, transporterClass);
	    return ret;
	}

	@Override
	public void start() throws TransportException {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.start();
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    final Map<String, Object> ret = impl.getInitializationContext();
	    return ret;
	}

	@Override
	public Node getNode() {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    final Node ret = impl.getNode();
	    return ret;
	}

	@Override
	public void setNode(Node node) {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.setNode(node);
	}

	@Override
	public Exchange pull(QName source, QName destination)
			throws TransportException {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    final Exchange ret = impl.pull(source, destination);
	    return ret;
	}

	@Override
	public void push(Exchange xchg, QName source) throws TransportException {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.push(xchg, source);
	}

	@Override
	public void createSCAComponent() throws SCAException {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.createSCAComponent();
	}

	@Override
	public void setQName(QName name) {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.setQName(name);
	}

	/**
	 * Hands back the map object the target returns; this class adds no copy or wrapper around it.
	 */
	@Override
	public Map<UUID, WakeUpKey> getStub2awake() {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    final Map<UUID, WakeUpKey> ret = impl.getStub2awake();
	    return ret;
	}

	@Override
	public void setName(String name) {
	    if(impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
	    impl.setName(name);
	}
}
