package com.sellefen.renbemex.technical.service.admin.impl.endpoint;

import juliac.generated.SCAContentControllerImpl;

public class AdminEndpointImplFCSCAContentControllerImpl extends SCAContentControllerImpl{
	/**
	 * Empty override, so any property value set on this controller is discarded rather than
	 * stored.
	 */
	public void setPropertyValue(String propertyName, Object propertyValue){
		// Properties are not propagated to the content.
	}
}
