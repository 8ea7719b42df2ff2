package com.sellefen.renbemex.soa10.api.type;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for ProviderEndpointType complex type
 * </p>
 * 
 */
public interface ProviderEndpointType extends ClientEndpointType {

	/**
	 * Service QName of a provider; the WSDL description beside it is a String, not a parsed
	 * document.
	 */
	QName getService();

	void setService(QName value);

	boolean hasService();

	String getWsdlDescription();

	void setWsdlDescription(String value);

	boolean hasWsdlDescription();
}
