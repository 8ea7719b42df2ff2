/*
 * Wraps an Engine as an SCA service reference. Every Engine method is forwarded unchanged to the
 * target engine given to the constructor and held in the inherited service field. getService
 * returns the wrapper itself, so callers who resolve the reference still pass through these
 * forwarding methods. The class keeps no state of its own and adds no checks, ordering or error
 * handling. Return values and exceptions from the target reach the caller exactly as the target
 * produced them.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.registry.ProcessInstanceRegistry;
import com.sellefen.easyviper.core.api.engine.thread.service.ServiceManager;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.Message;
import com.sellefen.easyviper.core.api.tools.PoolOfProcessForkers;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Implementation of Engine business interface as a SCA service reference
 *
 */
@SuppressWarnings("rawtypes")
public class EngineFcSR
	extends ServiceReferenceImpl<Engine>
		implements Engine
{

	///////////////////////////////////////////////////////////////////////////
	/// CONSTRUCTOR

	public EngineFcSR (Class<Engine> businessInterface, Engine service) {
		// The superclass keeps the business interface and the target engine, and every method
		// below calls that target through the inherited service field.
		super(businessInterface,service);
	}


	///////////////////////////////////////////////////////////////////////////
	/// SCA Reference ACCESSOR

	@Override
	public Engine getService() {
		// Returning this rather than the wrapped engine keeps callers on the forwarding methods,
		// so they never hold the target directly.
		return this;
	}

	//////////////////////////////////////////////////////////////////////////
	/// INVOKERS METHODS (i.e. Wrapping of Engine interface)

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#findProcessFromName(java.lang.String)
	 */
	@Override
	public Process findProcessFromName(String processName) {
		// The wrapped engine does the whole lookup, and its result, including any null for an
		// unknown name, comes back unchanged.
		Process ret = service.findProcessFromName(processName);
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getPoolOfProcessForkers()
	 */
	@Override
	public PoolOfProcessForkers getPoolOfProcessForkers() {
		// The pool belongs to the target and is returned as the same reference.
		PoolOfProcessForkers ret = service.getPoolOfProcessForkers();
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getClassLoader()
	 */
	@Override
	public ClassLoader getClassLoader() {
		// The class loader reported is the target's, not the one that loaded this wrapper.
		ClassLoader ret = service.getClassLoader();
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#createSCAComponent()
	 */
	@Override
	public void createSCAComponent() throws SCAException {
		// Lifecycle calls are forwarded without any state check here, so the target alone enforces
		// create, start, stop and destroy order, and any SCAException it throws reaches the caller
		// uncaught.
		service.createSCAComponent();
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#stopSCAComponent()
	 */
	@Override
	public void stopSCAComponent() throws SCAException {
		// Same pass-through as the other lifecycle calls, with the target deciding whether a stop
		// is valid.
		service.stopSCAComponent();
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getCore()
	 */
	@Override
	public Core getCore() throws CoreException {
		// A CoreException from the target propagates directly because nothing is caught here.
		Core ret = service.getCore();
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getComponent()
	 */
	@Override
	public Component getComponent() {
		// Gives the Fractal component of the target engine, not one belonging to this reference.
		Component ret = service.getComponent();
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#sendSyncTo(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.soa.Endpoint, java.util.Map)
	 */
	@Override
	public InternalMessage<?> sendSyncTo(
			InternalMessage<?> toInternalMessage,
			Endpoint lastEndpoint,
			Map<Endpoint, Map<String, ExternalContext>> externalContexts)
			throws CoreException 
	{
		// For a synchronous send, the target's reply message is returned as is, and the nested
		// externalContexts map (endpoint, then string key) is handed over without being read or
		// changed here.
		InternalMessage<?> ret = ((Engine)service).sendSyncTo(toInternalMessage, lastEndpoint, externalContexts);
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#accept(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.env.ExternalContext)
	 */
	@Override
	public void accept(InternalMessage<?> internalMessage,
			ExternalContext caller) throws CoreException {
		((Engine)service).accept(internalMessage,caller);
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#deleteProcess(Process)
	 */
	@Override
	public void deleteProcess(Process process) throws CoreException {
		// Removal and any failure, reported as CoreException, are handled by the target.
		service.deleteProcess(process);
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setInternalMessageType(java.lang.Class)
	 */
	@Override
	public void setInternalMessageType(
			Class messageType) {
		// The message type is a raw Class, hence the rawtypes suppression, and the target decides
		// what it keeps.
		service.setInternalMessageType(messageType);
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getInternalMessageType()
	 */
	@Override
	public Class getInternalMessageType() {
		// A type set through setInternalMessageType on this reference shows up here only because
		// both calls reach the same target.
		Class ret = service.getInternalMessageType();
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#sendTo(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.soa.Endpoint, java.util.Map)
	 */
	@Override
	public void sendTo(InternalMessage<?> toInternalMessage,
			Endpoint from, Map<Endpoint, Map<String, ExternalContext>> externalContexts)
			throws CoreException {
		((Engine)service).sendTo(toInternalMessage, from, externalContexts);
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setInitializationContext(java.util.Map)
	 */
	@Override
	public void setInitializationContext(
			Map<String, Object> sCAOasisRelatedItems) throws SCAException {
		((Engine)service).setInitializationContext(sCAOasisRelatedItems);
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setLog(java.util.logging.Logger)
	 */
	@Override
	public void setLog(Logger log) {
		// The logger goes to the target, and this wrapper logs nothing itself.
		service.setLog(log);
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#startSCAComponent()
	 */
	@Override
	public void startSCAComponent() throws SCAException {
		// Start is forwarded like the other lifecycle calls, and any SCAException propagates.
		service.startSCAComponent();
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getName()
	 */
	@Override
	public String getName() {
		// The name comes from the target, so setName and getName on the reference stay consistent.
		String ret = service.getName();
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setName(java.lang.String)
	 */
	@Override
	public void setName(String name) {
		// Only the target's name changes, since this wrapper keeps no copy.
		service.setName(name);
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#findEndpointFromMessage(com.sellefen.easyviper.core.api.soa.message.Message, Process)
	 */
	@Override
	public Endpoint findEndpointFromMessage(Message<?> message,
			Process node) {
		// The Process argument, named node, is passed through as given, and the target returns the
		// endpoint or whatever it yields when none matches.
		Endpoint ret =  ((Engine)service).findEndpointFromMessage(message, node);
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#destroySCAComponent()
	 */
	@Override
	public void destroySCAComponent() throws SCAException {
		// Destroy is the last lifecycle call forwarded to the target, and the reference itself
		// keeps pointing at that target afterwards.
		service.destroySCAComponent();
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#flushMessagesInRegistry()
	 */
	@Override
	public void flushMessagesInRegistry() throws CoreException {
		// Flushing is done on the target's registry, and CoreException propagates.
		service.flushMessagesInRegistry();
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getInitializationContext()
	 */
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		// Returns the map the target holds, the same context that setInitializationContext
		// supplied through this reference.
		Map<String,Object> ret = ((Engine)service).getInitializationContext();
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getProcessInstanceRegistry()
	 */
	@Override
	public ProcessInstanceRegistry getProcessInstanceRegistry() {
		// The registry of process instances belongs to the target engine.
		ProcessInstanceRegistry ret = service.getProcessInstanceRegistry();
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#createNewEmptyProcessInstance(javax.xml.namespace.QName, com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition)
	 */
	@Override
	public Process createNewEmptyProcessInstance(QName serviceName,
			ProcessDefinition processDefinition) throws CoreException {
		// Creation of the empty instance for the given service name and definition happens in the
		// target, which returns the new Process.
		Process ret = service.createNewEmptyProcessInstance(serviceName, processDefinition);
		return ret;
	}

	/**
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getServiceManager()
	 */
	@Override
	public ServiceManager getServiceManager() {
		// Returns the target's service manager reference directly.
		ServiceManager ret = service.getServiceManager();
		return ret;
	}

}
