package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.ComponentType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ComponentType complex type.
 * </p>
 * 
 */

public interface Component extends ComponentType {
	/**
	 * Element QName; NodeType holds many of these and finds one by QName in getComponentByName.
	 */
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"component");
}
