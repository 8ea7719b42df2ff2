/*
 * Extends client endpoints with the QNames of a provider service and a provider endpoint, plus an
 * external address string, each with get, set and has.
 */
package com.sellefen.renbemex.soa10.api.type;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ClientProxyEndpointType complex type
 * </p>
 * 
 */
public interface ClientProxyEndpointType extends ClientEndpointType {

	QName getProviderServiceName();

	void setProviderServiceName(QName value);

	boolean hasProviderServiceName();

	QName getProviderEndpointName();

	void setProviderEndpointName(QName value);

	boolean hasProviderEndpointName();

	/**
	 * ProviderProxyEndpointType declares the same three address methods, so a proxy on either side
	 * exposes its address the same way.
	 */
	String getExternalAddress();

	void setExternalAddress(String value);

	boolean hasExternalAddress();
}
