// Stand-in for the WSDL 1.1 object library: the wsdl:types of a description.
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

public interface Types extends XmlObject {

	/**
	 * The inlined schemas, as objects of the given type.
	 */
	<T> T[] getAnyXmlObjects(Class<T> type);
}
