// Stand-in for the XML Schema object library: a complex type read from its DOM element.
package com.sellefen.easyschema10.impl.element;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractDomXmlObjectImpl;
import com.sellefen.easyschema10.api.element.ComplexType;
import com.sellefen.easyschema10.api.element.ModelGroup;

import org.w3c.dom.Element;

public class ComplexTypeImpl extends AbstractDomXmlObjectImpl implements ComplexType {

	public ComplexTypeImpl(XmlContext xmlContext, Element element) {
		super(xmlContext, element);
	}

	@Override
	public ModelGroup getSequence() {
		return group("sequence");
	}

	@Override
	public ModelGroup getAll() {
		return group("all");
	}

	private ModelGroup group(String kind) {
		Element group = SchemaDocuments.child(getModelObject(), kind);
		return group == null ? null : new ModelGroupImpl(getXmlContext(), group);
	}
}
