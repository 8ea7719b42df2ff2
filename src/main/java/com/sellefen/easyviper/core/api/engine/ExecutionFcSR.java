/*
 * Gives Execution a Tinfi service reference that both is an Execution and, through getService,
 * hands out itself. Each method forwards its arguments to the inherited service field and returns
 * the target's result or exception unchanged. The class adds no null guard and keeps no state of
 * its own.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class ExecutionFcSR extends ServiceReferenceImpl<Execution> implements Execution {
	
	/**
	 * businessInterface and service go unchanged to ServiceReferenceImpl, and the methods below
	 * reach the target through the inherited service field.
	 */
	public ExecutionFcSR(Class<Execution> businessInterface, Execution service){
		super(businessInterface, service);
	}
	
	/**
	 * Returning this rather than the wrapped service means callers of getService keep going
	 * through this reference's forwarding methods instead of receiving the target directly.
	 */
	@Override
	public Execution getService() {
		return this;
	}

	@Override
	public void removeChildExecutions() throws CoreException {

		// Unlike the component-interface wrapper, this class has no null check. If service is
		// null, the dereference here throws a NullPointerException with no explanatory message,
		// and the same holds for every method below.
		service.removeChildExecutions();

		
	}

	@Override
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {

		service.setInitializationContext(context);

		
	}

	@Override
	public Execution getParentExecution() {

		// The parent is returned as the target reports it, null included, and is not wrapped in
		// another reference.
		Execution ret = service.getParentExecution();

		return ret;
	}

	@Override
	public void run() throws CoreException {

		service.run();

		
	}

	@Override
	public void setSpeedTime(long speedTime) {

		service.setSpeedTime(speedTime);

		
	}

	@Override
	public void setStepByStep(boolean stepByStep) {

		service.setStepByStep(stepByStep);

		
	}

	@Override
	public boolean isStepByStep() {

		boolean ret = service.isStepByStep();

		return ret;
	}

	@Override
	public void destroySCAComponent() throws SCAException {

		service.destroySCAComponent();

		
	}

	@Override
	public void setState(State state) {

		service.setState(state);

		
	}

	@Override
	public Scope getParentScope() throws CoreException {

		Scope ret = service.getParentScope();

		return ret;
	}

	@Override
	public void setNextExecutableElements(SCAComponent scaComponent,
			Collection<? extends Node> nextElements) {

		// This is the collection overload; its single-Node twin appears further down, and each
		// forwards to the matching overload on service.
		service.setNextExecutableElements(scaComponent, nextElements);

		
	}

	@Override
	public void runStepByStep() throws CoreException {

		service.runStepByStep();

		
	}

	@Override
	public boolean hasNextExecutableElement() {

		boolean ret = service.hasNextExecutableElement();

		return ret;
	}

	@Override
	public void setName(String name) {

		service.setName(name);

		
	}

	@Override
	public void startSCAComponent() throws SCAException {

		service.startSCAComponent();

		
	}

	@Override
	public void setLog(Logger log) {

		service.setLog(log);

		
	}

	@Override
	public State getState() {

		State ret = service.getState();

		return ret;
	}

	@Override
	public List<Execution> getChildExecutions() {

		// The list object from service is returned as is, with no copy made here.
		List<Execution> ret = service.getChildExecutions();

		return ret;
	}

	@Override
	public void removeChildExecution(Execution execution) throws CoreException {

		service.removeChildExecution(execution);

		
	}

	@Override
	public void stopSCAComponent() throws SCAException {

		service.stopSCAComponent();

		
	}

	@Override
	public String getName() {

		String ret = service.getName();

		return ret;
	}

	@Override
	public void runSlowly(long delay) throws CoreException {

		// delay goes through unchecked.
		service.runSlowly(delay);

		
	}

	@Override
	public void step() throws CoreException {

		service.step();

		
	}

	@Override
	public Node getCurrentTarget() {

		Node ret = service.getCurrentTarget();

		return ret;
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {

		Map<String, Object> ret = service.getInitializationContext();

		return ret;
	}

	@Override
	public void addExecution(Execution execution) throws CoreException {

		service.addExecution(execution);

		
	}

	@Override
	public void setStateRecursively(State state) {

		service.setStateRecursively(state);

		
	}

	@Override
	public Component getComponent() {

		Component ret = service.getComponent();

		return ret;
	}

	@Override
	public long getSpeedTime() {

		long ret = service.getSpeedTime();

		return ret;
	}

	@Override
	public void end() throws CoreException {

		service.end();

		
	}

	@Override
	public void setNextExecutableElements(SCAComponent scaComponent,
			Node nextElement) {

		// This is the single-Node overload, and it forwards a null nextElement unchanged like
		// every other argument.
		service.setNextExecutableElements(scaComponent, nextElement);

		
	}

	@Override
	public void signal() throws CoreException {

		service.signal();

		
	}

	@Override
	public void createSCAComponent() throws SCAException {

		// This concrete class implements Execution, so any new Execution method needs a matching
		// forward here too.
		service.createSCAComponent();

		
	}


}
