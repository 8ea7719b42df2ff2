/*
 * Binds the provider endpoint model type to ProviderEndpointType and adds no methods.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

public interface AgreementCheckingProviderEndpoint 
	extends ProviderEndpoint<ProviderEndpointType>
{
	
}
