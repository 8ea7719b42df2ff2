/*
 * Runs when an endpoint is created and adds interceptors to it: a client endpoint's stub gets the
 * client pair, and a provider endpoint's skeleton gets the provider pair. Each pair is added time
 * stamp first, then report. Both report interceptors share the node configuration found at
 * creation.
 */
package com.sellefen.quasarix.wsdm.interceptor.initialization;

import com.sellefen.quasarix.wsdm.interceptor.report.ClientReportInterceptor;
import com.sellefen.quasarix.wsdm.interceptor.report.ProviderReportInterceptor;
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

/**
 * Puts the time stamp and report interceptors on each endpoint a node creates. The reports go
 * to the node property rawreport-service-address, read at each exchange: while it is missing or
 * empty, exchanges are only time-stamped.
 *
 */
public class WSDMIntializationInterceptor extends AbstractEndpointInitializationInterceptor implements EndpointInitializationInterceptor {

	public WSDMIntializationInterceptor(Endpoint endpoint) {
		super(endpoint);
	}

	public void processingCreation() throws ESBException {
		// conf stays null when the endpoint has no node or the node has no NodeBehaviour;
		// RawReportSender then posts nothing.
		Configuration conf = null;
		if (endpoint.getNode() != null && endpoint.getNode().findBehaviour(NodeBehaviour.class) != null) {
			conf = ((NodeBehaviour) endpoint.getNode().findBehaviour(NodeBehaviour.class)).getConfiguration();
		}

		if (endpoint instanceof ClientEndpoint) {
			((ClientEndpoint) endpoint).getStub().addClientEndpointInvocationInterceptor(new ClientTimeStampInterceptor());
			((ClientEndpoint) endpoint).getStub().addClientEndpointInvocationInterceptor(new ClientReportInterceptor(conf));
		}

		// A separate if rather than else-if, so an endpoint that is both client and provider gets
		// all four interceptors.
		if (endpoint instanceof ProviderEndpoint) {
			((ProviderEndpoint) endpoint).getSkeleton().addProviderEndpointInvocationInterceptor(new ProviderTimeStampInterceptor());
			((ProviderEndpoint) endpoint).getSkeleton().addProviderEndpointInvocationInterceptor(new ProviderReportInterceptor(conf));
		}
	}

}
