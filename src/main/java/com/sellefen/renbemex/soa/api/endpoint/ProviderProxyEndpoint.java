/*
 * Extends the provider endpoint contract for proxy endpoints with a readable and settable map of
 * external senders keyed by string and a string external address.
 */
package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.renbemex.soa.api.endpoint.external.ExternalSender;
import com.sellefen.renbemex.soa10.api.type.ProviderProxyEndpointType;

import java.util.Map;

public interface ProviderProxyEndpoint<M extends ProviderProxyEndpointType> extends ProviderEndpoint<M>{
	
	Map<String,ExternalSender> getExternalSenders();
	
	void setExternalSenders(Map<String,ExternalSender> senders);
	
	String getExternalAddress();
	
	void setExternalAddress(String address);
	
}
