// Stand-in for the ESB kernel: the endpoint of a node's resources service.
package com.sellefen.renbemex.technical.service.resources.impl.endpoint;

import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.technical.service.resources.api.endpoint.ResourcesEndpoint;

public class ResourcesEndpointImpl extends ProviderEndpointImpl<ProviderEndpointType> implements ResourcesEndpoint<ProviderEndpointType> {
}
