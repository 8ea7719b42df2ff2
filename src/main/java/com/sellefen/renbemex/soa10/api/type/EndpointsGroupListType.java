/*
 * Defines a plain list of endpoints with add, remove, clear and lookup by QName; it is used for
 * both the local and the remote registry lists.
 */
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for EndpointsGroupListType complex type
 * </p>
 * 
 */
public interface EndpointsGroupListType extends XmlObject {

	EndpointType[] getEndpoints();

	void addEndpoint(EndpointType value);

	void removeEndpoint(EndpointType value);

	void clearEndpoints();

	EndpointType getEndpointByName(QName name);

}
