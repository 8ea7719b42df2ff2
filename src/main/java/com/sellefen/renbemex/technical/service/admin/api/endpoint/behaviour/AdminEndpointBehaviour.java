/*
 * Combines EndpointBehaviour and AdminItf into one type and names a relative WSDL path in
 * DESCRIPTION_URL.
 */
package com.sellefen.renbemex.technical.service.admin.api.endpoint.behaviour;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;

import renbemex.fenlalin.com.service.admin._1_0.AdminItf;

public interface AdminEndpointBehaviour
	extends
		EndpointBehaviour,
		AdminItf {
	public static final String DESCRIPTION_URL = "wsdl/admin10.wsdl";

}
