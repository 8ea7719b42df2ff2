/*
 * Ties the behaviours list contract to its XML element name in the model namespace.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.BehavioursListType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for behavioursList element declaration.
 * </p>
 * 
 * 
 */
public interface BehavioursList extends BehavioursListType {

	/**
	 * Built once when the interface loads, so changing the namespace constant changes this name
	 * too.
	 */
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"behavioursList");
}
