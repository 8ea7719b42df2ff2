// Stand-in for the ESB kernel: the endpoint of a node's admin service.
package com.sellefen.renbemex.technical.service.admin.impl.endpoint;

import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.AdminEndpoint;

public class AdminEndpointImpl extends ProviderEndpointImpl<ProviderEndpointType> implements AdminEndpoint<ProviderEndpointType> {
}
