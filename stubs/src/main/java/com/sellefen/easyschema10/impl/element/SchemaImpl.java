// Stand-in for the XML Schema object library: a schema read from its DOM element.
package com.sellefen.easyschema10.impl.element;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractDomXmlObjectImpl;
import com.sellefen.easyschema10.api.element.Schema;

import org.w3c.dom.Element;

public class SchemaImpl extends AbstractDomXmlObjectImpl implements Schema {

	public SchemaImpl(XmlContext xmlContext, Element element) {
		super(xmlContext, element);
	}

	@Override
	public String getTargetNamespace() {
		return getAttribute("targetNamespace");
	}
}
