package com.sellefen.renbemex.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;

/**
 * <p>
 * Java class for GenericEndpoint element declaration
 * </p>
 * 
 */
public interface GenericEndpointType extends XmlObject {

	/**
	 * Holds one endpoint typed as the base EndpointType, so any client or provider subtype fits.
	 */
	EndpointType getEndpoint();

	void setEndpoint(EndpointType value);

	boolean hasClientEndpoint();

	Object getModelObject();
}
