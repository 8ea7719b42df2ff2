package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.quasarix.wsdm.monitoring.core.thread.BusinessMonitoringThread;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.AdminEndpoint;

import quasarix.fenlalin.com.service.wsdmmanager._1_0.AdminExceptionMsg;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Component that creates WSDM monitoring services and turns business monitoring on or off per
 * service and operation list. It exposes the running monitoring threads keyed by URI.
 */
public interface WSDMMonitoringEngine extends Component<ComponentType> {

	/**
	 * Default name for the monitoring engine component.
	 */
	final String DEFAULT_MONITORING_NAME = "wsdm-monitoring-engine";
	
	/**
	 * Creates a WSDM monitoring service with the given name.
	 * 
	 * @param wsdmServiceQname
	 * @return wsdmService
	 * @throws ESBException 
	 */
	WSDMService createMonitoringService(QName wsdmServiceQname) throws ESBException;
	
	/**
	 * 
	 * @param wsdmServiceQname
	 * @param businessServiceQname
	 * @param operations
	 * @return
	 * @throws AdminExceptionMsg
	 */
	boolean activateBusinessMonitoring(
			QName wsdmServiceQname, 
			String businessServiceQname, 
			List<QName> operations) throws AdminExceptionMsg;
	
	/** @param wsdmServiceQname
	 * @param businessServiceQname
	 * @param operations
	 * @return true if wsdm monitoring can be changed
	 * @throws AdminExceptionMsg
	 */
	boolean unActivateBusinessMonitoring(
			QName wsdmServiceQname, 
			String businessServiceQname,
			List<QName> operations)  
			throws AdminExceptionMsg;
	
	/**
	 * @return the thread launching event send to business
	 */
	Map<URI, BusinessMonitoringThread> getBusinessMonitoringThreads();

	/**
	 * The admin endpoint comes through the setter below, not through construction.
	 */
	AdminEndpoint<?> getAdminEndpoint();

	void setAdminEndpoint(AdminEndpoint<?> adminEndpoint);
}
