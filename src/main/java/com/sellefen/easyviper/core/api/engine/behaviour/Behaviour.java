/*
 * Contract for an executable step bound to a Node, carrying a three-value lifecycle state and a
 * name also readable as a QName.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

public interface Behaviour extends SCAComponent {
	
	public void execute() throws CoreException;
	
	public Node getNode();
	
	/**
	 * Lifecycle values that AbstractBehaviourImpl.execute switches on to pick its hook.
	 */
	public enum State {
		ACTIVITY_INACTIVE, ACTIVITY_STARTED, ACTIVITY_ENDED;
	}

	public State getState();

	public void setState(State state);

	public QName getQName() throws CoreException;

	public void setQName(QName name) throws CoreException;

	void setLog(Logger logger);
	
	public void clean();

}
