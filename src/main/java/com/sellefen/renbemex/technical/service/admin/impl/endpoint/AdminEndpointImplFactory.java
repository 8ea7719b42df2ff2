/*
 * Exposes a public no-argument constructor over AdminEndpointImplFCscaEasyPrimitiveFCe377f379,
 * adding no behaviour.
 */
package com.sellefen.renbemex.technical.service.admin.impl.endpoint;

public class AdminEndpointImplFactory extends AdminEndpointImplFCscaEasyPrimitiveFCe377f379{

	public AdminEndpointImplFactory() {
		super();
	}

}
