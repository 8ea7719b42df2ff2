// Stand-in for the ESB kernel: the header of a message, properties kept as documents by root QName.
package com.sellefen.renbemex.exchange10.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;

public interface Header extends XmlObject {

	/**
	 * The property whose root element has this name, or null.
	 */
	Document getProperty(QName name);

	/**
	 * Adds the property, replacing one of the same root element name.
	 */
	void addProperty(Document property);
}
