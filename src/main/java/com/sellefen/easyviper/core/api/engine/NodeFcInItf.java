/*
 * Wraps a Node target held in the inherited impl field as a Tinfi component interface. Each Node
 * method first rejects the call when impl is null, throwing NullPointerException with a fixed
 * message. It then forwards its arguments to impl and returns the result, or lets CoreException or
 * SCAException through unchanged. The wrapper holds no state, so navigating the node graph, the
 * link to an Execution and execution itself all depend on the bound target.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Implements Node directly, so this interface object can stand wherever a Node is expected.
 */
public class NodeFcInItf extends TinfiComponentInterface<Node> implements Node {
	
	/**
	 * Uses the superclass defaults only; while impl is null, every method below throws before
	 * delegating.
	 */
	public NodeFcInItf(){
		super();
	}
	
	/**
	 * The arguments go unchanged to the superclass, and _impl is the target the methods reach
	 * through impl.
	 */
	public NodeFcInItf(
            Component _sourceComponent, 
            String _itfName, 
            Type _itfType,
            boolean _isFcItf, 
            Object _impl
     ){
     	super(_sourceComponent, _itfName, _itfType, _isFcItf, _impl);
     }

	@Override
	public List<Node> getOutgoingNodes() {

		// This guard is shared by all methods here. It fires before impl is touched, so an unbound
		// interface fails with a message naming the cause.
		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// The list returned by impl, null or empty included, is handed back without copying.
		List<Node> ret = impl.getOutgoingNodes();

		return ret;
	}

	@Override
	public void destroySCAComponent() throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.destroySCAComponent();

		
	}

	@Override
	public Execution getExecution() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// The Execution comes from impl; this wrapper does not itself store the value passed to
		// setExecution.
		Execution ret = impl.getExecution();

		return ret;
	}

	@Override
	public void setActivity(Behaviour activity) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// The parameter is named activity but is passed on as a Behaviour; getBehaviour below
		// reads from impl, not from a value cached here.
		impl.setActivity(activity);

		
	}

	@Override
	public List<Node> getIncomingNodes() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		List<Node> ret = impl.getIncomingNodes();

		return ret;
	}

	@Override
	public Behaviour getBehaviour() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		Behaviour ret = impl.getBehaviour();

		return ret;
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		Map<String, Object> ret = impl.getInitializationContext();

		return ret;
	}

	@Override
	public Node getParentNode() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// A null parent from impl is returned as is, with no substitution.
		Node ret = impl.getParentNode();

		return ret;
	}

	@Override
	public String getName() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		String ret = impl.getName();

		return ret;
	}

	@Override
	public void selectDefaultNextTarget() throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// CoreException from the target's selection propagates unchanged to the caller.
		impl.selectDefaultNextTarget();

		
	}

	@Override
	public Component getComponent() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		Component ret = impl.getComponent();

		return ret;
	}

	@Override
	public void createSCAComponent() throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.createSCAComponent();

		
	}

	@Override
	public void execute() throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// execute is a plain forward; any traversal of outgoing or child nodes is done by impl,
		// not here.
		impl.execute();

		
	}

	@Override
	public List<Node> getChildNodes() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		List<Node> ret = impl.getChildNodes();

		return ret;
	}

	@Override
	public void setExecution(Execution execution) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// execution is forwarded even when null, since only impl itself is checked.
		impl.setExecution(execution);

		
	}

	@Override
	public void stopSCAComponent() throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.stopSCAComponent();

		
	}

	@Override
	public Logger getLogger() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// Reads the logger from impl; nothing passed to setLog is cached here.
		Logger ret = impl.getLogger();

		return ret;
	}

	@Override
	public void setName(String name) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.setName(name);

		
	}

	@Override
	public void startSCAComponent() throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.startSCAComponent();

		
	}

	@Override
	public void setLog(Logger log) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.setLog(log);

		
	}

	@Override
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// This is the last guarded forward, and the map reference reaches impl as given. Because
		// this class is concrete, any new Node method needs a matching override here.
		impl.setInitializationContext(context);

		
	}
	


}
