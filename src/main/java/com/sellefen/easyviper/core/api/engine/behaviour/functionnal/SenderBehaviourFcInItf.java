/*
 * Lets a component hand out a SenderBehaviour reference whose calls all pass straight on to an
 * implementation held in the inherited impl field. The constructor gives the owner component,
 * interface name, type, client flag and implementation to TinfiComponentInterface. Every method
 * then checks impl for null, calls the same method on impl with the same arguments, and returns
 * its result unchanged. The wrapper keeps no state of its own, so names, state, kind, fault
 * handler and message adapter are all read from and written to the implementation behind it.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.fault.FaultHandler;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageAdapter;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Each method re-reads impl when it is called, so the wrapper forwards to whatever object the
 * superclass holds at that moment rather than one fixed at construction.
 */
public class SenderBehaviourFcInItf extends TinfiComponentInterface<SenderBehaviour> implements SenderBehaviour {

	// ---------------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------------

	public SenderBehaviourFcInItf() {}
	/**
	 * All five arguments go to the superclass unchanged; impl may be null here, in which case
	 * every later call fails with the NullPointerException below.
	 */
	public SenderBehaviourFcInItf(
			final Component owner,
			final String name,
			final Type type,
			final boolean isFcClientItf,
			final Object impl) {
		super(owner, name, type, isFcClientItf, impl);
	}

	// ---------------------------------------------------------------------------
	// Implementation of the 'SenderBehaviour' interface 
	// ---------------------------------------------------------------------------

	public void startSCAComponent() throws SCAException	{
		// Checking first gives a descriptive message instead of a bare NullPointerException from
		// the next line; any SCAException thrown by impl passes through unwrapped.
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.startSCAComponent();
	}

	public Component getComponent() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The result goes back as-is; the wrapper neither copies nor checks it, so a null from
		// impl reaches the caller.
		final Component ret = impl.getComponent();
		return ret;
	}

	public void setOutputVariableName(final QName outputVariableName) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setOutputVariableName(outputVariableName);
	}

	/**
	 * Sends the message synchronously through impl and returns the reply message that impl gives
	 * back.
	 */
	public InternalMessage<?> sendSyncTo(
			final InternalMessage<?> message,
			final Endpoint to,
			final Map<Endpoint, Map<String, ExternalContext>> externalContexts)
			throws CoreException {
		// The null check runs before any argument is looked at, so a null message or endpoint only
		// matters to impl.
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The outer map is keyed by target endpoint and each inner map by string; both reach impl
		// untouched, and any CoreException propagates to the caller.
		final InternalMessage<?> ret = impl.sendSyncTo(message, to, externalContexts);
		return ret;
	}

	public Node getNode() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final Node ret = impl.getNode();
		return ret;
	}

	public FaultHandler getFaultHandler() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final FaultHandler ret = impl.getFaultHandler();
		return ret;
	}

	public QName getOutputVariableName() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final QName ret = impl.getOutputVariableName();
		return ret;
	}

	public String getOperationName() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final String ret = impl.getOperationName();
		return ret;
	}

	/**
	 * CoreException raised by impl while setting the name propagates unchanged; the wrapper adds
	 * no check on qName itself.
	 */
	public void setQName(final QName qName) throws CoreException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setQName(qName);
	}

	public void setInputVariableName(final QName inputVariableName) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setInputVariableName(inputVariableName);
	}

	/**
	 * Forwards the cleanup call; what gets reset is up to impl, since this wrapper holds nothing
	 * to clear.
	 */
	public void clean() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.clean();
	}

	public void setFaultHandler(final FaultHandler faultHandler) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setFaultHandler(faultHandler);
	}

	/**
	 * State is stored only in impl, so a getState call through this wrapper afterwards returns
	 * whatever impl now reports.
	 */
	public void setState(final Behaviour.State state) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setState(state);
	}

	/**
	 * Returns the map impl hands back, not a copy, so changes the caller makes are visible to impl
	 * if impl returned its own map.
	 */
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final Map<String, Object> ret = impl.getInitializationContext();
		return ret;
	}

	public MessageAdapter getMessageAdapter() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final MessageAdapter ret = impl.getMessageAdapter();
		return ret;
	}

	public void setLog(final Logger logger) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setLog(logger);
	}

	/**
	 * The context map is passed on as the same reference, not copied.
	 */
	public void setInitializationContext(final Map<String, Object> context) throws SCAException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setInitializationContext(context);
	}

	/**
	 * The create, start, stop and destroy calls are forwarded in whatever order callers use them;
	 * the wrapper enforces no lifecycle order.
	 */
	public void destroySCAComponent() throws SCAException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.destroySCAComponent();
	}

	public Behaviour.State getState() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final Behaviour.State ret = impl.getState();
		return ret;
	}

	public void setKind(final Kind kind) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setKind(kind);
	}

	/**
	 * Unlike sendSyncTo, returns nothing; the message, target endpoint and context map go to impl
	 * unchanged and CoreException propagates.
	 */
	public void sendTo(final InternalMessage<?> message, final Endpoint to, final Map<Endpoint, Map<String, ExternalContext>> externalContexts) throws CoreException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.sendTo(message, to, externalContexts);
	}

	public String getName() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final String ret = impl.getName();
		return ret;
	}

	/**
	 * The key is an untyped Object stored by impl; the wrapper does no type check, so the matching
	 * getter returns it as Object.
	 */
	public void setProviderEndpointKey(final Object key) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setProviderEndpointKey(key);
	}

	public Object getProviderEndpointKey() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final Object ret = impl.getProviderEndpointKey();
		return ret;
	}

	public void setOperationName(final String operationName) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setOperationName(operationName);
	}

	/**
	 * Runs the behaviour in impl; a CoreException from that run reaches the caller unchanged.
	 */
	public void execute() throws CoreException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.execute();
	}

	/**
	 * If impl was never bound, this fails with the NullPointerException before any creation
	 * happens.
	 */
	public void createSCAComponent() throws SCAException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.createSCAComponent();
	}

	public void setName(final String name) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setName(name);
	}

	public void setMessageAdapter(final MessageAdapter messageAdapter) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setMessageAdapter(messageAdapter);
	}

	public QName getInputVariableName() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final QName ret = impl.getInputVariableName();
		return ret;
	}

	public Kind getKind() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final Kind ret = impl.getKind();
		return ret;
	}

	public void stopSCAComponent() throws SCAException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.stopSCAComponent();
	}

	/**
	 * Unlike most getters here, getQName can throw CoreException, which comes from impl and is not
	 * caught.
	 */
	public QName getQName() throws CoreException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final QName ret = impl.getQName();
		return ret;
	}
}
