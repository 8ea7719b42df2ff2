// Stand-in for the ESB kernel: the endpoint of a node's registry.
package com.sellefen.renbemex.soa.api.registry;

import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.RegistryEndpointType;

public interface RegistryEndpoint<M extends RegistryEndpointType> extends ProviderEndpoint<M> {
}
