// Stand-in for the XML Schema object library: an xs:sequence or xs:all read from its DOM element.
package com.sellefen.easyschema10.impl.element;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractDomXmlObjectImpl;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.ModelGroup;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class ModelGroupImpl extends AbstractDomXmlObjectImpl implements ModelGroup {

	public ModelGroupImpl(XmlContext xmlContext, org.w3c.dom.Element element) {
		super(xmlContext, element);
	}

	@Override
	public Element[] getElements() {
		List<Element> res = new ArrayList<Element>();
		for (Node n = getModelObject().getFirstChild(); n != null; n = n.getNextSibling()) {
			if (SchemaDocuments.isSchemaElement(n, "element")) {
				res.add(new ElementImpl(getXmlContext(), (org.w3c.dom.Element) n));
			}
		}
		return res.toArray(new Element[res.size()]);
	}
}
