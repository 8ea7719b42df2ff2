/*
 * Runs when an endpoint is created and attaches reporting interceptors to it. It takes the
 * configuration from the node's NodeBehaviour. A client endpoint gets a ClientTimeStampInterceptor
 * and then a ClientReportInterceptor on its stub. A provider endpoint gets the provider pair on
 * its skeleton. The timestamp interceptor is added first in each pair, and the configuration is
 * passed to the report interceptor.
 */
package com.sellefen.quasarix.wsdm.interceptor.report;

import com.sellefen.quasarix.wsdm.interceptor.timestamp.ClientTimeStampInterceptor;
import com.sellefen.quasarix.wsdm.interceptor.timestamp.ProviderTimeStampInterceptor;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.interceptors.AbstractEndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.interceptors.EndpointInitializationInterceptor;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;

public class ReportIntializationInterceptor extends AbstractEndpointInitializationInterceptor implements EndpointInitializationInterceptor {

 	public ReportIntializationInterceptor(Endpoint endpoint) {
		super(endpoint);
	}

 	public void processingCreation() throws ESBException {
		// The configuration is fetched once, before either branch, and the same object is handed
		// to whichever report interceptor is built.
		Configuration conf = ((NodeBehaviour) endpoint.getNode().findBehaviour(NodeBehaviour.class)).getConfiguration();
		
 		// The timestamp interceptor is added before the report interceptor, so it sits ahead of it
 		// in the stub's list.
 		if (endpoint instanceof ClientEndpoint) {
 		        ((ClientEndpoint)endpoint).getStub().addClientEndpointInvocationInterceptor(new ClientTimeStampInterceptor());
 		        ((ClientEndpoint)endpoint).getStub().addClientEndpointInvocationInterceptor(new ClientReportInterceptor(conf));
 		        // The printed size counts every interceptor on the stub, including any registered
 		        // before these two.
 		        System.out.println("interceptor client = "+((ClientEndpoint)endpoint).getStub().getClientEndpointInvocationInterceptor().size());
 		}

		// This is a separate if, not an else, so an endpoint that is both client and provider
		// receives both pairs.
		if (endpoint instanceof ProviderEndpoint) {
		        ((ProviderEndpoint)endpoint).getSkeleton().addProviderEndpointInvocationInterceptor(new ProviderTimeStampInterceptor());
		        ((ProviderEndpoint)endpoint).getSkeleton().addProviderEndpointInvocationInterceptor(new ProviderReportInterceptor((conf)));
                        System.out.println("interceptor provider = "+((ProviderEndpoint)endpoint).getSkeleton().getProviderEndpointInvocationInterceptor().size());
 		}
 		
 		
 	}
 	
 }
