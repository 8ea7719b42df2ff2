package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.service.TechnicalService;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

/**
 * Technical service that builds provider endpoints for SLA checking. A failed creation is
 * signalled with AgreementException.
 */
public interface AgreementCheckingService
   extends TechnicalService<TechnicalServiceType>{
   
	/**
	 * Creates a provider endpoint listening for incoming SLA.
	 * @param endpointName the exact NAME of the provider endpoint, to have access to it
	 * through other service.
	 * @return the AgreementCheckingProviderEndpoint
	 */
	AgreementCheckingProviderEndpoint createSLACheckingEndpoint( String endpointName ) throws AgreementException;

}
