// Stand-in for the XML-object library: an object view over an XML model.
package com.sellefen.cysafen.api;

/**
 * An XML object: a typed view over a model object (usually a JAXB object).
 */
public interface XmlObject {

	/**
	 * The model behind this view; a plain object is its own model.
	 */
	default Object getModelObject() {
		return this;
	}

	/**
	 * The context this object was made in.
	 */
	default XmlContext getXmlContext() {
		return XmlContext.getDefault();
	}
}
