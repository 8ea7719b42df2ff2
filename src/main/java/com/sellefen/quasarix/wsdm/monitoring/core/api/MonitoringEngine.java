package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour.ConnexionManagerEndpointBehaviourImpl;
import com.sellefen.quasarix.wsdm.monitoring.core.thread.BusinessMonitoringThread;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa10.api.type.ComponentType;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * ESB component managing WSDM monitoring services and business monitoring.
 */

public interface MonitoringEngine   extends
									Component<ComponentType> {
	
	/**
	 * Interface fields are implicitly public, static and final, so this name is one shared
	 * constant for every implementation and cannot differ per instance.
	 */
	public static final String DEFAULT_MONITORING_NAME = "wsdm-monitoring-engine" ;
										

	/**
	 * 
	 * @throws ESBException 
	 */
	public WSDMService createMonitoringService(QName serviceName) throws ESBException;

	
	/**
	 * The parameter is the concrete behaviour class, not an interface, so callers must hold that
	 * implementation type to set it.
	 */
	public void setEndpointServiceSynchronizerManager(
		ConnexionManagerEndpointBehaviourImpl endpointServiceSynchronizerManager);

	
	public ConnexionManagerEndpointBehaviourImpl getEndpointServiceSynchronizerManager();


	/**
	* 
	* @param serviceName
	* @param endpointNames
	* @return
	*/
	public boolean activateBusinessMonitoring(QName serviceName,
			List<QName> endpointNames);

	
	/**
	* 
	* @param serviceName
	* @param endpointNames
	* @return
	*/
	public boolean unActivateBusinessMonitoring(QName serviceName,
			List<QName> endpointNames);
	
	/**
	* 
	* @return the business monitoring threads, keyed by name
	*/
	public Map<QName,BusinessMonitoringThread> getBusinessMonitoringThreads();

	
}
