package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for SourceNodeInformations complex type
 * </p>
 * 
 */
public interface SourceNodeInformations extends BasicNodeInformations {

	/**
	 * Redeclares QNAME and hides the inherited BasicNodeInformations.QNAME, so refer to it through
	 * this interface.
	 */
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"sourceNodeInformations");
}
