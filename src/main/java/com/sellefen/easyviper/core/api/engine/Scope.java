package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.handler.TerminationHandler;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.correlation.CorrelationGroup;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;

/**
 * Scope represent execution environment
 * in which related Nodes work together in a single Execution
 */
public interface Scope extends Node {

	/**
	 * Create a new Execution to execute the Scope
	 * @param name of the created Execution
	 * @return created Execution
	 * @throws CoreException
	 */
	public Execution createExecution(String name) throws CoreException;
	
	/**
	 * Get ParentExecution
	 * @return Execution for execution Scope
	 * @throws CoreException
	 */
	public Execution getParentExecution() throws CoreException;

	/**
	 * Set ParentExecution
	 * @param Parent
	 */
	public void setParentExecution(Component Parent);
	
	/**
	 * Create a Node owned by Scope
	 * @param nodeName - name to give Node
	 * @param behaviour - Function/Data Behaviour that you want to link to the created Node
	 * @return created Node
	 * @throws CoreException
	 */
	public Node createNode(String nodeName, Behaviour behaviour) throws CoreException;
	
	/**
	 * Remove a Node from the Scope
	 * @param node - Node you want to remove
	 * @return true if Node removed
	 * @throws CoreException
	 */
	public boolean removeNode(Node node) throws CoreException;	
	
	/**
	 * Delete Execution from Scope
	 * @param execution - the Execution to delete
	 * @throws CoreException
	 */
	public void deleteExecution(Execution execution) throws CoreException;
	
	/**
	 * End Scope
	 * @param isError
	 * @throws CoreException
	 */
	public void end(boolean isError) throws CoreException;

	/**
	 * Links 2 Nodes owned by Scope with link condition
	 * @param parent - the prepending Node
	 * @param child - the mixed Node
	 * @throws CoreException
	 */
	public void linkedBrotherNodes(Node parent, Node child) throws CoreException;

	/**
	 * Link a Node owned by Scope to a parent Node (that is not necessary attached to Scope)
	 * @param parent - the parent Node
	 * @param child - the created Node
	 * @throws CoreException
	 */
	public void linkedChildNodeToParent(Node parent, Node child) throws CoreException;
	
	/**
	 * Remove a link by take off the child Node
	 * @param parent - the prepending Node
	 * @param child - the isolated Node
	 * @return the removed Node
	 * @throws CoreException
	 */
	public Node unlinkBrotherNodes(Node parent, Node child) throws CoreException;

	/**
	 * Link an Execution to an ExectableElement owned by Scope
	 * @param execution - the linked Execution
	 * @param execElt - the ExecutableElement that will receive this Execution
	 * @throws CoreException
	 */
	public void linkedExecution2ExecutableElement(Execution execution, Node execElt) throws CoreException;

	/**
	 * Link an ExecutableElement owned by Scope to an Execution
	 * @param execElt - the ExecutableElement that will receive the Execution
	 * @param execution - the linked Execution
	 * @throws CoreException
	 */
	public void linkedExecutableElement2Execution(Node execElt, Execution execution) throws CoreException;

	/**
	 * Link a Node and a functional Behaviour
	 * @param node - normal Node to link
	 * @param functionnalBehaviour - the Behaviour to link to the Node
	 * @throws CoreException
	 */
	public void linkedNodeAndFunctionnalBehaviour(Node node, Behaviour functionnalBehaviour) throws CoreException;

	/**
	 * Unlink a Node and a functional Behaviour
	 * @param node - normal Node to unlink
	 * @param functionnalBehaviour - the Behaviour to unlink from the Node
	 * @throws CoreException
	 */
	public void unlinkedNodeAndFunctionnalBehaviour(Node node, Behaviour functionnalBehaviour) throws CoreException;
	
	/**
	 * Unlink a Node owned by Scope and an Execution
	 * @param node - normal Node to unlink
	 * @param execution - the Execution to unlink
	 * @throws CoreException
	 */
	public void unlinkedNodeAndExecution(Node node, Execution execution) throws CoreException;	
	
	/**
	 * Get all Nodes of Scope
	 * @return List of Node
	 * @throws CoreException
	 */
	public List<Node> getAllNodes() throws CoreException;
	
	/**
	 * Get all Scopes of Scope (including theirs Sub-Scopes, infinitly)
	 * @return List of Scope
	 * @throws CoreException
	 */
	public List<Scope> getAllScopes() throws CoreException;
	
	/**
	 * Get theirs children Node (owned by the Sub-Scope) if Node not direct
	 * @param name of Node
	 * @return Node
	 * @throws CoreException
	 */
	public Node getNodeByName(String name) throws CoreException;
	
	/**
	 * Stop all Executions of Scope
	 * @throws CoreException
	 */
	public void stopAllExecutions() throws CoreException;

	/**
	 * Get the initial Node of Scope
	 * @return initial Node of Scope
	 * @throws CoreException
	 */
	public Node getInitialNode() throws CoreException;

	/**
	 * Set the initial Node of Scope
	 * @param initialNode - the initial Node 
	 * @throws CoreException
	 */
	public void setInitialNode(Node initialNode) throws CoreException;
		
	/**
	 * Get list of Variables of Scope
	 * In the case of Sub-Scope, add Variables of SuperScope in this list 
	 * @return List of Variable
	 */
	public Map<QName, Variable> getVariables();
	
	/**
	 * Get list of Endpoint of Scope
	 * In the case of Sub-Scope, add Endpoints of SuperScope in this list 
	 * @return List of Endpoint
	 */
	public Map<Object, Endpoint> getEndpoints();

	/**
	 * Get list of CorrelationSet of Scope
	 * @return List of CorrelationSet
	 */
	public List<CorrelationGroup> getCorrelationGroups();

	/**
	 * Find determined Variable of Scope in its list
	 * This method take care about SuperScope
	 * @param variableName
	 * @return Variable
	 * @throws CoreException
	 */
	public Variable findVariable(QName variableName) throws CoreException;

	/**
	 * Find determined Behaviour with its type in Scope
	 * @param <B>
	 * @param function - class of Behaviour
	 * @return List of matching Behaviours
	 * @throws CoreException
	 */
	public <B extends Behaviour> List<B> findBehaviours(Class<B> function) throws CoreException;

	/**
	 * Find determined Endpoint with its key in Scope
	 * @param key
	 * @return Endpoint
	 * @throws CoreException
	 */
	public Endpoint findEndpoint(Object key) throws CoreException;
	
	/**
	 * Find determined Endpoint key with its object
	 * @param endpoint
	 * @return key
	 */
	public Object findEndpointKey(Endpoint endpoint);
	
	/**
	 * Find determined CorrelationSet of Scope in its list
	 * This method take care about SuperScope
	 * @param correlationGroupName
	 * @return CorrelationSet
	 * @throws CoreException
	 */
	public List<CorrelationGroup> findCorrelationGroups(String correlationGroupName) throws CoreException;
	
	/**
	 * Set a Variable to Scope
	 * @param variable
	 * @throws CoreException
	 */
	public void setVariable(Variable variable) throws CoreException;
	
	/**
	 * Get SuperScope
	 * @return SuperScope
	 * @throws CoreException
	 */
	public Scope getParentScope() throws CoreException;
	
	/**
	 * Get the Process where the Scope is 
	 * @return Process
	 * @throws CoreException
	 */
	public Process getProcess() throws CoreException;
	
	/**
	 * Link all initial Process Node of Scope with theirs Execution. 
	 * @throws CoreException
	 */
	public void linkInitialNodeAndExecution() throws CoreException;
	
	/**
	 * Get list of Exception in Scope definition.
	 * @return map of Fault to handling Scope
	 */
	public Map<Fault, Scope> getExceptions();

	/**
	 * Set list of Exception in Scope definition.
	 * @param exceptions
	 */
	public void setExceptions(Map<Fault, Scope> exceptions);

	/**
	 * Return and launch fault thrown in Scope.
	 * @return fault thrown in Scope
	 */
	public Exception isFaultScope();

	/**
	 * Set fault launch in Scope
	 * @param isFaultScope
	 */
	public void setFaultScope(Exception isFaultScope);

	/**
	 * Set Termination Handler in Scope
	 * @param terminationHandler
	 */
	public void setTerminationHandler(TerminationHandler terminationHandler);

	/**
	 * Get Termination Handler of Scope
	 * @return TerminationHandler
	 */
	public TerminationHandler getTerminationHandler();

	/**
	 * Set Behaviours to state
	 * @param fS
	 * @param state
	 * @throws CoreException
	 */
	public void setBehavioursState(Scope fS, Behaviour.State state) throws CoreException;

	/**
	 * Starts all Executions of Scope
	 * @throws CoreException
	 */
	public void startAllExecutions() throws CoreException;
	

}
