/*
 * Forwards every Behaviour operation to the target held in the inherited service field, passing
 * arguments through and returning results or exceptions unchanged. getService returns this object
 * itself, so callers keep going through these forwarding methods. No null check is made, so a null
 * service surfaces as a NullPointerException at the call.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class BehaviourFcSR extends ServiceReferenceImpl<Behaviour> implements Behaviour {



	/**
	 * Both arguments go straight to the superclass constructor; the methods below reach their
	 * target only through service.
	 */
	public BehaviourFcSR(Class<Behaviour> businessInterface, Behaviour service) {
		super(businessInterface, service);

	}


	public Behaviour getService() {
		return this;
	}

	/**
	 * execute runs entirely in the target, including any state dispatch it performs; its
	 * CoreException propagates unchanged.
	 */
	public void execute() throws CoreException {
		service.execute();
	}

	public void setLog(Logger arg0) {
		service.setLog(arg0);
	}

	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	public void clean() {
		service.clean();
	}

	public void setQName(QName arg0) throws CoreException {
		service.setQName(arg0);
	}

	public State getState() {
		State ret= service.getState();
		return ret;
	}

	public Component getComponent() {
		Component ret= service.getComponent();
		return ret;
	}

	public void setInitializationContext(Map<String,Object> arg0) throws SCAException {
		service.setInitializationContext(arg0);
	}

	public Node getNode() {
		Node ret= service.getNode();
		return ret;
	}

	public QName getQName() throws CoreException {
		QName ret= service.getQName();
		return ret;
	}

	public Map<String,Object> getInitializationContext() throws SCAException {
		Map<String,Object> ret= service.getInitializationContext();
		return ret;
	}

	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	public String getName() {
		String ret= service.getName();
		return ret;
	}

	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	/**
	 * The new State is stored by the target, not here, so getState reads it back from the same
	 * target.
	 */
	public void setState(State arg0) {
		service.setState(arg0);
	}

	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	public void setName(String arg0) {
		service.setName(arg0);
	}

}
