// Stand-in for the ESB kernel: the behaviour of a node's registry service, which holds the registry endpoint.
package com.sellefen.renbemex.soa.api.registry;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;

public interface RegistryServiceBehaviour extends ServiceBehaviour {

	RegistryEndpoint<?> getRegistryEndpoint() throws ESBException;
}
