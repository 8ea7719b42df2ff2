/*
 * Exposes a public no-argument constructor over RegistryEndpointImplFCscaEasyPrimitiveFC154c9b1f,
 * adding no behaviour.
 */
package com.sellefen.renbemex.technical.service.registry;

public class RegistryEndpointImplFactory extends RegistryEndpointImplFCscaEasyPrimitiveFC154c9b1f{

	public RegistryEndpointImplFactory() {
		super();
	}

}
