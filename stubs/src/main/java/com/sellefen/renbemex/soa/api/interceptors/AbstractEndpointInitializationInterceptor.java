// Stand-in for the ESB kernel: base of the initialization interceptors, built with the new endpoint.
package com.sellefen.renbemex.soa.api.interceptors;

import com.sellefen.renbemex.soa.api.endpoint.Endpoint;

public abstract class AbstractEndpointInitializationInterceptor implements EndpointInitializationInterceptor {

	protected Endpoint<?> endpoint;

	public AbstractEndpointInitializationInterceptor(Endpoint<?> endpoint) {
		this.endpoint = endpoint;
	}
}
