// Stand-in for the XML-object library: the reading operations of XmlObjectReader, declared apart so that a reader held under the raw XmlObjectReader type keeps their generic result.
package com.sellefen.cysafen.api;

import java.net.URL;

import org.w3c.dom.Document;

public interface XmlDocumentReader {

	<T> T readDocument(URL url, Class<T> type) throws XmlObjectReadException;

	<T> T readDocument(Document document, Class<T> type) throws XmlObjectReadException;

	/**
	 * Reads a document whose root is a fragment (not a global element) of the requested type.
	 */
	<T> T readFragment(Document document, Class<T> type) throws XmlObjectReadException;
}
