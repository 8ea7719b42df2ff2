/*
 * Wraps a WaitBehaviour as a service reference. The ServiceReferenceImpl base keeps the wrapped
 * object in its service field, getService returns this reference itself, and each WaitBehaviour
 * method forwards directly to service. There is no null test, so a null service fails with a bare
 * NullPointerException on the first call. The date and duration are passed through as unevaluated
 * expressions, and results and exceptions come back unchanged. No state is kept in this class.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.engine.expression.LongExpression;

import java.util.Map;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class WaitBehaviourFcSR extends ServiceReferenceImpl<WaitBehaviour>
	implements WaitBehaviour {

	/** Creates a new service reference delegating to the given service. */
	public WaitBehaviourFcSR(Class<WaitBehaviour> requiredInterface, WaitBehaviour service) {
		
		// Stores the required interface and the wrapped service in the base class. The forwarding
		// methods read the service back through the inherited service field.
		super(requiredInterface, service);
	}

	@Override
	public WaitBehaviour getService() {
		
		// Returns this reference instead of the wrapped object, so every use of the obtained
		// service still goes through these forwarding methods.
		return this;
	}

	@Override
	public void execute() throws com.sellefen.easyviper.core.api.CoreException {

		// Whatever waiting execute performs happens in the wrapped service, and a CoreException it
		// throws reaches the caller as is.
		service.execute();
	}


	@Override
	public LongExpression<?> getDuration() {

		// Returns the service's LongExpression object, not an evaluated duration.
		LongExpression<?> $_java_res = ((WaitBehaviour) service).getDuration();
		return $_java_res;
	}


	@Override
	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		service.stopSCAComponent();
	}


	@Override
	public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException {

		javax.xml.namespace.QName $_java_res = service.getQName();
		return $_java_res;
	}


	@Override
	public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {

		com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State $_java_res = service.getState();
		return $_java_res;
	}


	@Override
	public com.sellefen.easyviper.core.api.engine.expression.DateExpression<?> getDate() {

		// Returns the service's DateExpression object unevaluated, or null if the service returns
		// null.
		com.sellefen.easyviper.core.api.engine.expression.DateExpression<?> $_java_res = ((WaitBehaviour) service).getDate();
		return $_java_res;
	}


	@Override
	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		// Lifecycle calls reach the service in the order callers make them; no sequence is checked
		// here.
		service.startSCAComponent();
	}


	@Override
	public void setDuration(com.sellefen.easyviper.core.api.engine.expression.LongExpression<?> arg0) {

		((WaitBehaviour) service).setDuration(arg0);
	}


	@Override
	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		service.destroySCAComponent();
	}


	@Override
	public com.sellefen.easyviper.core.api.engine.Node getNode() {

		com.sellefen.easyviper.core.api.engine.Node $_java_res = service.getNode();
		return $_java_res;
	}


	@Override
	public void setInitializationContext(Map<String, Object> arg0) throws SCAException {

		((WaitBehaviour) service).setInitializationContext(arg0);
	}


	@Override
	public void setLog(java.util.logging.Logger arg0) {

		service.setLog(arg0);
	}


	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {

		// Returns the service's own map object, so the caller and the service share it.
		Map<String, Object> $_java_res = ((WaitBehaviour) service).getInitializationContext();
		return $_java_res;
	}


	@Override
	public void setName(java.lang.String arg0) {

		service.setName(arg0);
	}


	@Override
	public void setQName(javax.xml.namespace.QName arg0) throws com.sellefen.easyviper.core.api.CoreException {

		service.setQName(arg0);
	}


	@Override
	public void clean() {

		service.clean();
	}


	@Override
	public void setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State arg0) {

		service.setState(arg0);
	}


	@Override
	public org.objectweb.fractal.api.Component getComponent() {

		org.objectweb.fractal.api.Component $_java_res = service.getComponent();
		// Returns the wrapped service's component, which this class does not keep itself.
		return $_java_res;
	}


	@Override
	public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException {

		service.createSCAComponent();
	}


	@Override
	public void setDate(com.sellefen.easyviper.core.api.engine.expression.DateExpression<?> arg0) {

		((WaitBehaviour) service).setDate(arg0);
	}


	@Override
	public java.lang.String getName() {

		java.lang.String $_java_res = service.getName();
		return $_java_res;
	}


}
