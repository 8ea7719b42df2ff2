/*
 * Exposes a WaitBehaviour object as a Tinfi component interface. Each method checks that the impl
 * target held by the TinfiComponentInterface base is present, then forwards the call and its
 * argument to that target and returns the target's result unchanged. Besides the common behaviour
 * members, it passes on the wait settings as a DateExpression and a LongExpression without
 * evaluating or checking them. Nothing is stored here, so the name, qualified name, state, log,
 * date, duration and initialization context all live in the target. No call order is enforced; the
 * lifecycle methods reach the target in the order callers use them.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Implements WaitBehaviour only by delegation. Adding an abstract method to WaitBehaviour needs a
 * matching forwarding method here with the same null test.
 */
public class WaitBehaviourFcInItf extends TinfiComponentInterface<WaitBehaviour> implements WaitBehaviour {
	
	/**
	 * Passes nothing to the base class, so no target is supplied through this constructor.
	 */
	public WaitBehaviourFcInItf() { }
	
	/**
	 * Gives the owning component, interface name, interface type, client flag and target object to
	 * the base class. The forwarding methods reach the target through the inherited impl field.
	 */
	public WaitBehaviourFcInItf(Component owner, String itfName,
			Type itfType, boolean isFcClientItf, Object impl) {
		super(owner, itfName, itfType, isFcClientItf, impl);
	}

	@Override
	public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State arg0) {

		// Reports a missing target with an explanatory message. Without this test the call would
		// still throw a NullPointerException, but with no text.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		impl.setState(arg0);
	}


	@Override
	public com.sellefen.easyviper.core.api.engine.Node getNode() {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       // Returns the target's node as is, null included.
       com.sellefen.easyviper.core.api.engine.Node $_java_res = impl.getNode();
		return $_java_res;
	}


	/**
	 * The date expression is forwarded unevaluated. This class never reads it, so how it relates
	 * to a duration set through setDuration is decided by the target.
	 */
	@Override
	public void setDate(com.sellefen.easyviper.core.api.engine.expression.DateExpression<?> arg0) {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       ((WaitBehaviour) impl).setDate(arg0);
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
	public void setName(java.lang.String arg0) {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.setName(arg0);
	}


	/**
	 * Returns the target's own map object, so the caller and the target share it.
	 */
	@Override
	public Map<String, Object> getInitializationContext()
			throws SCAException {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       Map<String, Object> $_java_res = ((WaitBehaviour) impl).getInitializationContext();
		return $_java_res;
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
	public void setInitializationContext(Map<String, Object> arg0)
			throws SCAException {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       ((WaitBehaviour) impl).setInitializationContext(arg0);
	}


	@Override
	public org.objectweb.fractal.api.Component getComponent() {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       // Asks the target for its component rather than returning the owner given to the
       // constructor, so the two can differ.
       org.objectweb.fractal.api.Component $_java_res = impl.getComponent();
		return $_java_res;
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
	public void execute() throws com.sellefen.easyviper.core.api.CoreException {

		// The wait itself, if any, happens in the target. This method adds only the null test, and
		// a CoreException from execute reaches the caller unchanged.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.execute();
	}


	@Override
	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.stopSCAComponent();
	}


	/**
	 * Returns the stored LongExpression object rather than a computed number, so evaluation is
	 * left to the caller or the target.
	 */
	@Override
	public com.sellefen.easyviper.core.api.engine.expression.LongExpression<?> getDuration() {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       com.sellefen.easyviper.core.api.engine.expression.LongExpression<?> $_java_res = ((WaitBehaviour) impl).getDuration();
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


	@Override
	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// An SCAException from the target's lifecycle method propagates unchanged, because nothing
		// here catches it.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.startSCAComponent();
	}


	/**
	 * Forwards the duration expression without evaluating it or checking it for null. The target
	 * alone decides how to treat a missing or negative value.
	 */
	@Override
	public void setDuration(com.sellefen.easyviper.core.api.engine.expression.LongExpression<?> arg0) {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       ((WaitBehaviour) impl).setDuration(arg0);
	}


	@Override
	public void setLog(java.util.logging.Logger arg0) {

		// Only the target is tested for null; a null logger argument is passed on.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.setLog(arg0);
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
	 * Returns the target's DateExpression object itself, unevaluated, or null if the target has
	 * none.
	 */
	@Override
	public com.sellefen.easyviper.core.api.engine.expression.DateExpression<?> getDate() {

		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       com.sellefen.easyviper.core.api.engine.expression.DateExpression<?> $_java_res = ((WaitBehaviour) impl).getDate();
		return $_java_res;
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


	@Override
	public void setQName(javax.xml.namespace.QName arg0) throws com.sellefen.easyviper.core.api.CoreException {

		// Any CoreException the target raises for the qualified name propagates unchanged.
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
       impl.setQName(arg0);
	}


}
