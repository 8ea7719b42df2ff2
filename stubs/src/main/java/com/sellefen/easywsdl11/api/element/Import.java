// Stand-in for the WSDL 1.1 object library: a wsdl:import.
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

public interface Import extends XmlObject {

	/**
	 * The location attribute.
	 */
	String getLocation();
}
