// Stand-in for the XML-object library: reads documents into XmlObject wrappers.
package com.sellefen.cysafen.api;

/**
 * Reads XML documents into XML objects of a requested interface (the operations of
 * XmlDocumentReader). The type parameter is not used by the reader; callers name it freely in
 * casts, or hold the reader under the raw type.
 */
public interface XmlObjectReader<S> extends XmlDocumentReader {
}
