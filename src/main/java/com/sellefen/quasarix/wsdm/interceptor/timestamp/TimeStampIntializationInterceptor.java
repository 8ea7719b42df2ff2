/*
 * Hooks time-stamping into an endpoint when the framework creates it. processingCreation checks
 * what kind of endpoint it was given. A client endpoint gets a ClientTimeStampInterceptor on its
 * stub, and a provider endpoint gets a ProviderTimeStampInterceptor on its skeleton.
 */
package com.sellefen.quasarix.wsdm.interceptor.timestamp;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.interceptors.AbstractEndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;

/**
 * @see com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor
 */
public class TimeStampIntializationInterceptor extends AbstractEndpointInitializationInterceptor implements EndpointInitializationInterceptor {
	
	public TimeStampIntializationInterceptor(Endpoint endpoint) {
		super(endpoint);
	}
	
	public void processingCreation() throws ESBException {

		if(this.endpoint instanceof ClientEndpoint){
			((ClientEndpoint)this.endpoint).getStub().addClientEndpointInvocationInterceptor(new ClientTimeStampInterceptor());
		}
		
		// This is a separate check rather than an else branch, so an endpoint that is both a
		// client and a provider gets both interceptors.
		if(this.endpoint instanceof ProviderEndpoint){
			((ProviderEndpoint)this.endpoint).getSkeleton().addProviderEndpointInvocationInterceptor(new ProviderTimeStampInterceptor());
			
			// Prints how many provider invocation interceptors the skeleton holds, a count that
			// includes the one just added.
			System.out.println("interceptor provider = " + ((ProviderEndpoint)this.endpoint).getSkeleton().getProviderEndpointInvocationInterceptor().size() );
		}

	}

}
