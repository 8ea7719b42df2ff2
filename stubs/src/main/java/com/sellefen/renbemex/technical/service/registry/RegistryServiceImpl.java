// Stand-in for the ESB kernel: the technical service of a node's registry.
package com.sellefen.renbemex.technical.service.registry;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.registry.RegistryService;
import com.sellefen.renbemex.soa.impl.service.TechnicalServiceImpl;
import com.sellefen.renbemex.soa10.api.type.RegistryServiceType;

public class RegistryServiceImpl extends TechnicalServiceImpl<RegistryServiceType> implements RegistryService<RegistryServiceType> {

	public RegistryServiceImpl() {
		try {
			addBehaviourClass(RegistryServiceBehaviourImpl.class);
		} catch (ESBException e) {
			throw new IllegalStateException(e);
		}
	}
}
