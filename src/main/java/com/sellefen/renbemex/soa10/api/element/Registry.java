package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.RegistryEndpointType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for Registry complex type
 * </p>
 * 
 */
public interface Registry extends RegistryEndpointType {

	/**
	 * Element QName; NodeType holds at most one Registry, through a single-valued setter.
	 */
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"registry");
}
