package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.NodeType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for NodeType complex type.
 * </p>
 * 
 */

public interface Node extends NodeType {

	/**
	 * Element QName; NodeType extends ComponentType, so a node is itself a provider endpoint with
	 * services.
	 */
	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"node");
}
