/*
 * Names the providerProxyEndpoint element; its type extends ProviderEndpointType with an external
 * address.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.ProviderProxyEndpointType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ProviderProxyEndpoint complex type
 * </p>
 * 
 */

public interface ProviderProxyEndpoint extends ProviderProxyEndpointType {
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"providerProxyEndpoint");
}
