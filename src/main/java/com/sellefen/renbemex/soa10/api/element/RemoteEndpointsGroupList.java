/*
 * Names the remoteEndpointsGroupList element; it has the same type as the local list, and
 * RegistryEndpointType keeps the two apart through separate accessors.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.EndpointsGroupListType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for RemoteEndpointsGroupList element declaration
 * </p>
 * 
 */
public interface RemoteEndpointsGroupList extends EndpointsGroupListType {

	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"remoteEndpointsGroupList");
}
