// Stand-in for the XML-object library: writes XmlObject wrappers out as XML.
package com.sellefen.cysafen.api;

import java.io.OutputStream;

import org.w3c.dom.Document;

public interface XmlObjectWriter {

	void writeDocument(XmlObject object, OutputStream out) throws XmlObjectWriteException;

	/**
	 * Writes the object as the root of the given (empty) document.
	 */
	void writeDocument(XmlObject object, Document document) throws XmlObjectWriteException;

	Document getDocument(XmlObject object) throws XmlObjectWriteException;
}
