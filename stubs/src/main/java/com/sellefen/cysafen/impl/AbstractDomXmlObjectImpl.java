// Stand-in for the XML-object library: base class of the XML objects that wrap a DOM element.
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlContext;

import org.w3c.dom.Element;

/**
 * An XML object read straight from its DOM element.
 */
public abstract class AbstractDomXmlObjectImpl extends AbstractJaxbXmlObjectImpl<Element> {

	protected AbstractDomXmlObjectImpl(XmlContext xmlContext, Element element) {
		super(xmlContext, element);
	}

	@Override
	protected Class<? extends Element> getCompliantModelClass() {
		return Element.class;
	}

	/**
	 * The value of the unqualified attribute, or null when it is absent.
	 */
	protected String getAttribute(String name) {
		return getModelObject().hasAttribute(name) ? getModelObject().getAttribute(name) : null;
	}
}
