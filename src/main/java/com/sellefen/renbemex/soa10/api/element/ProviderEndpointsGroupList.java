/*
 * Names the providerEndpointsGroupList element, which ServiceType exposes through
 * getProviderEndpointsGroupList.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointsGroupListType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ProviderEndpointsGroupList element declaration
 * </p>
 * 
 */
public interface ProviderEndpointsGroupList extends
		ProviderEndpointsGroupListType {

	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"providerEndpointsGroupList");

}
