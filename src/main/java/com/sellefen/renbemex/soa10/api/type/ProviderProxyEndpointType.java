package com.sellefen.renbemex.soa10.api.type;

/**
 * <p>
 * Java class for ProviderProxyEndpointType complex type
 * </p>
 * 
 */
public interface ProviderProxyEndpointType extends ProviderEndpointType {

	/**
	 * The same external address methods as ClientProxyEndpointType, declared separately because
	 * neither type extends the other.
	 */
	String getExternalAddress();

	void setExternalAddress(String value);

	boolean hasExternalAddress();
}
