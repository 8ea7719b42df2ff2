/*
 * Exposes the Behaviour operations on a Fractal component interface and forwards each one to the
 * inherited impl object. Every method first checks impl and, when it is null, throws a
 * NullPointerException saying the complementary interface is not bound. Otherwise it calls the
 * same method on impl with the same arguments and returns its result. The check runs on each call,
 * so calls succeed once impl is non-null even if earlier ones failed. Nothing else is stored or
 * transformed.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

public class BehaviourFcInItf extends TinfiComponentInterface<Behaviour> implements Behaviour {




	/**
	 * No-argument form passing nothing to the superclass; any method called while impl is null
	 * throws NullPointerException.
	 */
	public BehaviourFcInItf(){
		super();
	}

	/**
	 * Passes a Component, a String, a Type, a boolean and an Object to the superclass unchanged;
	 * this class reads none of them.
	 */
	public BehaviourFcInItf(Component arg0, String arg1, Type arg2, boolean arg3, Object arg4) {
		super(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Throws NullPointerException rather than CoreException when unbound, so callers catching only
	 * CoreException will not catch that case.
	 */
	public void execute() throws CoreException {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			impl.execute();
		}	}

	/**
	 * Same guard as execute; a bound impl's name is returned as received.
	 */
	public String getName() {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			String ret= impl.getName();
			return ret;
		}	}

	/**
	 * Lifecycle calls such as start, stop, create and destroy each get the same guard, so an
	 * unbound interface fails with NullPointerException before any SCAException can arise.
	 */
	public void startSCAComponent() throws SCAException {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			impl.startSCAComponent();
		}	}

	public Node getNode() {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			Node ret= impl.getNode();
			return ret;
		}	}

	public void setQName(QName arg0) throws CoreException {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			impl.setQName(arg0);
		}	}

	public Component getComponent() {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			Component ret= impl.getComponent();
			return ret;
		}	}

	public void destroySCAComponent() throws SCAException {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			impl.destroySCAComponent();
		}	}

	/**
	 * The guard comes before any read, so getState on an unbound interface fails instead of
	 * returning null.
	 */
	public State getState() {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			State ret= impl.getState();
			return ret;
		}	}

	/**
	 * setState and setName only forward; the new value is held by impl, not by this object.
	 */
	public void setState(State arg0) {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			impl.setState(arg0);
		}	}

	public QName getQName() throws CoreException {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			QName ret= impl.getQName();
			return ret;
		}	}

	public void clean() {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			impl.clean();
		}	}

	/**
	 * The context map is returned straight from impl with no copy made here, and an SCAException
	 * from impl propagates.
	 */
	public Map<String,Object> getInitializationContext() throws SCAException {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			Map<String,Object> ret= impl.getInitializationContext();
			return ret;
		}	}

	public void setName(String arg0) {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			impl.setName(arg0);
		}	}

	public void setInitializationContext(Map<String,Object> arg0) throws SCAException {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			impl.setInitializationContext(arg0);
		}	}

	public void createSCAComponent() throws SCAException {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			impl.createSCAComponent();
		}	}

	/**
	 * The Logger is forwarded without a null check on the argument itself; only impl is checked.
	 */
	public void setLog(Logger arg0) {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			impl.setLog(arg0);
		}	}

	public void stopSCAComponent() throws SCAException {
		if(impl==null) {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		} else {
			impl.stopSCAComponent();
		}	}

}
