package com.sellefen.renbemex.technical.service.registry;

import juliac.generated.SCAContentControllerImpl;

public class RegistryServiceImplFCSCAContentControllerImpl extends
		SCAContentControllerImpl {
	/**
	 * Empty override; calling it any number of times has no effect.
	 */
	public void setPropertyValue(String propertyName, Object propertyValue) {
		// Properties are not propagated to the content.
	}
}
