/*
 * Declares a technical service that adds one operation, building a DispatcherProviderEndpoint for
 * a named component or failing with DataCollectorException.
 */
package com.sellefen.quasarix.datacollector.api;

import com.sellefen.renbemex.soa.api.service.TechnicalService;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

public interface DispatcherService
extends TechnicalService<TechnicalServiceType> {

	public DispatcherProviderEndpoint createDispatcherProviderEndpoint (
			String componentName )
	throws DataCollectorException ;
	
}
