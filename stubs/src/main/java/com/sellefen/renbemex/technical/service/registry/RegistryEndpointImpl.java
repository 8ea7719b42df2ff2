// Stand-in for the ESB kernel: the endpoint of a node's registry.
package com.sellefen.renbemex.technical.service.registry;

import com.sellefen.renbemex.soa.api.registry.RegistryEndpoint;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa10.api.type.RegistryEndpointType;

public class RegistryEndpointImpl extends ProviderEndpointImpl<RegistryEndpointType> implements RegistryEndpoint<RegistryEndpointType> {
}
