/*
 * Forwards every call on the Process interface to a target object held in the inherited impl
 * field, so that callers can be handed this interface object in place of the implementation
 * itself. Each forwarding method first checks that impl is not null and throws a
 * NullPointerException with a fixed message if it is. It then calls the same method on impl with
 * the same arguments, in the same order, and returns the result untouched. No state is kept here
 * besides what the superclass holds, and nothing is caught. Any ordering rules between calls, such
 * as creating an execution before linking it to a node, are enforced by the target and not by this
 * class.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Implements Process by delegation while extending the Tinfi interface base typed on Process. The
 * calls on impl below compile without casts, so impl is seen as a Process here.
 */
public class ProcessFcInItf extends TinfiComponentInterface<Process> implements
		Process {

	/**
	 * Does nothing itself. Until impl holds a target, every forwarding method below throws
	 * NullPointerException on its first line.
	 */
	public ProcessFcInItf() {
	}

	/**
	 * The owner, name, type and internal flag describe this interface to the component model, and
	 * impl is the object that every method forwards to.
	 */
	public ProcessFcInItf(Component owner, String name, Type type,
			boolean isFcInternalItf, Object impl) {
		// Hands all five values to the superclass unchanged; this class declares no fields of its
		// own.
		super(owner, name, type, isFcInternalItf, impl);
	}

	@Override
	public void setName(String name) {
		// The same guard opens every method below. It runs before the delegate call, so with no
		// target the caller gets a NullPointerException naming the unbound interface, and nothing
		// is forwarded or changed.
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The name is passed through as given, null included; any checks on it are up to the
		// target.
		impl.setName(name);
	}

	@Override
	public Variable findVariable(QName name) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The QName reaches the target unchanged, and whatever the target returns, including null,
		// comes back as is. A CoreException from the lookup propagates without wrapping.
		Variable ret = impl.findVariable(name);
		return ret;
	}

	@Override
	public void setVariable(Variable variable) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Nothing is caught here, so a CoreException raised by the target while storing the
		// variable reaches the caller directly.
		impl.setVariable(variable);
	}

	@Override
	public void setBehavioursState(Scope scope, Behaviour.State state)
			throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Both the scope and the Behaviour.State value go to the target unchanged. This state type
		// is distinct from the Process.State used by getState and setState below.
		impl.setBehavioursState(scope, state);
	}

	@Override
	public Process.State getState() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The qualified Process.State keeps this result apart from the Behaviour.State taken by
		// setBehavioursState above.
		Process.State ret = impl.getState();
		return ret;
	}

	@Override
	public void setState(Process.State state) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The state change and any effect it has on running executions happen entirely in the
		// target.
		impl.setState(state);
	}

	@Override
	public Scope getParentScope() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The parent scope is not cached here, so each call asks the target again and may see a
		// different scope after the target changes.
		Scope ret = impl.getParentScope();
		return ret;
	}

	@Override
	public Logger getLogger() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's logger; setLog further down is the matching setter on the same
		// target.
		Logger ret = impl.getLogger();
		return ret;
	}

	@Override
	public Node getNodeByName(String name) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The lookup by node name is done by the target, and its answer or its CoreException
		// passes straight back.
		Node ret = impl.getNodeByName(name);
		return ret;
	}

	@Override
	public Engine getEngine() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The engine reference comes from the target on each call; nothing here holds on to it.
		Engine ret = impl.getEngine();
		return ret;
	}

	@Override
	public Node getInitialNode() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's current initial node, which setInitialNode below changes through
		// the same delegate.
		Node ret = impl.getInitialNode();
		return ret;
	}

	@Override
	public Node unlinkBrotherNodes(Node va, Node vb) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The two nodes are passed in the order given, va then vb, and the Node the target returns
		// is handed back unchanged.
		Node ret = impl.unlinkBrotherNodes(va, vb);
		return ret;
	}

	@Override
	public Execution createExecution(String pointId) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The point id string reaches the target unchanged, and the Execution the target builds is
		// returned; deleteExecution below is the matching removal.
		Execution ret = impl.createExecution(pointId);
		return ret;
	}

	@Override
	public void deleteExecution(Execution execution) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Deletion is performed by the target. If it fails with CoreException, that exception
		// reaches the caller unchanged.
		impl.deleteExecution(execution);
	}

	@Override
	public Assigner getAssigner() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's Assigner; setAssigner below replaces it on the same target.
		Assigner ret = impl.getAssigner();
		return ret;
	}

	@Override
	public String getName() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Reflects what the target holds at call time, not a value remembered by this proxy.
		String ret = impl.getName();
		return ret;
	}

	@Override
	public void startSCAComponent() throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The SCA lifecycle calls (start here; create, stop and destroy further down) are each
		// forwarded like the rest. An SCAException from the target is not caught.
		impl.startSCAComponent();
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The initialization map is returned as the target gives it, without being copied here.
		Map<String, Object> ret = impl.getInitializationContext();
		return ret;
	}

	@Override
	public void setLog(Logger log) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Replaces the logger on the target; getLogger above reads it back.
		impl.setLog(log);
	}

	@Override
	public void stopAllExecutions() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Stopping the executions is the target's job; this proxy adds no locking or ordering
		// around it.
		impl.stopAllExecutions();
	}

	@Override
	public Map<QName, Variable> getVariables() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The variables map keyed by QName is the target's own result, returned without a copy
		// made here.
		Map<QName, Variable> ret = impl.getVariables();
		return ret;
	}

	@Override
	public void linkedExecutableElement2Execution(Node node,
			Execution newExecution) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Passes the node first, then the execution, as received.
		// linkedExecution2ExecutableElement further down takes the same pair in the opposite order
		// and is forwarded the same way.
		impl.linkedExecutableElement2Execution(node, newExecution);
	}

	@Override
	public void setAssigner(Assigner assigner) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The assigner is handed over unchanged, so getAssigner above will return whatever the
		// target keeps after this call.
		impl.setAssigner(assigner);
	}

	@Override
	public ExternalContext getExternalContext(Endpoint node, String partnerLink) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The lookup is keyed by the pair of endpoint and partner link name; addExternalContext
		// and removeExternalContext below take the same pair.
		ExternalContext ret = impl.getExternalContext(node, partnerLink);
		return ret;
	}

	@Override
	public Map<Endpoint, Map<String, ExternalContext>> getExternalContexts() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The result nests two maps: the outer one is keyed by Endpoint, and the inner one maps a
		// partner link name to its ExternalContext.
		Map<Endpoint, Map<String, ExternalContext>> ret = impl
				.getExternalContexts();
		return ret;
	}

	@Override
	public void addExternalContext(Endpoint node, String partnerLink,
			ExternalContext externalContext) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Stores the context under the endpoint and partner link pair on the target. What happens
		// when that pair already has a context is decided there.
		impl.addExternalContext(node, partnerLink, externalContext);
	}

	@Override
	public void clearExternalContexts() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Clearing affects only the target, because this proxy holds no context entries of its
		// own.
		impl.clearExternalContexts();
	}

	@Override
	public void removeExternalContext(Endpoint node, String partnerLink) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Removal uses the same endpoint and partner link pair as the lookup and add methods
		// above.
		impl.removeExternalContext(node, partnerLink);
	}

	@Override
	public void setInitialNode(Node value) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The given node becomes the target's initial node, which getInitialNode then reports.
		impl.setInitialNode(value);
	}

	@Override
	public void unlinkedNodeAndFunctionnalBehaviour(Node node,
			Behaviour behaviour) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The reverse of linkedNodeAndFunctionnalBehaviour below; both pass the node and the
		// behaviour in the same order.
		impl.unlinkedNodeAndFunctionnalBehaviour(node, behaviour);
	}

	@Override
	public Execution getExecution() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's current execution, which setExecution below assigns.
		Execution ret = impl.getExecution();
		return ret;
	}

	@Override
	public Exception isFaultScope() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns an Exception rather than a boolean; the target's value, null or not, is passed
		// back unchanged, and setFaultScope below sets it.
		Exception ret = impl.isFaultScope();
		return ret;
	}

	@Override
	public void setFaultScope(Exception faultScope) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The given exception is stored by the target and is what isFaultScope then returns.
		impl.setFaultScope(faultScope);
	}

	@Override
	public void setExecution(Execution execution) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Sets the execution that getExecution above reports, through the same target.
		impl.setExecution(execution);
	}

	@Override
	public void selectDefaultNextTarget() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Takes no arguments, so the choice of the next target rests wholly on the target's own
		// state.
		impl.selectDefaultNextTarget();
	}

	@Override
	public void linkedNodeAndFunctionnalBehaviour(Node node, Behaviour behaviour)
			throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Links the node and the behaviour in the order given; unlinkedNodeAndFunctionnalBehaviour
		// above undoes the same pair.
		impl.linkedNodeAndFunctionnalBehaviour(node, behaviour);
	}

	@Override
	public void linkedChildNodeToParent(Node child, Node parent)
			throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Child comes first and parent second; swapped arguments would reach the target swapped,
		// since nothing here checks them.
		impl.linkedChildNodeToParent(child, parent);
	}

	@Override
	public boolean removeNode(Node node) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The boolean from the target is returned as is, and its meaning is set by the target.
		boolean ret = impl.removeNode(node);
		return ret;
	}

	@Override
	public void runStepByStep() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// runStepByStep, execute and run below are three separate entry points, and each goes
		// straight to the target with no setup done here.
		impl.runStepByStep();
	}

	@Override
	public void linkedExecution2ExecutableElement(Execution newExecution,
			Node node) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Execution first, then node: the opposite order from linkedExecutableElement2Execution
		// above.
		impl.linkedExecution2ExecutableElement(newExecution, node);
	}

	@Override
	public void execute() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Any CoreException thrown during execution by the target propagates to the caller
		// unchanged.
		impl.execute();
	}

	@Override
	public Node createNode(String name, Behaviour behaviour)
			throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The name and behaviour go to the target, which creates the node and returns it; that
		// Node is handed back unchanged.
		Node ret = impl.createNode(name, behaviour);
		return ret;
	}

	@Override
	public void linkedBrotherNodes(Node va, Node vb) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Unlike unlinkBrotherNodes above, which returns a Node, linking returns nothing.
		impl.linkedBrotherNodes(va, vb);
	}

	@Override
	public void createSCAComponent() throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Forwards component creation; together with the start, stop and destroy calls it makes up
		// the SCA lifecycle, and any SCAException is not caught.
		impl.createSCAComponent();
	}

	@Override
	public void run() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Has the same forwarding as execute and runStepByStep, with no extra setup or teardown
		// done here.
		impl.run();
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Destruction is forwarded as is; whether the target must be stopped first is decided by
		// the target.
		impl.destroySCAComponent();
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Stopping the component is forwarded, and an SCAException from the target reaches the
		// caller directly.
		impl.stopSCAComponent();
	}

	@Override
	public void setParentExecution(Component parent) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The setter takes a Component, while getParentExecution below returns an Execution; the
		// proxy forwards both without converting between them.
		impl.setParentExecution(parent);
	}

	@Override
	public Execution getParentExecution() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Unlike its setter, this getter declares CoreException, which passes through uncaught.
		Execution ret = impl.getParentExecution();
		return ret;
	}

	@Override
	public Node getParentNode() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's parent node, with no null handling added here.
		Node ret = impl.getParentNode();
		return ret;
	}

	@Override
	public void unlinkedNodeAndExecution(Node executable, Execution vExecution)
			throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Passes the node and the execution in the order given, and the target removes their link.
		impl.unlinkedNodeAndExecution(executable, vExecution);
	}

	@Override
	public Execution createParentExecution() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The new parent execution is built by the target and returned without change.
		Execution ret = impl.createParentExecution();
		return ret;
	}

	@Override
	public Behaviour findBehaviour(String behaviourName) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Looks up by behaviour name on the target; a missing name yields whatever the target
		// returns, possibly null.
		Behaviour ret = impl.findBehaviour(behaviourName);
		return ret;
	}

	@Override
	public void linkInitialNodeAndExecution() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Takes no arguments, so it works on the initial node and execution the target already
		// holds, as set through the setters above.
		impl.linkInitialNodeAndExecution();
	}

	@Override
	public Monitor getMonitor() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's monitor on each call, without caching it.
		Monitor ret = impl.getMonitor();
		return ret;
	}

	@Override
	public void setActivity(Behaviour node) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The Behaviour is passed on as given; getBehaviour below reads from the same target.
		impl.setActivity(node);
	}

	@Override
	public Behaviour getBehaviour() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's behaviour unchanged.
		Behaviour ret = impl.getBehaviour();
		return ret;
	}

	@Override
	public Process getProcess() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Asks the target rather than returning this proxy, so callers get whatever Process the
		// target reports.
		Process ret = impl.getProcess();
		return ret;
	}

	@Override
	public TerminationHandler getTerminationHandler() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's termination handler; the setter below replaces it.
		TerminationHandler ret = impl.getTerminationHandler();
		return ret;
	}

	@Override
	public void setTerminationHandler(TerminationHandler terminationHandler) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The handler is handed to the target unchanged, and getTerminationHandler will then
		// return what the target keeps.
		impl.setTerminationHandler(terminationHandler);
	}

	@Override
	public void end(boolean normally) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The normally flag is forwarded unchanged; how a normal end differs from an abnormal one
		// is decided by the target.
		impl.end(normally);
	}

	@Override
	public Component getComponent() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the component reported by the target, read on each call.
		Component ret = impl.getComponent();
		return ret;
	}

	@Override
	public Map<Fault, Scope> getExceptions() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// From here on, results are returned directly without a local variable, with the same
		// effect as the methods above.
		return impl.getExceptions();
	}

	@Override
	public void setExceptions(Map<Fault, Scope> exceptions) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The map from Fault to Scope is handed to the target as given, null included.
		impl.setExceptions(exceptions);
	}

	@Override
	public List<Node> getAllNodes() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Unlike getChildNodes below, this method can throw CoreException, which passes through
		// uncaught.
		return impl.getAllNodes();
	}

	@Override
	public List<Node> getChildNodes() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's list of child nodes as is.
		return impl.getChildNodes();
	}

	@Override
	public List<CorrelationGroup> getCorrelationGroups() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns every correlation group the target holds, in the target's list.
		return impl.getCorrelationGroups();
	}

	@Override
	public List<CorrelationGroup> findCorrelationGroups(String correlationType)
			throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Filters by correlation type inside the target; its result list or CoreException comes
		// back unchanged.
		return impl.findCorrelationGroups(correlationType);
	}

	@Override
	public Map<Object, Endpoint> getEndpoints() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The map keys are plain Objects, and findEndpointKey and findEndpoint below convert
		// between a key and its endpoint.
		return impl.getEndpoints();
	}

	@Override
	public Object findEndpointKey(Endpoint t) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Reverse lookup from an endpoint to its key, done by the target.
		return impl.findEndpointKey(t);
	}

	@Override
	public Endpoint findEndpoint(Object key) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Forward lookup from a key to its endpoint; a CoreException from the target passes
		// through.
		return impl.findEndpoint(key);
	}

	@Override
	public List<Scope> getAllScopes() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's scopes, and any CoreException from it passes through unchanged.
		return impl.getAllScopes();
	}

	@Override
	public List<ProcessKey> getProcessKeys() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's process keys list as is; setProcessKeys below replaces it.
		return impl.getProcessKeys();
	}

	@Override
	public void setProcessKeys(List<ProcessKey> processKeys) {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The given list is handed to the target without being copied here.
		impl.setProcessKeys(processKeys);
	}

	@Override
	public void setInitializationContext(Map<String, Object> initContextData)
			throws SCAException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Pairs with getInitializationContext above; the map is passed through unchanged.
		impl.setInitializationContext(initContextData);
	}

	@Override
	public Map<String, Execution> getSuspendedExecutions() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Suspended executions are keyed by String in the target's map, which is returned as is.
		return impl.getSuspendedExecutions();
	}

	@Override
	public void startAllExecutions() throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The counterpart of stopAllExecutions above, forwarded the same way.
		impl.startAllExecutions();
	}

	@Override
	public <B extends Behaviour> List<B> findBehaviours(
			Class<B> behaviourClass) throws CoreException {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// The type parameter B flows through unchanged, so the list element type matches the class
		// the caller passes.
		return impl.findBehaviours(behaviourClass);
	}

	@Override
	public List<Node> getIncomingNodes() {
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the incoming node list from the target; getOutgoingNodes below gives the
		// outgoing side.
		return impl.getIncomingNodes();
	}
	
	@Override
	public List<Node> getOutgoingNodes(){
		if (impl == null)
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		// Returns the target's outgoing node list as is.
		return impl.getOutgoingNodes();
	}
}
