package com.sellefen.renbemex.technical.service.admin.impl.service;

import juliac.generated.SCAContentControllerImpl;

public class AdminServiceImplFCSCAContentControllerImpl extends
		SCAContentControllerImpl {
	/**
	 * Empty override: propertyName and propertyValue are ignored whatever their values, null
	 * included.
	 */
	public void setPropertyValue(String propertyName, Object propertyValue) {
		// Properties are not propagated to the content.
	}
}
