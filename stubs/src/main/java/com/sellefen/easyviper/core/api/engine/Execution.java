// Stand-in for the business process engine API: an execution (a thread of control) of a process, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easyviper.core.api.CoreException;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

public interface Execution extends SCAComponent {

	/**
	 * No constants in this stub, so getState and setState can only carry null; the engine's own
	 * State names an execution's states.
	 */
	enum State {
	}

	void addExecution(Execution execution) throws CoreException;

	void end() throws CoreException;

	List<Execution> getChildExecutions();

	Node getCurrentTarget();

	Execution getParentExecution();

	Scope getParentScope() throws CoreException;

	long getSpeedTime();

	State getState();

	boolean hasNextExecutableElement();

	boolean isStepByStep();

	void removeChildExecution(Execution execution) throws CoreException;

	void removeChildExecutions() throws CoreException;

	void run() throws CoreException;

	void runSlowly(long delay) throws CoreException;

	void runStepByStep() throws CoreException;

	void setLog(Logger log);

	void setNextExecutableElements(SCAComponent scaComponent, Collection<? extends Node> nextElements);

	void setNextExecutableElements(SCAComponent scaComponent, Node nextElement);

	void setSpeedTime(long speedTime);

	void setState(State state);

	void setStateRecursively(State state);

	void setStepByStep(boolean stepByStep);

	void signal() throws CoreException;

	void step() throws CoreException;
}
