package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.renbemex.soa.api.service.TechnicalService;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

import java.util.List;

/**
 * Technical service whose one added operation builds a monitoring endpoint; the endpoints to
 * monitor are passed as strings, not QName objects.
 */
public interface WSDMService extends TechnicalService<TechnicalServiceType>  {

	/**
	 * Creates a monitoring endpoint.
	 *
	 * @param endpointName
	 * @param monitorableEndpoints - the list of Service Endpoints QNames
	 * @throws MonitoringException
	 */
	public WSDMProviderEndpoint
			createMonitoringEndpoint(
					String endpointName,
					List<String> monitorableEndpoints) throws MonitoringException;

}
