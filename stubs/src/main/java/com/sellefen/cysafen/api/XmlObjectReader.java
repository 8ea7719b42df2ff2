// Stand-in for the XML-object library: reads documents into XmlObject wrappers.
package com.sellefen.cysafen.api;

import java.net.URL;

import org.w3c.dom.Document;

/**
 * Reads XML documents into XML objects of a requested interface.
 */
public interface XmlObjectReader {

	<T> T readDocument(URL url, Class<T> type) throws XmlObjectReadException;

	<T> T readDocument(Document document, Class<T> type) throws XmlObjectReadException;

	/**
	 * Reads a document whose root is a fragment (not a global element) of the requested type.
	 */
	<T> T readFragment(Document document, Class<T> type) throws XmlObjectReadException;
}
