/*
 * Defines the list of services a component holds, with add, remove, clear and lookup by QName.
 */
package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ServicesGroupListType complex type
 * </p>
 * 
 */
public interface ServicesGroupListType extends XmlObject {

	ServiceType[] getServices();

	void addService(ServiceType service);

	void removeService(ServiceType service);

	void clearServices();

	ServiceType getServiceByName(QName serviceName);

}
