/*
 * Gives callers a SequenceBehaviour reference that forwards each call to the target held in the
 * service field inherited from ServiceReferenceImpl. The constructor hands the interface class and
 * the reference to the superclass, and getService returns this object so calls keep going through
 * the forwarding methods. Each method calls the same method on service and returns its result
 * unchanged, with no null check and no state of its own.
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
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class SequenceBehaviourFcSR extends ServiceReferenceImpl<SequenceBehaviour>	implements	SequenceBehaviour {
	
	// ---------------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------------

	public SequenceBehaviourFcSR(
			final Class<SequenceBehaviour> businessInterface,
			final SequenceBehaviour reference) {
		// Both arguments are given to ServiceReferenceImpl; this class does not keep them itself.
		super(businessInterface, reference);
	}

	// ---------------------------------------------------------------------------
	// Implementation of the 'SequenceBehaviour' interface
	// ---------------------------------------------------------------------------

	public SequenceBehaviour getService() {
		// Returns the reference itself, not the underlying target, so callers stay on this
		// forwarding path.
		return this;
	}

	public Node getNode() {
		final Node ret = service.getNode();
		return ret;
	}

	/**
	 * The map comes back as the target returned it, not copied.
	 */
	public Map<String, Object> getInitializationContext() throws SCAException {
		final Map<String, Object> ret = service.getInitializationContext();
		return ret;
	}

	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	public void setName(final String name) {
		service.setName(name);
	}

	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	public QName getQName() throws CoreException {
		final QName ret = service.getQName();
		return ret;
	}

	/**
	 * CoreException from the target's run propagates; a null service gives a NullPointerException
	 * with no message.
	 */
	public void execute() throws CoreException {
		service.execute();
	}

	public void clean() {
		service.clean();
	}

	public void setQName(final QName qName) throws CoreException {
		service.setQName(qName);
	}

	public String getName() {
		final String ret = service.getName();
		return ret;
	}

	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	public Component getComponent() {
		final Component ret = service.getComponent();
		return ret;
	}

	public Behaviour.State getState() {
		final Behaviour.State ret = service.getState();
		return ret;
	}

	public void setLog(final Logger logger) {
		service.setLog(logger);
	}

	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	public void setInitializationContext(final Map<String, Object> context) throws SCAException {
		service.setInitializationContext(context);
	}

	/**
	 * The state is held only by the target; getState reads it back from there.
	 */
	public void setState(final Behaviour.State state) {
		service.setState(state);
	}
}
