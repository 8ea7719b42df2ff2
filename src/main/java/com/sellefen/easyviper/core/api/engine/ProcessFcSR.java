/*
 * Implements Process as a service reference that holds a target Process in the `service` field
 * inherited from ServiceReferenceImpl and forwards calls to it. The constructor and getService are
 * the only methods that do not forward. Each other method passes its arguments to the same-named
 * method on the target and returns the target's result unchanged, or returns nothing for void
 * methods. No method catches an exception, so any CoreException or SCAException from the target
 * reaches the caller as thrown. This class keeps no state of its own, so behaviour, validation and
 * call-order rules all come from the target.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.Assigner;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.handler.TerminationHandler;
import com.sellefen.easyviper.core.api.engine.monitoring.Monitor;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Declares no fields; every forwarding method reads the inherited `service`, so the target given
 * at construction serves all calls.
 */
public class ProcessFcSR extends ServiceReferenceImpl<Process> implements Process {

	/**
	 * Hands the interface class and the target to ServiceReferenceImpl, which sets up the
	 * inherited `service` field the other methods read.
	 */
	public ProcessFcSR(Class<Process> businessInterface, Process service) {
		super(businessInterface, service);
	}
		
	/**
	 * Returns this reference rather than the wrapped target, so callers that ask for the service
	 * keep going through these forwarding methods.
	 */
	public Process getService() {
		return this;
	}

	/**
	 * Like the other value-returning methods, stores the target's result in a local and returns it
	 * unchanged.
	 */
	public Execution createParentExecution() 
			throws CoreException {
		Execution ret = 
			service.createParentExecution();

		return ret;
	}

	public void setTerminationHandler(
			TerminationHandler handler)  {
		service.setTerminationHandler(handler);
	}

	/**
	 * Takes a Fractal Component, while getParentExecution returns an Execution; both go to the
	 * target, so how one maps to the other is decided there.
	 */
	public void setParentExecution(
			Component parent)  {
		service.setParentExecution(parent);
	}

	public void setExecution(
			Execution execution)  {
		service.setExecution(execution);
	}

	public void linkedBrotherNodes(
			Node node1,
			Node node2)
			throws CoreException {
		service.linkedBrotherNodes(node1, node2);
	}

	/**
	 * The create, start, stop and destroy methods for the SCA component throw SCAException rather
	 * than CoreException. They forward one call each and impose no order among themselves.
	 */
	public void createSCAComponent()
			throws SCAException {
		service.createSCAComponent();
	}

	/**
	 * Forwards to the target with no argument; any stepping state lives in the target.
	 */
	public void runStepByStep()
			throws CoreException {
		service.runStepByStep();
	}

	public void unlinkedNodeAndExecution(
			Node node,
			Execution execution)
			throws CoreException {
		service.unlinkedNodeAndExecution(node, execution);
	}

	public Process getProcess() 
			throws CoreException {
		Process ret = 
			service.getProcess();

		return ret;
	}

	public Process.State getState()  {
		Process.State ret = 
			service.getState();

		return ret;
	}

	public Assigner getAssigner()  {
		Assigner ret = 
			service.getAssigner();

		return ret;
	}

	public Execution getParentExecution() 
			throws CoreException {
		Execution ret = 
			service.getParentExecution();

		return ret;
	}

	/**
	 * Passes both the Scope and the Behaviour state unchanged, so the scope acted on is the one
	 * the caller supplies, not necessarily this process.
	 */
	public void setBehavioursState(
			Scope scope,
			Behaviour.State state)
			throws CoreException {
		service.setBehavioursState(scope, state);
	}

	public Execution getExecution()  {
		Execution ret = 
			service.getExecution();

		return ret;
	}

	/**
	 * Returns the target's Logger, which setLog replaces by forwarding its argument to the target.
	 */
	public Logger getLogger()  {
		Logger ret = 
			service.getLogger();

		return ret;
	}

	public List<Node> getChildNodes()  {
		List<Node> ret = 
			service.getChildNodes();

		return ret;
	}

	public Object findEndpointKey(
			Endpoint endpoint)  {
		Object ret = 
			service.findEndpointKey(endpoint);

		return ret;
	}

	public void destroySCAComponent()
			throws SCAException {
		service.destroySCAComponent();
	}

	public TerminationHandler getTerminationHandler()  {
		TerminationHandler ret = 
			service.getTerminationHandler();

		return ret;
	}

	public void startAllExecutions()
			throws CoreException {
		service.startAllExecutions();
	}

	/**
	 * External contexts are keyed first by Endpoint and then by callId. This method,
	 * getExternalContext, removeExternalContext and clearExternalContexts all act on that
	 * two-level keying in the target.
	 */
	public void addExternalContext(
			Endpoint endpoint,
			String callId,
			ExternalContext entry)  {
		service.addExternalContext(endpoint, callId, entry);
	}

	public List<Node> getIncomingNodes()  {
		List<Node> ret = 
			service.getIncomingNodes();

		return ret;
	}

	/**
	 * Returns an Exception rather than a boolean, namely whatever the target holds, and
	 * setFaultScope stores it.
	 */
	public Exception isFaultScope()  {
		Exception ret = 
			service.isFaultScope();

		return ret;
	}

	public void linkedExecutableElement2Execution(
			Node node,
			Execution execution)
			throws CoreException {
		service.linkedExecutableElement2Execution(node, execution);
	}

	public void setActivity(
			Behaviour activity)  {
		service.setActivity(activity);
	}

	public void setVariable(
			Variable variable)
			throws CoreException {
		service.setVariable(variable);
	}

	public void stopSCAComponent()
			throws SCAException {
		service.stopSCAComponent();
	}

	public void setProcessKeys(
			List<ProcessKey> processKeys)  {
		service.setProcessKeys(processKeys);
	}

	public Engine getEngine() 
			throws CoreException {
		Engine ret = 
			service.getEngine();

		return ret;
	}

	public void setInitialNode(
			Node node)
			throws CoreException {
		service.setInitialNode(node);
	}

	/**
	 * Throws SCAException like the SCA lifecycle methods, unlike the other setters, which throw
	 * CoreException or nothing.
	 */
	public void setInitializationContext(
			Map<String, Object> initializationContext)
			throws SCAException {
		service.setInitializationContext(initializationContext);
	}

	public Variable findVariable(
			QName variableName)
			throws CoreException {
		Variable ret = 
			service.findVariable(variableName);

		return ret;
	}

	public void setLog(
			Logger log)  {
		service.setLog(log);
	}

	/**
	 * Returns whatever Node the target reports as unlinked; this reference does not check it
	 * against either argument.
	 */
	public Node unlinkBrotherNodes(
			Node parent,
			Node child)
			throws CoreException {
		Node ret = 
			service.unlinkBrotherNodes(parent, child);

		return ret;
	}

	public List<ProcessKey> getProcessKeys()  {
		List<ProcessKey> ret = 
			service.getProcessKeys();

		return ret;
	}

	public void deleteExecution(
			Execution execution)
			throws CoreException {
		service.deleteExecution(execution);
	}

	public List<CorrelationGroup> getCorrelationGroups()  {
		List<CorrelationGroup> ret = 
			service.getCorrelationGroups();

		return ret;
	}

	public void setState(
			Process.State state)  {
		service.setState(state);
	}

	/**
	 * Takes a name and returns a list from the target, so more than one correlation group can
	 * match a single name.
	 */
	public List<CorrelationGroup> findCorrelationGroups(
			String correlationGroupName)
			throws CoreException {
		List<CorrelationGroup> ret = 
			service.findCorrelationGroups(correlationGroupName);

		return ret;
	}

	public Endpoint findEndpoint(
			Object key)
			throws CoreException {
		Endpoint ret = 
			service.findEndpoint(key);

		return ret;
	}

	public ExternalContext getExternalContext(
			Endpoint endpoint,
			String callId)  {
		ExternalContext ret = 
			service.getExternalContext(endpoint, callId);

		return ret;
	}

	public void removeExternalContext(
			Endpoint endpoint,
			String callId)  {
		service.removeExternalContext(endpoint, callId);
	}

	/**
	 * Returns the target's boolean as is, so false comes from the target and is not raised as an
	 * error here.
	 */
	public boolean removeNode(
			Node node)
			throws CoreException {
		boolean ret = 
			service.removeNode(node);

		return ret;
	}

	public void selectDefaultNextTarget()
			throws CoreException {
		service.selectDefaultNextTarget();
	}

	public void stopAllExecutions()
			throws CoreException {
		service.stopAllExecutions();
	}

	public String getName() {
		String ret = 
			service.getName();

		return ret;
	}

	/**
	 * The parameter is written with a capital letter but is forwarded like any other argument.
	 */
	public void setExceptions(
			Map<Fault, Scope> Exceptions)  {
		service.setExceptions(Exceptions);
	}

	public void setAssigner(
			Assigner assigner)  {
		service.setAssigner(assigner);
	}

	public void clearExternalContexts()  {
		service.clearExternalContexts();
	}

	public void unlinkedNodeAndFunctionnalBehaviour(
			Node child,
			Behaviour behaviour)
			throws CoreException {
		service.unlinkedNodeAndFunctionnalBehaviour(child, behaviour);
	}

	public Node getParentNode()  {
		Node ret = 
			service.getParentNode();

		return ret;
	}

	public Behaviour findBehaviour(
			String name)  {
		Behaviour ret = 
			service.findBehaviour(name);

		return ret;
	}

	public Behaviour getBehaviour()  {
		Behaviour ret = 
			service.getBehaviour();

		return ret;
	}

	public Monitor getMonitor()  {
		Monitor ret = 
			service.getMonitor();

		return ret;
	}

	public Node getInitialNode() 
			throws CoreException {
		Node ret = 
			service.getInitialNode();

		return ret;
	}

	/**
	 * The class token and its type parameter B pass straight through, so the returned list is
	 * typed by the caller's class argument.
	 */
	public <B extends Behaviour> List<B> findBehaviours(
			Class<B> behaviourClass)
			throws CoreException {
		List<B> ret = 
			service.findBehaviours(behaviourClass);

		return ret;
	}

	public void run()
			throws CoreException {
		service.run();
	}

	public List<Node> getOutgoingNodes()  {
		List<Node> ret = 
			service.getOutgoingNodes();

		return ret;
	}

	/**
	 * Returns the target's map from String to Execution with no copy made here, so the caller
	 * receives the same object the target returned.
	 */
	public Map<String, Execution> getSuspendedExecutions()
			throws CoreException {
		Map<String, Execution> ret = 
			service.getSuspendedExecutions();

		return ret;
	}

	public void linkedNodeAndFunctionnalBehaviour(
			Node child,
			Behaviour behaviour)
			throws CoreException {
		service.linkedNodeAndFunctionnalBehaviour(child, behaviour);
	}

	public Execution createExecution(
			String name)
			throws CoreException {
		Execution ret = 
			service.createExecution(name);

		return ret;
	}

	/**
	 * Forwards the isError flag unchanged; how an error ending differs from a normal one is
	 * decided by the target.
	 */
	public void end(
			boolean isError)
			throws CoreException {
		service.end(isError);
	}

	public Map<Fault, Scope> getExceptions()  {
		Map<Fault, Scope> ret = 
			service.getExceptions();

		return ret;
	}

	public List<Node> getAllNodes()
			throws CoreException {
		List<Node> ret = 
			service.getAllNodes();

		return ret;
	}

	public void startSCAComponent()
			throws SCAException {
		service.startSCAComponent();
	}

	public Map<Object, Endpoint> getEndpoints()  {
		Map<Object, Endpoint> ret = 
			service.getEndpoints();

		return ret;
	}

	public Component getComponent()  {
		Component ret = 
			service.getComponent();

		return ret;
	}

	/**
	 * Passes both the node name and the behaviour to the target, which builds and returns the new
	 * Node.
	 */
	public Node createNode(
			String nodeName,
			Behaviour behaviour)
			throws CoreException {
		Node ret = 
			service.createNode(nodeName, behaviour);

		return ret;
	}

	public void setName(
			String name)  {
		service.setName(name);
	}

	public void linkedExecution2ExecutableElement(
			Execution execution,
			Node node)
			throws CoreException {
		service.linkedExecution2ExecutableElement(execution, node);
	}

	/**
	 * Stores the given Exception in the target, and isFaultScope later returns it.
	 */
	public void setFaultScope(
			Exception isFaultScope)  {
		service.setFaultScope(isFaultScope);
	}

	public Scope getParentScope() 
			throws CoreException {
		Scope ret = 
			service.getParentScope();

		return ret;
	}

	public Map<String, Object> getInitializationContext() 
			throws SCAException {
		Map<String, Object> ret = 
			service.getInitializationContext();

		return ret;
	}

	public List<Scope> getAllScopes()
			throws CoreException {
		List<Scope> ret = 
			service.getAllScopes();

		return ret;
	}

	public Node getNodeByName(
			String name)
			throws CoreException {
		Node ret = 
			service.getNodeByName(name);

		return ret;
	}

	public void linkedChildNodeToParent(
			Node parent,
			Node child)
			throws CoreException {
		service.linkedChildNodeToParent(parent, child);
	}

	/**
	 * Takes no arguments, so which initial node and which execution get linked is decided entirely
	 * by the target's own state.
	 */
	public void linkInitialNodeAndExecution()
			throws CoreException {
		service.linkInitialNodeAndExecution();
	}

	public void execute()
			throws CoreException {
		service.execute();
	}

	public Map<QName, Variable> getVariables()  {
		Map<QName, Variable> ret = 
			service.getVariables();

		return ret;
	}

	/**
	 * The nested map type shows the Endpoint to callId to ExternalContext structure that
	 * addExternalContext and removeExternalContext work on.
	 */
	public Map<Endpoint, Map<String, ExternalContext>> getExternalContexts()  {
		Map<Endpoint, Map<String, ExternalContext>> ret = 
			service.getExternalContexts();

		return ret;
	}
}
