package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for BusinessService complex type
 * </p>
 * 
 */
public interface BusinessService extends TechnicalServiceType {
	/**
	 * Shares TechnicalServiceType with TechnicalService, so only this QName tells the two elements
	 * apart.
	 */
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"businessService");
}
