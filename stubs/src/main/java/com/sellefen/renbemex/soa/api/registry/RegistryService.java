// Stand-in for the ESB kernel: the technical service of a node's registry.
package com.sellefen.renbemex.soa.api.registry;

import com.sellefen.renbemex.soa.api.service.TechnicalService;
import com.sellefen.renbemex.soa10.api.type.RegistryServiceType;

public interface RegistryService<M extends RegistryServiceType> extends TechnicalService<M> {
}
