/*
 * Names the localEndpointsGroupList element; it shares EndpointsGroupListType with
 * RemoteEndpointsGroupList, so only this QName tells them apart.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.EndpointsGroupListType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for LocalEndpointsGroupList element declaration
 * </p>
 * 
 */
public interface LocalEndpointsGroupList extends EndpointsGroupListType {
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"localEndpointsGroupList");
}
