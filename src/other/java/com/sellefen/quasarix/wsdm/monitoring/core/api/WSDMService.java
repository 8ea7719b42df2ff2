/*
 * Declares a technical service whose one added operation builds a WSDMProviderEndpoint for a
 * target namespace, or throws MonitoringException.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.renbemex.soa.api.service.TechnicalService;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

public interface WSDMService extends TechnicalService<TechnicalServiceType> {
	
	WSDMProviderEndpoint createMonitoringEndpoint (String targetNamespace) throws MonitoringException ;
}
