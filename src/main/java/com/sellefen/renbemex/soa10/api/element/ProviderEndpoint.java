/*
 * Names the providerEndpoint element for ProviderEndpointType, which adds a service QName and a
 * WSDL description to client endpoints.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ProviderEndpoint complex type
 * </p>
 * 
 */
public interface ProviderEndpoint extends ProviderEndpointType {

	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"providerEndpoint");
}
