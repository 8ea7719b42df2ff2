/*
 * Gives the client endpoints group list its XML element QName; its methods all come from
 * ClientEndpointsGroupListType.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.ClientEndpointsGroupListType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ClientEndpointsGroupList element declaration
 * </p>
 * 
 */

public interface ClientEndpointsGroupList extends ClientEndpointsGroupListType {
	/**
	 * All element QNames share one namespace, so only the local part tells them apart.
	 */
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"clientEndpointsGroupList");

}
