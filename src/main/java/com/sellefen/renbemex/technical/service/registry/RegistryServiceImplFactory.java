/*
 * Exposes a public no-argument constructor over
 * RegistryServiceImplFCscaEasyCompositeWithContentFCb66d7855, adding no behaviour.
 */
package com.sellefen.renbemex.technical.service.registry;

public class RegistryServiceImplFactory extends RegistryServiceImplFCscaEasyCompositeWithContentFCb66d7855{

	public RegistryServiceImplFactory() {
		super();
	}

}
