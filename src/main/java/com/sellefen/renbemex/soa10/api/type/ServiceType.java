/*
 * Models a service as a provider endpoint that owns a list of provider endpoints and names its
 * parent component by QName.
 */
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.renbemex.soa10.api.element.ProviderEndpointsGroupList;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ranged type ServiceType
 * </p>
 * 
 */
public interface ServiceType extends ProviderEndpointType {
	
	ProviderEndpointsGroupList getProviderEndpointsGroupList();

	void setProviderEndpointsGroupList(ProviderEndpointsGroupList value);

	boolean hasProviderEndpointsGroupList();

	/**
	 * The parent is a QName reference, not a Component object.
	 */
	QName getComponentParent();

	void setComponentParent(QName value);

	boolean hasComponentParent();
}
