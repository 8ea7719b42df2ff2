/*
 * Describes a provider endpoint that is linked to a WSDM monitoring engine and keeps operation
 * metrics. It also holds a functional description and node information, separate from the
 * description it inherits.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.wsdm10.api.element.OperationMetrics;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;

import java.util.Map;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

public interface WSDMProviderEndpoint
	extends ProviderEndpoint<ProviderEndpointType>
{
	/**
	 * Shared suffix constant for names tied to WSDM monitoring.
	 */
	public static final String WSDM_MONITORING_SUFFIXE = "_WSDMMonitoring";
	
	WSDMMonitoringEngine getMonitoringEngine();

	void setMonitoringEngine(WSDMMonitoringEngine monitoringEngine);

	/**
	 * Keyed by operation QName, so each operation name maps to one metrics entry.
	 */
	Map<QName, OperationMetrics> getOperationMetricsMap();
	
	void setFunctionalDescription(Description description);
	
	Description getFunctionalDescription();
	
	void setFunctionalNodeInfo(EJaxbBasicNodeInformationsType nodeInfo);
	
	EJaxbBasicNodeInformationsType getFunctionalNodeInfo();
}
