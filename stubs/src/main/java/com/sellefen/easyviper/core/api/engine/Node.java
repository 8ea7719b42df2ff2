// Stand-in for the business process engine API: a node of a process graph, with the methods its generated glue gives.
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.List;
import java.util.logging.Logger;

public interface Node extends SCAComponent {

	void execute() throws CoreException;

	Behaviour getBehaviour();

	List<Node> getChildNodes();

	Execution getExecution();

	List<Node> getIncomingNodes();

	Logger getLogger();

	List<Node> getOutgoingNodes();

	Node getParentNode();

	void selectDefaultNextTarget() throws CoreException;

	void setActivity(Behaviour activity);

	void setExecution(Execution execution);

	void setLog(Logger log);
}
