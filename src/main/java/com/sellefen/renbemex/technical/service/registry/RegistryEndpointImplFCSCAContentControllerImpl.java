package com.sellefen.renbemex.technical.service.registry;

import juliac.generated.SCAContentControllerImpl;

public class RegistryEndpointImplFCSCAContentControllerImpl extends
		SCAContentControllerImpl {
	/**
	 * Empty body, so this call never throws and never stores the property.
	 */
	public void setPropertyValue(String propertyName, Object propertyValue) {
		// Properties are not propagated to the content.
	}
}
