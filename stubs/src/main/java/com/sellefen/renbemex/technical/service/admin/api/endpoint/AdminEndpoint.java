// Stand-in for the ESB kernel: the endpoint of a node's admin service.
package com.sellefen.renbemex.technical.service.admin.api.endpoint;

import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

public interface AdminEndpoint<M extends ProviderEndpointType> extends ProviderEndpoint<M> {
}
