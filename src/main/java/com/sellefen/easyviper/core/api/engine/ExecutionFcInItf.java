/*
 * Wraps an Execution target held in the inherited impl field and exposes it as a Fractal component
 * interface through Tinfi. Every Execution method follows one pattern. It refuses to run when impl
 * is null, then forwards the same arguments to impl. It hands back impl's result, or lets impl's
 * exception pass through unchanged. The class keeps no state of its own, so all behaviour,
 * including how run, step, signal and end relate, comes from the bound target.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Implementing Execution directly lets this interface object stand anywhere an Execution is
 * expected, while the Tinfi superclass supplies component identity and the impl reference.
 */
public class ExecutionFcInItf extends TinfiComponentInterface<Execution> implements Execution {
	
	/**
	 * Relies entirely on the superclass defaults; while impl is null, each business method below
	 * throws the NullPointerException instead of delegating.
	 */
	public ExecutionFcInItf(){
		super();
	}
	
	/**
	 * All five values go straight to the superclass, and _impl is the target the methods below
	 * reach through impl; passing null gives an interface whose business calls throw for as long
	 * as impl stays null.
	 */
	public ExecutionFcInItf(
            Component _sourceComponent, 
            String _itfName, 
            Type _itfType,
            boolean _isFcItf, 
            Object _impl
     ){
     	super(_sourceComponent, _itfName, _itfType, _isFcItf, _impl);
     }

	@Override
	public long getSpeedTime() {

		// The null check comes before any use of impl, so an unbound interface fails with a
		// message naming the cause rather than a bare dereference error; the same guard opens
		// every method in this class.
		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// The long is returned exactly as impl reports it, with no conversion or caching.
		long ret = impl.getSpeedTime();

		return ret;
	}

	@Override
	public void removeChildExecutions() throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// CoreException from the target is declared, not caught, so it reaches the caller
		// unchanged.
		impl.removeChildExecutions();

		
	}

	@Override
	public void destroySCAComponent() throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// SCAException propagates as thrown by impl; this wrapper adds no cleanup of its own
		// around the destroy.
		impl.destroySCAComponent();

		
	}

	@Override
	public void setName(String name) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.setName(name);

		
	}

	/**
	 * Successors can be set through two overloads: this one takes a collection of Node, and the
	 * one further down takes a single Node. Each forwards to the matching overload on impl, so the
	 * caller's argument type picks the overload at compile time.
	 */
	@Override
	public void setNextExecutableElements(SCAComponent scaComponent,
			Collection<? extends Node> nextElements) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.setNextExecutableElements(scaComponent, nextElements);

		
	}

	@Override
	public Component getComponent() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// The Component comes from impl, not from the _sourceComponent given to the constructor.
		Component ret = impl.getComponent();

		return ret;
	}

	@Override
	public boolean isStepByStep() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		boolean ret = impl.isStepByStep();

		return ret;
	}

	@Override
	public void end() throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.end();

		
	}

	@Override
	public void setState(State state) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// Only this call's state is forwarded; setStateRecursively further down is a separate
		// entry point, and this wrapper never calls one from the other.
		impl.setState(state);

		
	}

	@Override
	public void step() throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.step();

		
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
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// The context map reference is passed through as is; any copying or validation is left to
		// impl.
		impl.setInitializationContext(context);

		
	}

	@Override
	public Node getCurrentTarget() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		Node ret = impl.getCurrentTarget();

		return ret;
	}

	@Override
	public void stopSCAComponent() throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.stopSCAComponent();

		
	}

	@Override
	public void setLog(Logger log) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.setLog(log);

		
	}

	@Override
	public void runStepByStep() throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.runStepByStep();

		
	}

	@Override
	public void setStepByStep(boolean stepByStep) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.setStepByStep(stepByStep);

		
	}

	@Override
	public List<Execution> getChildExecutions() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// Whatever list impl returns, null or empty included, is handed back without a copy, so
		// the caller gets the same list object impl produced.
		List<Execution> ret = impl.getChildExecutions();

		return ret;
	}

	@Override
	public Execution getParentExecution() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		Execution ret = impl.getParentExecution();

		return ret;
	}

	@Override
	public void startSCAComponent() throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.startSCAComponent();

		
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// The map comes straight from impl, and an SCAException thrown while getting it propagates
		// before ret is assigned.
		Map<String, Object> ret = impl.getInitializationContext();

		return ret;
	}

	@Override
	public void signal() throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.signal();

		
	}

	@Override
	public void setSpeedTime(long speedTime) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// speedTime is forwarded without range checks, so zero or negative values reach impl as
		// given.
		impl.setSpeedTime(speedTime);

		
	}

	@Override
	public boolean hasNextExecutableElement() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		boolean ret = impl.hasNextExecutableElement();

		return ret;
	}

	@Override
	public void addExecution(Execution execution) throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.addExecution(execution);

		
	}

	@Override
	public void setNextExecutableElements(SCAComponent scaComponent,
			Node nextElement) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// This is the single-Node overload; a null nextElement is forwarded, not rejected, since
		// only impl itself is checked for null.
		impl.setNextExecutableElements(scaComponent, nextElement);

		
	}

	@Override
	public void removeChildExecution(Execution execution) throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.removeChildExecution(execution);

		
	}

	@Override
	public void runSlowly(long delay) throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// delay goes through unvalidated, like speedTime above.
		impl.runSlowly(delay);

		
	}

	@Override
	public void setStateRecursively(State state) {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.setStateRecursively(state);

		
	}

	@Override
	public void createSCAComponent() throws SCAException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		impl.createSCAComponent();

		
	}

	@Override
	public void run() throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// run gets no special handling compared with step or runStepByStep; each is a plain
		// forward, so any blocking or threading depends entirely on impl.
		impl.run();

		
	}

	@Override
	public Scope getParentScope() throws CoreException {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		Scope ret = impl.getParentScope();

		return ret;
	}

	@Override
	public State getState() {

		if(impl == null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}

		// This concrete class implements Execution, so any method added to Execution needs a
		// matching override here with the same null guard and forward.
		State ret = impl.getState();

		return ret;
	}
	


}
