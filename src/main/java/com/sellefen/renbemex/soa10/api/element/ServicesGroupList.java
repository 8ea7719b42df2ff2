/*
 * Names the servicesGroupList element, which ComponentType exposes to hold a component's services.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.ServicesGroupListType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ServicesGroupList element declaration
 * </p>
 * 
 */
public interface ServicesGroupList extends ServicesGroupListType {

	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"servicesGroupList");

}
