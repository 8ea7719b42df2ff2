/*
 * Names the list of interceptor class names that EndpointInitialContextType holds.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.InitializationInterceptorListType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for InitializationInterceptorListType complex type
 * </p>
 * 
 */

public interface InitializationInterceptorList extends InitializationInterceptorListType {
	/**
	 * The local part is initializationInterceptors, not the interface name, matching the accessors
	 * on EndpointInitialContextType.
	 */
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"initializationInterceptors");
}
