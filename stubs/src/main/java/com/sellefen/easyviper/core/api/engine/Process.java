// Stand-in for the business process engine API: a process instance, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.Assigner;
import com.sellefen.easyviper.core.api.engine.monitoring.Monitor;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.soa.Endpoint;

import java.util.List;
import java.util.Map;

public interface Process extends Scope {

	enum State {
	}

	void addExternalContext(Endpoint node, String partnerLink, ExternalContext externalContext);

	void clearExternalContexts();

	Execution createParentExecution() throws CoreException;

	Behaviour findBehaviour(String behaviourName);

	Assigner getAssigner();

	Engine getEngine() throws CoreException;

	ExternalContext getExternalContext(Endpoint node, String partnerLink);

	Map<Endpoint, Map<String, ExternalContext>> getExternalContexts();

	Monitor getMonitor();

	List<ProcessKey> getProcessKeys();

	State getState();

	Map<String, Execution> getSuspendedExecutions() throws CoreException;

	void removeExternalContext(Endpoint node, String partnerLink);

	void run() throws CoreException;

	void runStepByStep() throws CoreException;

	void setAssigner(Assigner assigner);

	void setProcessKeys(List<ProcessKey> processKeys);

	void setState(State state);
}
