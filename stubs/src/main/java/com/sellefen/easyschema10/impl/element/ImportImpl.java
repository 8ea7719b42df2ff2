// Stand-in for the XML Schema object library: an xs:import read from its DOM element.
package com.sellefen.easyschema10.impl.element;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractDomXmlObjectImpl;
import com.sellefen.easyschema10.api.element.Import;

import org.w3c.dom.Element;

public class ImportImpl extends AbstractDomXmlObjectImpl implements Import {

	public ImportImpl(XmlContext xmlContext, Element element) {
		super(xmlContext, element);
	}

	@Override
	public String getSchemaLocation() {
		return getAttribute("schemaLocation");
	}
}
