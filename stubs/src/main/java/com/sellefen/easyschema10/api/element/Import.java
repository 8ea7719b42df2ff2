// Stand-in for the XML Schema object library: an xs:import.
package com.sellefen.easyschema10.api.element;

import com.sellefen.cysafen.api.XmlObject;

public interface Import extends XmlObject {

	/**
	 * The schemaLocation attribute, or null.
	 */
	String getSchemaLocation();
}
