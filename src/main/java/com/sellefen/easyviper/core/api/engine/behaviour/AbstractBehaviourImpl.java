/*
 * Base for behaviours whose execute call runs one of three abstract hooks chosen by the current
 * State. A new instance starts INACTIVE, and an ENDED instance is reset through clean() before
 * dispatch, so a repeated execute restarts it. Subclasses move the state with setState.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;

import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Reference;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * COMPOSITE scope in SCA keeps one instance per composite, so its state is shared by every caller
 * within that composite.
 */
@Scope("COMPOSITE")
@Service(value = Behaviour.class, names = { "abstract_service" })
@PolicySets("frascati:scaEasyPrimitive")
public abstract class AbstractBehaviourImpl extends SCAComponentImpl implements
		Behaviour {

	private static final long serialVersionUID = 1L;

	protected State state;

	private Logger log = Logger.getLogger(AbstractBehaviourImpl.class
			.getName());

	// Optional reference; execute and toString dereference it without a check, so they throw
	// NullPointerException while it is unbound.
	@Reference(name = "node", required = false)
	protected Node node;

	public AbstractBehaviourImpl() {
		this.state = State.ACTIVITY_INACTIVE;
	}

	// QName.valueOf parses the name, so "{urn:a}task" gives namespace urn:a and local part task;
	// setQName stores QName.toString, which yields that same form back.
	public QName getQName() throws CoreException {
		QName res = QName.valueOf(getName());
		return res;
	}

	public void setQName(QName name) throws CoreException {
		this.setName(name.toString());
	}

	protected abstract void executeOnInactive() throws CoreException;

	protected abstract void executeOnStarted() throws CoreException;

	protected abstract void executeOnEnded() throws CoreException;

	public void execute() throws CoreException {

		if (this.state == State.ACTIVITY_ENDED) {
			log.finest("restart the " + this.getName() + " activity");
			clean();
		}

		if (this.getNode().getExecution() != null) {
			log.finest("execute the " + this.getName() + " activity on node ("
					+ this.getNode().getName() + ") by execution ("
					+ this.getNode().getExecution().getName() + ")");
		} else {
			log.finest("execute the " + this.getName() + " activity on node ("
					+ this.getNode().getName() + ") by execution (null)");
		}

		// After the reset above, an ENDED state is back to INACTIVE here unless a subclass
		// overrides clean(), so the ENDED branch normally is not reached; a null state matches no
		// branch and nothing runs.
		if (this.state == State.ACTIVITY_INACTIVE) {
			this.executeOnInactive();
		} else if (this.state == State.ACTIVITY_STARTED) {
			this.executeOnStarted();
		} else if (this.state == State.ACTIVITY_ENDED) {
			this.executeOnEnded();
		}

	}

	public Node getNode() {
		return node;
	}

	@Override
	public String toString() {
		String res = "";

		res = "behaviour " + this.getName() + " on Node "
				+ this.getNode().getName();
		return res;
	}

	public State getState() {
		return state;
	}

	public void setState(State state) {
		this.state = state;
	}

	public void setLog(Logger logger) {

		this.log = logger;

	}

	public void clean() {
		this.state = State.ACTIVITY_INACTIVE;
		
	}

}
