/*
 * Names the clientProxyEndpoint element and adds no methods beyond ClientProxyEndpointType.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.ClientProxyEndpointType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ClientProxyEndpoint complex type
 * </p>
 * 
 */
public interface ClientProxyEndpoint extends ClientProxyEndpointType {
	/**
	 * Interface fields are implicitly public, static and final, so this QName is a shared
	 * constant.
	 */
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"clientProxyEndpoint");
}
