/*
 * Wraps a ThrowBehaviour as a service reference. The ServiceReferenceImpl base keeps the wrapped
 * object in its service field, getService hands out this reference itself, and each ThrowBehaviour
 * method forwards straight to service. There is no null test, so a null service shows up as a
 * plain NullPointerException from the first forwarded call. Results and exceptions from the
 * service pass back unchanged, and no state is held here.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.util.Map;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class ThrowBehaviourFcSR extends ServiceReferenceImpl<ThrowBehaviour>
	implements ThrowBehaviour {

	/** Creates a new service reference delegating to the given service. */
	public ThrowBehaviourFcSR(Class<ThrowBehaviour> requiredInterface, ThrowBehaviour service) {
		
		// Stores the required interface and the wrapped service in the base class. The methods
		// below read the service back through the inherited service field.
		super(requiredInterface, service);
	}

	@Override
	public ThrowBehaviour getService() {
		
		// Returns this reference rather than the wrapped object, so callers of getService keep
		// going through these forwarding methods.
		return this;
	}

	@Override
	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// Lifecycle calls are forwarded in the order callers make them; this class enforces no
		// sequence.
		service.startSCAComponent();
	}


	@Override
	public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State arg0) {

		service.setState(arg0);
	}


	@Override
	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		service.stopSCAComponent();
	}


	@Override
	public org.objectweb.fractal.api.Component getComponent() {

		org.objectweb.fractal.api.Component $_java_res = service.getComponent();
		return $_java_res;
	}


	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {

		// Returns the service's own map object, not a copy.
		Map<String, Object> $_java_res = ((ThrowBehaviour) service).getInitializationContext();
		return $_java_res;
	}


	@Override
	public void setLog(java.util.logging.Logger arg0) {

		service.setLog(arg0);
	}


	@Override
	public java.lang.String getName() {

		java.lang.String $_java_res = service.getName();
		return $_java_res;
	}


	@Override
	public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		service.createSCAComponent();
	}


	@Override
	public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException {

		javax.xml.namespace.QName $_java_res = service.getQName();
		return $_java_res;
	}


	@Override
	public void setInitializationContext(Map<String, Object> arg0) throws SCAException {

		((ThrowBehaviour) service).setInitializationContext(arg0);
	}


	@Override
	public com.sellefen.easyviper.core.api.engine.Node getNode() {

		com.sellefen.easyviper.core.api.engine.Node $_java_res = service.getNode();
		return $_java_res;
	}


	@Override
	public void setName(java.lang.String arg0) {

		service.setName(arg0);
	}


	@Override
	public java.lang.Exception getException() {

		java.lang.Exception $_java_res = service.getException();
		return $_java_res;
	}


	@Override
	public void clean() {

		service.clean();
	}


	@Override
	public void execute() throws com.sellefen.easyviper.core.api.CoreException {

		// Execution happens entirely in the wrapped service, and any CoreException it throws
		// propagates as is.
		service.execute();
	}


	@Override
	public void setQName(javax.xml.namespace.QName arg0) throws com.sellefen.easyviper.core.api.CoreException {

		service.setQName(arg0);
	}


	@Override
	public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {

		com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State $_java_res = service.getState();
		return $_java_res;
	}


	@Override
	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		service.destroySCAComponent();
	}


	@Override
	public void setException(java.lang.Exception arg0) {

		// The exception is only passed on; getException reads it back from the same service.
		service.setException(arg0);
	}


}
