/*
 * Names the genericEndpoint element, a wrapper whose type holds a single EndpointType through
 * getEndpoint and setEndpoint.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.GenericEndpointType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for GenericEndpoint element declaration
 * </p>
 * 
 */
public interface GenericEndpoint extends GenericEndpointType {
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"genericEndpoint");
}
