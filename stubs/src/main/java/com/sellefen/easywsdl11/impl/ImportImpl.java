// Stand-in for the WSDL 1.1 object library: a wsdl:import read from its DOM element.
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractDomXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Import;

import org.w3c.dom.Element;

public class ImportImpl extends AbstractDomXmlObjectImpl implements Import {

	public ImportImpl(XmlContext xmlContext, Element element) {
		super(xmlContext, element);
	}

	@Override
	public String getLocation() {
		return getAttribute("location");
	}
}
