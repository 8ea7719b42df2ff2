// Stand-in for the XML Schema object library: an xs:sequence or xs:all.
package com.sellefen.easyschema10.api.element;

import com.sellefen.cysafen.api.XmlObject;

public interface ModelGroup extends XmlObject {

	/**
	 * The element declarations directly in the group.
	 */
	Element[] getElements();
}
