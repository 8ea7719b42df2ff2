/*
 * Exposes a ThrowBehaviour object as a Tinfi component interface. Each method first checks that
 * the impl target held by the TinfiComponentInterface base is present, then passes the call and
 * its argument to that target and returns the target's result as it comes. No state is kept here
 * beyond what the base class holds, so the name, qualified name, state, exception, log and
 * initialization context all live in the target. The class imposes no order on calls:
 * createSCAComponent, startSCAComponent, stopSCAComponent and destroySCAComponent are passed on in
 * whatever order callers use them.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Implements ThrowBehaviour only by delegation. Adding an abstract method to ThrowBehaviour needs
 * a matching forwarding method here with the same null test, or this class stops compiling.
 */
public class ThrowBehaviourFcInItf extends TinfiComponentInterface<ThrowBehaviour> implements ThrowBehaviour {
	
	/**
	 * Passes nothing to the base class, so no target is supplied through this constructor.
	 */
	public ThrowBehaviourFcInItf() { }
	
	/**
	 * Hands the owning component, interface name, interface type, client flag and target object to
	 * the base class. The methods below reach that target through the inherited impl field.
	 */
	public ThrowBehaviourFcInItf(Component owner, String itfName,
			Type itfType, boolean isFcClientItf, Object impl) {
		super(owner, itfName, itfType, isFcClientItf, impl);
	}
	
	@Override
	public void setInitializationContext(Map<String, Object> arg0)
			throws SCAException {

		// Reports a missing target with an explanatory message. Without this test the forwarded
		// call would still throw a NullPointerException, but one with no text.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       ((ThrowBehaviour) impl).setInitializationContext(arg0);
	}

	@Override
	public com.sellefen.easyviper.core.api.engine.Node getNode() {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       // Returns the target's node reference as is, null included; nothing is copied or cached
       // here.
       com.sellefen.easyviper.core.api.engine.Node $_java_res = impl.getNode();
		return $_java_res;
	}

	@Override
	public void setLog(java.util.logging.Logger arg0) {

		// Only the target is tested for null. The logger argument is passed on without any check,
		// so a null logger reaches the target.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.setLog(arg0);
	}

	@Override
	public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State arg0) {

		// Hands the new state to the target without checking it, so any state transition rules are
		// the target's to enforce.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.setState(arg0);
	}

	@Override
	public void clean() {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.clean();
	}

	@Override
	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// An SCAException thrown by the target's lifecycle method reaches the caller unchanged,
		// because nothing here catches it.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.startSCAComponent();
	}

	@Override
	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.destroySCAComponent();
	}

	/**
	 * Keeps nothing locally. The exception object goes to the target, which is also where
	 * getException reads from.
	 */
	@Override
	public void setException(java.lang.Exception arg0) {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.setException(arg0);
	}

	@Override
	public void setQName(javax.xml.namespace.QName arg0) throws com.sellefen.easyviper.core.api.CoreException {

		// Any CoreException the target raises for the given qualified name propagates unchanged.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.setQName(arg0);
	}

	@Override
	public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State $_java_res = impl.getState();
		return $_java_res;
	}

	@Override
	public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       javax.xml.namespace.QName $_java_res = impl.getQName();
		return $_java_res;
	}

	@Override
	public java.lang.Exception getException() {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       java.lang.Exception $_java_res = impl.getException();
		return $_java_res;
	}

	/**
	 * All execution happens in the target. This method adds only the null test, so a CoreException
	 * from execute reaches the caller as thrown.
	 */
	@Override
	public void execute() throws com.sellefen.easyviper.core.api.CoreException {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.execute();
	}

	@Override
	public void setName(java.lang.String arg0) {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.setName(arg0);
	}

	@Override
	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.stopSCAComponent();
	}

	@Override
	public java.lang.String getName() {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       java.lang.String $_java_res = impl.getName();
		return $_java_res;
	}

	/**
	 * Returns the target's own map object rather than a copy made here. Changes the caller makes
	 * to it are therefore seen by whatever the target does with that map.
	 */
	@Override
	public Map<String, Object> getInitializationContext()
			throws SCAException {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       Map<String, Object> $_java_res = ((ThrowBehaviour) impl).getInitializationContext();
		return $_java_res;
	}

	@Override
	public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.createSCAComponent();
	}

	/**
	 * Asks the target for its component instead of returning the owner given to the constructor,
	 * so the two can differ.
	 */
	@Override
	public org.objectweb.fractal.api.Component getComponent() {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       org.objectweb.fractal.api.Component $_java_res = impl.getComponent();
		return $_java_res;
	}

}
