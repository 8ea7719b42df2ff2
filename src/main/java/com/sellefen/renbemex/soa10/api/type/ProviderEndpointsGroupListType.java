/*
 * Defines the list of provider endpoints a service holds, with add, remove, clear and lookup by
 * QName.
 */
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ProviderEndpointsGroupListType complex type
 * </p>
 * 
 */
public interface ProviderEndpointsGroupListType extends XmlObject {
	
	ProviderEndpointType[] getProviderEndpoints();

	/**
	 * Takes ProviderEndpointType rather than the ProviderEndpoint element interface, so any
	 * implementation of the type can be added.
	 */
	void addProviderEndpoint(ProviderEndpointType providerEndpoint);

	void removeProviderEndpoint(ProviderEndpointType providerEndpoint);

	void clearProviderEndpoints();

	ProviderEndpointType getProviderEndpointByName(QName name);

}
