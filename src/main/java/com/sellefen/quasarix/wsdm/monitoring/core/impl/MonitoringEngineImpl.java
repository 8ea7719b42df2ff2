/*
 * Creates WSDM monitoring services through the component behaviour, and starts or stops one
 * business monitoring thread per functional endpoint. The threads are kept in a map keyed by the
 * endpoint's QName, which the activate, deactivate and getter methods share. Activation finds the
 * provider endpoint named after the functional endpoint with a "_WSDMMonitoring" suffix. It gives
 * that endpoint the functional description from the node's registry, then starts a thread only if
 * none exists yet. Deactivation signals the thread to stop, waits up to the thread's sleep
 * interval and removes its entry.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.quasarix.wsdm.monitoring.core.api.MonitoringEngine;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMService;
import com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour.ConnexionManagerEndpointBehaviourImpl;
import com.sellefen.quasarix.wsdm.monitoring.core.thread.BusinessMonitoringThread;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.registry.RegistryEndpointBehaviour;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa.impl.service.ServiceBehaviourImpl;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbEndpointType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * 
 * Implementation of the Monitoring engine for EASIER: creates WSDM monitoring
 * services and manages one business monitoring thread per monitored endpoint.
 * 
 *
 */
@Scope("COMPOSITE")
@Service(value = MonitoringEngine.class, names = { "service" })

@PolicySets({
		"frascati:scaEasyCompositeWithContent"

})
public class MonitoringEngineImpl extends ComponentImpl<ComponentType> implements
		MonitoringEngine
{

	// Entries are added only by activateBusinessMonitoring and removed only by
	// unActivateBusinessMonitoring; the getter returns this map itself, so callers see the live
	// entries.
	private Map<QName, BusinessMonitoringThread> businessMonitoringThreads = new HashMap<QName, BusinessMonitoringThread>();

	
	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(MonitoringEngineImpl.class
			.getName());

	private ConnexionManagerEndpointBehaviourImpl essm = null;

	@Override
	public WSDMService createMonitoringService(QName service) throws ESBException
	{
		// The component behaviour builds the service as a WSDMServiceImpl under the given name.
		return this.<ComponentBehaviour> findBehaviour(ComponentBehaviour.class)
				.<WSDMService, WSDMServiceImpl>createService(service, WSDMServiceImpl.class);
	}

	@Override
	public ConnexionManagerEndpointBehaviourImpl getEndpointServiceSynchronizerManager()
	{
		return this.essm;
	}
	
	@Override
	public void setEndpointServiceSynchronizerManager(ConnexionManagerEndpointBehaviourImpl essm)
	{
		this.essm = essm;
	}

	@Override
	public boolean activateBusinessMonitoring(QName endpoint, List<QName> operations) 
	{
		boolean ok = true;
		
		// Example: endpoint {urn:x}Echo gives {urn:x}Echo_WSDMMonitoring, in the same namespace.
		QName mepQName = new QName(endpoint.getNamespaceURI(), endpoint.getLocalPart()+"_WSDMMonitoring");
		
		EJaxbEndpointType functionalEDP = null;
		Endpoint<?extends EndpointType> functionalLocalEDP = null;
				
		// Every WSDM service of this component is searched, one per functional service.
		WSDMProviderEndpoint pedp = null;
		// The first provider endpoint found is kept; the remaining services are still iterated but
		// no longer queried.
		for (com.sellefen.renbemex.soa.api.service.Service<? extends ServiceType> s : this.findBehaviour(ComponentBehaviour.class).getServices())
			if (pedp == null)
				pedp = s.findBehaviour(ServiceBehaviourImpl.class)
					.<WSDMProviderEndpoint>getProviderEndpoint(mepQName);
		// nothing is activated for an endpoint that has no monitoring endpoint
		if (pedp == null)
			return false;

		// the probe reads the operations from the description of the functional endpoint
		try {
			// A registry lookup failure ends activation with false before any thread is created.
			functionalLocalEDP = (Endpoint<? extends EndpointType>) ((RegistryEndpointBehaviour) this.getNode().getRegistryEndpoint()
				.findBehaviour(RegistryEndpointBehaviour.class)).getLocalEndpoint(endpoint);
		} catch (ESBException e) {
			log.severe(e.getMessage());
			return false;
		}
		// With no local endpoint, no description is set and activation still goes on.
		if (functionalLocalEDP != null)
			pedp.setFunctionalDescription(functionalLocalEDP.getDescription());
	
		//look if thread for the endpoint is already created
		BusinessMonitoringThread thread = businessMonitoringThreads.get(endpoint);
		
		// A repeated activation for the same endpoint leaves the existing thread as it is, so the
		// new operations list has no effect, and the call still returns true.
		if (thread == null) {
			
			thread = new BusinessMonitoringThread(endpoint, pedp, this.getNode().getQName(), operations);
			businessMonitoringThreads.put(endpoint, thread);
			thread.start();
			
		}
		// ok is never changed, so every path that reaches here returns true.
		return ok;
	}

	@Override
	public boolean unActivateBusinessMonitoring(QName endpoint, List<QName> operations)
	{
		if (businessMonitoringThreads.containsKey(endpoint)) {
			
			businessMonitoringThreads.get(endpoint).stopExecution();
			
			try {
				// The wait lasts at most one sleep interval, and the entry is removed afterwards
				// whether or not the thread has ended by then.
				businessMonitoringThreads.get(endpoint).join(BusinessMonitoringThread.getSleep());
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Restores the interrupt flag so the caller can see it; the entry is still
				// removed.
				Thread.currentThread().interrupt();
			}
			
			businessMonitoringThreads.remove(endpoint);
			
			return true;
		}
		// Returned when no thread is registered for the endpoint.
		return false;
	}

	/**
	 * @return the businessMonitoringThreads
	 */
	@Override
	public Map<QName, BusinessMonitoringThread> getBusinessMonitoringThreads()
	{
		return businessMonitoringThreads;
	}
}
