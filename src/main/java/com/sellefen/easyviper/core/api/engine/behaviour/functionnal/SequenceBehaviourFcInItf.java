/*
 * Lets a component hand out a SequenceBehaviour reference whose calls pass straight on to the
 * implementation held in the inherited impl field. The constructor gives owner, interface name,
 * type, client flag and implementation to TinfiComponentInterface. Each method checks impl for
 * null, then calls the same method on impl and returns its result unchanged. Nothing is stored in
 * the wrapper, so state, name and qualified name are whatever impl holds.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * The interface here is smaller than the sender one: it has no message, endpoint, variable or
 * fault handler methods, only naming, state, logging, context and lifecycle.
 */
public class SequenceBehaviourFcInItf extends TinfiComponentInterface<SequenceBehaviour> implements SequenceBehaviour {

	// ---------------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------------

	public SequenceBehaviourFcInItf() {}
	public SequenceBehaviourFcInItf(
			final Component owner,
			final String name,
			final Type type,
			final boolean isFcClientItf,
			final Object impl) {
		// impl may arrive null; the object is still built, and the first method call then fails
		// with the explicit NullPointerException.
		super(owner, name, type, isFcClientItf, impl);
	}

	// ---------------------------------------------------------------------------
	// Implementation of the 'SequenceBehaviour' interface
	// ---------------------------------------------------------------------------
	
	public Map<String, Object> getInitializationContext() throws SCAException {
		// Checking impl before the call turns an unbound interface into a NullPointerException
		// with a readable message instead of one without any.
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final Map<String, Object> ret = impl.getInitializationContext();
		return ret;
	}
	
	/**
	 * The new state is held by impl, so a following getState through this wrapper reads it back
	 * from there.
	 */
	public void setState(final Behaviour.State state) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setState(state);
	}
	
	public String getName() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final String ret = impl.getName();
		return ret;
	}

	public void setLog(final Logger logger) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setLog(logger);
	}

	public void stopSCAComponent() throws SCAException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.stopSCAComponent();
	}

	public void clean() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.clean();
	}

	/**
	 * The map reaches impl as the same reference, not a copy; SCAException from impl propagates.
	 */
	public void setInitializationContext(final Map<String, Object> context) throws SCAException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setInitializationContext(context);
	}

	/**
	 * Any CoreException raised by impl while setting the qualified name reaches the caller
	 * unwrapped.
	 */
	public void setQName(final QName qName) throws CoreException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setQName(qName);
	}

	public Component getComponent() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final Component ret = impl.getComponent();
		return ret;
	}

	/**
	 * Lifecycle calls are forwarded one by one; this wrapper does not require create before start
	 * or stop before destroy.
	 */
	public void createSCAComponent() throws SCAException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.createSCAComponent();
	}

	public void startSCAComponent() throws SCAException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.startSCAComponent();
	}

	public Behaviour.State getState() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final Behaviour.State ret = impl.getState();
		return ret;
	}

	public void destroySCAComponent() throws SCAException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.destroySCAComponent();
	}

	/**
	 * May throw CoreException from impl, which is not caught here.
	 */
	public QName getQName() throws CoreException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final QName ret = impl.getQName();
		return ret;
	}

	/**
	 * Runs the sequence in impl; the wrapper adds nothing around the run, so any CoreException
	 * from it propagates.
	 */
	public void execute() throws CoreException {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.execute();
	}

	/**
	 * Returns whatever Node impl reports, including null, without checking it.
	 */
	public Node getNode() {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		final Node ret = impl.getNode();
		return ret;
	}

	/**
	 * The name is passed on unchecked; a null or empty name is handled, if at all, by impl.
	 */
	public void setName(final String name) {
		if (this.impl == null) throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		impl.setName(name);
	}
}
