/*
 * Names a ProviderEndpoint parameterised by M, a ProviderEndpointType, and adds no methods of its
 * own.
 */
package com.sellefen.renbemex.technical.service.resources.api.endpoint;

import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

public interface ResourcesEndpoint<M extends ProviderEndpointType> extends
		ProviderEndpoint<M> {

}
