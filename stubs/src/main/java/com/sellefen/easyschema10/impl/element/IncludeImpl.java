// Stand-in for the XML Schema object library: an xs:include read from its DOM element.
package com.sellefen.easyschema10.impl.element;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyschema10.api.element.Include;

import org.w3c.dom.Element;

public class IncludeImpl extends ImportImpl implements Include {

	public IncludeImpl(XmlContext xmlContext, Element element) {
		super(xmlContext, element);
	}
}
