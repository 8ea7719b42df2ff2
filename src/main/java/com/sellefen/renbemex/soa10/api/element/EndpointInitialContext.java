/*
 * Pairs the endpoint start-up settings contract with the endpointInitialContext element name,
 * which EndpointType returns.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.EndpointInitialContextType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for EndpointInitialContext complex type
 * </p>
 * 
 */
public interface EndpointInitialContext extends EndpointInitialContextType {
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"endpointInitialContext");
}
