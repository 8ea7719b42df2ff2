/*
 * Gives callers a SenderBehaviour reference that forwards every call to the target held in the
 * service field inherited from ServiceReferenceImpl. The constructor passes the business interface
 * class and the reference to the superclass. getService returns the reference object itself, so
 * callers keep going through these delegating methods. Each method calls the same method on
 * service with the same arguments and returns its result unchanged; no state is kept here.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.fault.FaultHandler;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageAdapter;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Unlike SenderBehaviourFcInItf, these methods make no null check, so a null service gives a bare
 * NullPointerException with no message.
 */
public class SenderBehaviourFcSR extends ServiceReferenceImpl<SenderBehaviour>	implements	SenderBehaviour {
	
	// ---------------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------------

	public SenderBehaviourFcSR(
			final Class<SenderBehaviour> businessInterface,
			final SenderBehaviour reference) {
		// Both arguments go to ServiceReferenceImpl unchanged; this class does not read them
		// itself.
		super(businessInterface, reference);
	}

	// ---------------------------------------------------------------------------
	// Implementation of the 'SenderBehaviour' interface
	// ---------------------------------------------------------------------------

	public SenderBehaviour getService() {
		// Returning this rather than the underlying target means every call made on the result
		// still goes through the forwarding methods below.
		return this;
	}

	public void setState(final Behaviour.State state) {
		// State lives in the target; this reference only passes the value on.
		service.setState(state);
	}

	public QName getOutputVariableName() {
		final QName ret = service.getOutputVariableName();
		return ret;
	}

	public void createSCAComponent() throws SCAException {
		service.createSCAComponent();
	}

	public FaultHandler getFaultHandler() {
		final FaultHandler ret = service.getFaultHandler();
		return ret;
	}

	public void execute() throws CoreException {
		service.execute();
	}

	public void clean() {
		service.clean();
	}

	public void stopSCAComponent() throws SCAException {
		service.stopSCAComponent();
	}

	public void setName(final String name) {
		service.setName(name);
	}

	public void setLog(final Logger logger) {
		service.setLog(logger);
	}

	public Kind getKind() {
		final Kind ret = service.getKind();
		return ret;
	}

	public void setInputVariableName(final QName inputVariableName) {
		service.setInputVariableName(inputVariableName);
	}

	public void destroySCAComponent() throws SCAException {
		service.destroySCAComponent();
	}

	public Node getNode() {
		final Node ret = service.getNode();
		return ret;
	}

	public Component getComponent() {
		final Component ret = service.getComponent();
		return ret;
	}

	public void setOutputVariableName(final QName outputVariableName) {
		service.setOutputVariableName(outputVariableName);
	}

	public void setMessageAdapter(final MessageAdapter messageAdapter) {
		service.setMessageAdapter(messageAdapter);
	}

	public void startSCAComponent() throws SCAException {
		service.startSCAComponent();
	}

	public void setFaultHandler(final FaultHandler faultHandler) {
		service.setFaultHandler(faultHandler);
	}

	/**
	 * Fire-and-forget variant: nothing is returned, and CoreException from the target propagates.
	 */
	public void sendTo(final InternalMessage<?> message, final Endpoint to, final Map<Endpoint,Map<String, ExternalContext>> contexts) throws CoreException {
		service.sendTo(message, to, contexts);
	}

	/**
	 * Returns the key exactly as the target stores it, as an untyped Object.
	 */
	public Object getProviderEndpointKey() {
		final Object ret = service.getProviderEndpointKey();
		return ret;
	}

	public QName getQName() throws CoreException {
		final QName ret = service.getQName();
		return ret;
	}

	public void setQName(final QName qName) throws CoreException {
		service.setQName(qName);
	}

	public String getOperationName() {
		final String ret = service.getOperationName();
		return ret;
	}

	public Map<String, Object> getInitializationContext() throws SCAException {
		final Map<String, Object> ret = service.getInitializationContext();
		return ret;
	}

	public String getName() {
		final String ret = service.getName();
		return ret;
	}

	public MessageAdapter getMessageAdapter() {
		final MessageAdapter ret = service.getMessageAdapter();
		return ret;
	}

	public Behaviour.State getState() {
		final Behaviour.State ret = service.getState();
		return ret;
	}

	public void setKind(final Kind kind) {
		service.setKind(kind);
	}

	/**
	 * Returns the reply message produced by the target's synchronous send; the context map, keyed
	 * by endpoint then string, is passed on unchanged.
	 */
	public InternalMessage<?> sendSyncTo(final InternalMessage<?> message, final Endpoint to, final Map<Endpoint, Map<String,ExternalContext>> contexts) throws CoreException {
		final InternalMessage<?> ret = service.sendSyncTo(message, to, contexts);
		return ret;
	}

	public QName getInputVariableName() {
		final QName ret = service.getInputVariableName();
		return ret;
	}

	/**
	 * The same map reference reaches the target; SCAException from it is not caught.
	 */
	public void setInitializationContext(final Map<String, Object> context) throws SCAException {
		service.setInitializationContext(context);
	}

	public void setOperationName(final String operationName) {
		service.setOperationName(operationName);
	}

	public void setProviderEndpointKey(final Object key) {
		service.setProviderEndpointKey(key);
	}
}
