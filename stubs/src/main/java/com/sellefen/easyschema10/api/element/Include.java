// Stand-in for the XML Schema object library: an xs:include.
package com.sellefen.easyschema10.api.element;

import com.sellefen.cysafen.api.XmlObject;

public interface Include extends XmlObject {

	/**
	 * The schemaLocation attribute, or null.
	 */
	String getSchemaLocation();
}
