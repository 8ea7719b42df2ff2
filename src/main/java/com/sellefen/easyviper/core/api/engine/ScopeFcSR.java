/*
 * Forwards every Scope operation to a wrapped Scope held in the inherited service field, so
 * callers can hold this reference object wherever a Scope is expected. Each method passes its
 * arguments through unchanged and returns the target's result, or lets the target's CoreException
 * or SCAException propagate. No state of its own is kept or changed. getService hands back this
 * object rather than the target, so calls made through it still run through these forwarding
 * methods.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.handler.TerminationHandler;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Adds nothing beyond delegation; with no null check here, a null service makes any forwarding
 * call fail with a NullPointerException at the dereference.
 */
public class ScopeFcSR extends ServiceReferenceImpl<Scope> implements Scope {



	/**
	 * Both arguments go straight to the superclass constructor; the methods below reach their
	 * target only through the inherited service field.
	 */
	public ScopeFcSR(Class<Scope> businessInterface, Scope service) {
		super(businessInterface, service);

	}


	/**
	 * Returns this reference rather than service, so a caller using the result still goes through
	 * these forwarding methods instead of holding the target directly.
	 */
	public Scope getService() {
		return this;
	}

	/**
	 * Lookup by qualified name is done entirely by the target; a null result or a CoreException
	 * reaches the caller unchanged.
	 */
	public Variable findVariable(QName arg0) throws CoreException {
		Variable ret= service.findVariable(arg0);
		return ret;
	}

	/**
	 * The two nodes are passed in the order received; this class never reorders or checks them.
	 */
	public void linkedBrotherNodes(Node arg0, Node arg1) throws CoreException {
		service.linkedBrotherNodes(arg0, arg1);
	}

	public Node getParentNode() {
		Node ret= service.getParentNode();
		return ret;
	}

	public void setParentExecution(Component arg0) {
		service.setParentExecution(arg0);
	}

	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	public Component getComponent() {
		Component ret= service.getComponent();
		return ret;
	}

	public void linkInitialNodeAndExecution() throws CoreException {
		service.linkInitialNodeAndExecution();
	}

	/**
	 * The map comes straight from the target and this class makes no copy, so whether changes to
	 * it affect the scope depends on the target.
	 */
	public Map<Object, Endpoint> getEndpoints() {
		Map<Object, Endpoint> ret= service.getEndpoints();
		return ret;
	}

	/**
	 * Whatever the target returns, null included, is passed back without inspection.
	 */
	public Exception isFaultScope() {
		Exception ret= service.isFaultScope();
		return ret;
	}

	public Process getProcess() throws CoreException {
		Process ret= service.getProcess();
		return ret;
	}

	public List<Node> getIncomingNodes() {
		List<Node> ret= service.getIncomingNodes();
		return ret;
	}

	public void unlinkedNodeAndExecution(Node arg0, Execution arg1) throws CoreException {
		service.unlinkedNodeAndExecution(arg0, arg1);
	}

	public void setInitialNode(Node arg0) throws CoreException {
		service.setInitialNode(arg0);
	}

	public Execution getExecution() {
		Execution ret= service.getExecution();
		return ret;
	}

	/**
	 * The fault-to-scope map is handed to the target as given, with no copying or validation here.
	 */
	public void setExceptions(Map<Fault,Scope> arg0) {
		service.setExceptions(arg0);
	}

	public Map<QName,Variable> getVariables() {
		Map<QName,Variable> ret= service.getVariables();
		return ret;
	}

	public boolean removeNode(Node arg0) throws CoreException {
		boolean ret= service.removeNode(arg0);
		return ret;
	}

	/**
	 * Execution creation, naming and any failure are decided by the target; the new Execution is
	 * returned as received.
	 */
	public Execution createExecution(String arg0) throws CoreException {
		Execution ret= service.createExecution(arg0);
		return ret;
	}

	public List<CorrelationGroup> getCorrelationGroups() {
		List<CorrelationGroup> ret= service.getCorrelationGroups();
		return ret;
	}

	public void unlinkedNodeAndFunctionnalBehaviour(Node arg0, Behaviour arg1) throws CoreException {
		service.unlinkedNodeAndFunctionnalBehaviour(arg0, arg1);
	}

	/**
	 * Starting and stopping all executions happen inside the target; an exception thrown partway
	 * propagates with no rollback here.
	 */
	public void startAllExecutions() throws CoreException {
		service.startAllExecutions();
	}

	public void linkedExecutableElement2Execution(Node arg0, Execution arg1) throws CoreException {
		service.linkedExecutableElement2Execution(arg0, arg1);
	}

	public void setInitializationContext(Map<String,Object> arg0) throws SCAException {
		service.setInitializationContext(arg0);
	}

	public void linkedExecution2ExecutableElement(Execution arg0, Node arg1) throws CoreException {
		service.linkedExecution2ExecutableElement(arg0, arg1);
	}

	/**
	 * Forwards the Scope and the Behaviour.State value in that order; no state is changed on this
	 * object.
	 */
	public void setBehavioursState(Scope arg0, Behaviour.State arg1) throws CoreException {
		service.setBehavioursState(arg0, arg1);
	}

	public Endpoint findEndpoint(Object arg0) throws CoreException {
		Endpoint ret= service.findEndpoint(arg0);
		return ret;
	}

	public void setName(String arg0) {
		service.setName(arg0);
	}

	public void setActivity(Behaviour arg0) {
		service.setActivity(arg0);
	}

	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	public void setVariable(Variable arg0) throws CoreException {
		service.setVariable(arg0);
	}

	public Node getInitialNode() throws CoreException {
		Node ret= service.getInitialNode();
		return ret;
	}

	public void deleteExecution(Execution arg0) throws CoreException {
		service.deleteExecution(arg0);
	}

	public void linkedChildNodeToParent(Node arg0, Node arg1) throws CoreException {
		service.linkedChildNodeToParent(arg0, arg1);
	}

	public TerminationHandler getTerminationHandler() {
		TerminationHandler ret= service.getTerminationHandler();
		return ret;
	}

	public Node createNode(String arg0, Behaviour arg1) throws CoreException {
		Node ret= service.createNode(arg0, arg1);
		return ret;
	}

	public Node getNodeByName(String arg0) throws CoreException {
		Node ret= service.getNodeByName(arg0);
		return ret;
	}

	/**
	 * The type parameter is carried through unchanged, so the list the target returns is typed to
	 * the class passed in, for example a subclass of Behaviour.
	 */
	public <B extends Behaviour> List<B> findBehaviours(Class<B> arg0) throws CoreException {
		List<B> ret= service.findBehaviours(arg0);
		return ret;
	}

	/**
	 * The boolean flag is forwarded as-is; its meaning is left to the target.
	 */
	public void end(boolean arg0) throws CoreException {
		service.end(arg0);
	}

	public void setFaultScope(Exception arg0) {
		service.setFaultScope(arg0);
	}

	public void setLog(Logger arg0) {
		service.setLog(arg0);
	}

	public String getName() {
		String ret= service.getName();
		return ret;
	}

	public void linkedNodeAndFunctionnalBehaviour(Node arg0, Behaviour arg1) throws CoreException {
		service.linkedNodeAndFunctionnalBehaviour(arg0, arg1);
	}

	public void stopAllExecutions() throws CoreException {
		service.stopAllExecutions();
	}

	public Behaviour getBehaviour() {
		Behaviour ret= service.getBehaviour();
		return ret;
	}

	public List<Scope> getAllScopes() throws CoreException {
		List<Scope> ret= service.getAllScopes();
		return ret;
	}

	public void selectDefaultNextTarget() throws CoreException {
		service.selectDefaultNextTarget();
	}

	public Scope getParentScope() throws CoreException {
		Scope ret= service.getParentScope();
		return ret;
	}

	public List<Node> getOutgoingNodes() {
		List<Node> ret= service.getOutgoingNodes();
		return ret;
	}

	public void setExecution(Execution arg0) {
		service.setExecution(arg0);
	}

	public List<Node> getChildNodes() {
		List<Node> ret= service.getChildNodes();
		return ret;
	}

	public void setTerminationHandler(TerminationHandler arg0) {
		service.setTerminationHandler(arg0);
	}

	/**
	 * Unlike linkedBrotherNodes, this returns the Node the target reports, passed back unchanged.
	 */
	public Node unlinkBrotherNodes(Node arg0, Node arg1) throws CoreException {
		Node ret= service.unlinkBrotherNodes(arg0, arg1);
		return ret;
	}

	
	public Logger getLogger() {
		Logger ret= service.getLogger();
		return ret;
	}

	public Execution getParentExecution() throws CoreException {
		Execution ret= service.getParentExecution();
		return ret;
	}

	public void execute() throws CoreException {
		service.execute();
	}

	public List<Node> getAllNodes() throws CoreException {
		List<Node> ret= service.getAllNodes();
		return ret;
	}

	public List<CorrelationGroup> findCorrelationGroups(String arg0) throws CoreException {
		List<CorrelationGroup> ret= service.findCorrelationGroups(arg0);
		return ret;
	}

	/**
	 * Takes an Endpoint and returns an Object, matching the key type of the getEndpoints map; the
	 * answer comes from the target unchanged.
	 */
	public Object findEndpointKey(Endpoint arg0) {
		Object ret= service.findEndpointKey(arg0);
		return ret;
	}

	public Map<String,Object> getInitializationContext() throws SCAException {
		Map<String,Object> ret= service.getInitializationContext();
		return ret;
	}

	/**
	 * Reads the Fault-to-Scope map from the same target that setExceptions writes to.
	 */
	public Map<Fault,Scope> getExceptions() {
		Map<Fault,Scope> ret= service.getExceptions();
		return ret;
	}

}
