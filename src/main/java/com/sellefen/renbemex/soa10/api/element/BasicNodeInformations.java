/*
 * Ties the node-information contract to the XML element name basicNodeInformations in the shared
 * model namespace.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.BasicNodeInformationsType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for BasicNodeInformations complex type.
 * </p>
 * 
 */
public interface BasicNodeInformations extends BasicNodeInformationsType {

	/**
	 * QName equality compares only the namespace URI and the local part, so the prefix never
	 * affects matching.
	 */
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"basicNodeInformations");
}
