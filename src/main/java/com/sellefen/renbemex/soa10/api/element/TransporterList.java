/*
 * Names the transporterList element, which BasicNodeInformationsType returns from
 * getTransporterList.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.TransporterListType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for TransporterListType complex type
 * </p>
 * 
 */

public interface TransporterList extends TransporterListType {
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"transporterList");
}
