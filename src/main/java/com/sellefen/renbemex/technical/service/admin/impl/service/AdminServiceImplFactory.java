/*
 * Exposes a public no-argument constructor over
 * AdminServiceImplFCscaEasyCompositeWithContentFCdaff618d, adding no behaviour.
 */
package com.sellefen.renbemex.technical.service.admin.impl.service;

public class AdminServiceImplFactory extends AdminServiceImplFCscaEasyCompositeWithContentFCdaff618d{

	public AdminServiceImplFactory() {
		super();
	}

}
