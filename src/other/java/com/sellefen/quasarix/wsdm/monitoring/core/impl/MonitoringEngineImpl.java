/*
 * Acts as a component that creates WSDM monitoring services and tracks the endpoint service
 * synchronizer managers whose endpoint services it must shut down. New services come from the
 * component's own behaviour, typed as WSDMServiceImpl. Managers are kept in one shared list that
 * add, remove, the getter and stop all use, so only managers still registered when stop runs are
 * shut down.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.quasarix.wsdm.monitoring.core.api.MonitoringEngine;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMService;
import com.sellefen.quasarix.wsdm.monitoring.core.connexion.EndpointServiceSynchronizerManager;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

@Scope(value = "COMPOSITE")
@Service(value = { MonitoringEngine.class }, names = { "service" })
@PolicySets({ "frascati:scaEasyCompositeWithContent" })
public class MonitoringEngineImpl extends ComponentImpl<ComponentType> implements MonitoringEngine {
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(MonitoringEngineImpl.class.getName());

	// Keeps insertion order and allows duplicates; the getter hands out this same list, so callers
	// changing it also change what stop reaches.
	private List<EndpointServiceSynchronizerManager> essms = new ArrayList<EndpointServiceSynchronizerManager>();
	
	public WSDMService createMonitoringService(QName service) throws ESBException {	
		// Delegates creation to this component's ComponentBehaviour, naming the new service by the
		// given QName and WSDMServiceImpl as its implementation.
		return findBehaviour(ComponentBehaviour.class).createService(service,WSDMServiceImpl.class);
	}
	
	public List<EndpointServiceSynchronizerManager> getEndpointServiceSynchronizerManagers() {
		return this.essms;
	}
	
	public void addEndpointServiceSynchronizerManager(
			EndpointServiceSynchronizerManager essm) {
		essms.add(essm);
		
	}

	public EndpointServiceSynchronizerManager removeEndpointServiceSynchronizerManager(
			EndpointServiceSynchronizerManager essm) {
		// Removes only the first equal entry, so a manager added twice stays registered once;
		// returns the argument when found, otherwise null.
		return essms.remove(essm)?essm:null;
	}
	
	public void stop() throws TransportException {
		// Shuts managers down in registration order; if one call throws, later managers are not
		// reached.
		for(EndpointServiceSynchronizerManager essm:essms)
			essm.shutdownAllEndpointServices();
	}


}
