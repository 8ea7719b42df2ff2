/*
 * Names the neighbourNode element; it extends BasicNodeInformationsType directly, so it carries
 * the same node fields as BasicNodeInformations under another name.
 */
package com.sellefen.renbemex.soa10.api.element;

import com.sellefen.renbemex.soa10.api.Constants;
import com.sellefen.renbemex.soa10.api.type.BasicNodeInformationsType;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for NeighbourNode complex type
 * </p>
 * 
 */
public interface NeighbourNode extends BasicNodeInformationsType {

	public static final QName QNAME = new QName(Constants.SOA_DATAMODEL_NS_URI,
			"neighbourNode");
}
