/*
 * Defines the list of client endpoints a node holds, with add, remove, clear and lookup by QName.
 */
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ClientEndpointsGroupListType complex type
 * </p>
 * 
 */
public interface ClientEndpointsGroupListType extends XmlObject {
	
	ClientEndpointType[] getClientEndpoints();

	void addClientEndpoint(ClientEndpointType value);

	void removeClientEndpoint(ClientEndpointType value);

	void clearClientEndpoints();

	/**
	 * Takes a QName, the same type that EndpointType.getName returns.
	 */
	ClientEndpointType getClientEndpointByName(QName name);
	
}
