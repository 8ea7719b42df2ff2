// Stand-in for the XML Schema object library: an element declaration.
package com.sellefen.easyschema10.api.element;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easyschema10.api.type.Type;

import javax.xml.namespace.QName;

public interface Element extends XmlObject {

	/**
	 * The name its instances carry: the referenced element's for a ref, qualified when global or
	 * when the schema qualifies local elements.
	 */
	QName inferQName();

	String getName();

	/**
	 * The complex type of the element (inline or named in the same document), or null for a simple
	 * or unknown type.
	 */
	Type findType();
}
