package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.ClientEndpointType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ClientEndpoint complex type
 * </p>
 * 
 */

public interface ClientEndpoint extends ClientEndpointType {
	/**
	 * Element QName for a plain client endpoint; the proxy and provider elements extend subtypes
	 * of ClientEndpointType.
	 */
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"clientEndpoint");
}
