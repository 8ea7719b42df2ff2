package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.renbemex.soa10.api.element.ServicesGroupList;

/**
 * <p>
 * Java class for ComponentType complex type.
 * </p>
 * 
 */

public interface ComponentType extends ProviderEndpointType {

	/**
	 * Service list; each ServiceType also extends ProviderEndpointType, so it carries endpoint
	 * fields too.
	 */
	ServicesGroupList getServicesGroupList();

	void setServicesGroupList(ServicesGroupList value);

	boolean hasServicesGroupList();
}
