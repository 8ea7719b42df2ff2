// Stand-in for the ESB kernel: a provider endpoint of a service.
package com.sellefen.renbemex.soa.impl.endpoint;

import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

public class ProviderEndpointImpl<M extends ProviderEndpointType> extends AbstractEndpointImpl<M> implements ProviderEndpoint<M> {
}
