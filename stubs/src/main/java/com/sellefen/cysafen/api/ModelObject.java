// Stand-in for the XML-object library: marker of the model objects behind XML objects.
package com.sellefen.cysafen.api;

/**
 * Marks a model object (a JAXB object that an XmlObject wraps).
 */
public interface ModelObject {
}
