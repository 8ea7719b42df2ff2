/*
 * Service reference for Node built on Tinfi's ServiceReferenceImpl. getService returns the
 * reference itself, and each Node method forwards to the inherited service field, returning its
 * result or exception unchanged. The class has no null guard or local state, so a null target
 * surfaces as a plain NullPointerException at the first forwarded call.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class NodeFcSR extends ServiceReferenceImpl<Node> implements Node {
	
	/**
	 * Both arguments go unchanged to the superclass, and the methods below reach the target
	 * through its service field.
	 */
	public NodeFcSR(Class<Node> businessInterface, Node service){
		super(businessInterface, service);
	}
	
	/**
	 * Returning this keeps callers of getService on this forwarding object rather than handing
	 * them the target.
	 */
	@Override
	public Node getService() {
		return this;
	}

	@Override
	public Logger getLogger() {

		Logger ret = service.getLogger();

		return ret;
	}

	@Override
	public List<Node> getOutgoingNodes() {

		// The list from service is returned as is, without a copy.
		List<Node> ret = service.getOutgoingNodes();

		return ret;
	}

	@Override
	public void setName(String name) {

		service.setName(name);

		
	}

	@Override
	public void selectDefaultNextTarget() throws CoreException {

		service.selectDefaultNextTarget();

		
	}

	@Override
	public String getName() {

		String ret = service.getName();

		return ret;
	}

	@Override
	public void setExecution(Execution execution) {

		// execution, null included, is forwarded without checks.
		service.setExecution(execution);

		
	}

	@Override
	public Node getParentNode() {

		Node ret = service.getParentNode();

		return ret;
	}

	@Override
	public List<Node> getIncomingNodes() {

		List<Node> ret = service.getIncomingNodes();

		return ret;
	}

	@Override
	public void startSCAComponent() throws SCAException {

		service.startSCAComponent();

		
	}

	@Override
	public Behaviour getBehaviour() {

		Behaviour ret = service.getBehaviour();

		return ret;
	}

	@Override
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {

		service.setInitializationContext(context);

		
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {

		Map<String, Object> ret = service.getInitializationContext();

		return ret;
	}

	@Override
	public List<Node> getChildNodes() {

		List<Node> ret = service.getChildNodes();

		return ret;
	}

	@Override
	public void setLog(Logger log) {

		service.setLog(log);

		
	}

	@Override
	public Component getComponent() {

		Component ret = service.getComponent();

		return ret;
	}

	@Override
	public void createSCAComponent() throws SCAException {

		service.createSCAComponent();

		
	}

	@Override
	public Execution getExecution() {

		Execution ret = service.getExecution();

		return ret;
	}

	@Override
	public void stopSCAComponent() throws SCAException {

		service.stopSCAComponent();

		
	}

	@Override
	public void execute() throws CoreException {

		// Executing the node is wholly the target's job; this line only forwards and lets
		// CoreException through.
		service.execute();

		
	}

	@Override
	public void destroySCAComponent() throws SCAException {

		service.destroySCAComponent();

		
	}

	@Override
	public void setActivity(Behaviour activity) {

		// This is the last forward; since the class is concrete and implements Node, any new Node
		// method needs a matching override here.
		service.setActivity(activity);

		
	}


}
