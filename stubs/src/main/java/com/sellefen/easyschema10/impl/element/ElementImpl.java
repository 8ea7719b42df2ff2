// Stand-in for the XML Schema object library: an element declaration read from its DOM element.
package com.sellefen.easyschema10.impl.element;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractDomXmlObjectImpl;
import com.sellefen.easyschema10.api.element.ComplexType;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.type.Type;

import javax.xml.namespace.QName;

public class ElementImpl extends AbstractDomXmlObjectImpl implements Element {

	public ElementImpl(XmlContext xmlContext, org.w3c.dom.Element element) {
		super(xmlContext, element);
	}

	@Override
	public QName inferQName() {
		org.w3c.dom.Element dom = getModelObject();
		if (dom.hasAttribute("ref")) {
			return SchemaDocuments.qname(dom, dom.getAttribute("ref"));
		}
		org.w3c.dom.Element schema = SchemaDocuments.schemaOf(dom);
		boolean qualified = dom.getParentNode() == schema || "qualified".equals(dom.getAttribute("form"))
				|| (!dom.hasAttribute("form") && "qualified".equals(schema.getAttribute("elementFormDefault")));
		return new QName(qualified ? schema.getAttribute("targetNamespace") : "", dom.getAttribute("name"));
	}

	@Override
	public String getName() {
		return inferQName().getLocalPart();
	}

	@Override
	public Type findType() {
		org.w3c.dom.Element declaration = getModelObject();
		if (declaration.hasAttribute("ref")) {
			declaration = SchemaDocuments.findGlobalInDocument(declaration, "element", inferQName());
			if (declaration == null) {
				return null;
			}
		}
		org.w3c.dom.Element type = SchemaDocuments.child(declaration, "complexType");
		if (type == null && declaration.hasAttribute("type")) {
			type = SchemaDocuments.findGlobalInDocument(declaration, "complexType",
					SchemaDocuments.qname(declaration, declaration.getAttribute("type")));
		}
		return type == null ? null : new ComplexTypeImpl(getXmlContext(), type);
	}
}
