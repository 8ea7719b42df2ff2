// Stand-in for the schema-to-instance library: prints a sample instance of an element declaration.
package com.sellefen.easyschema.xsd2xml;

import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.easyschema10.api.element.ComplexType;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.ModelGroup;
import com.sellefen.easyschema10.api.type.Type;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Every element of a sequence or all is written once, down to a few levels; every simple
 * content is the given value.
 */
public class XSD2XML {

	private static final int MAX_DEPTH = 5;

	public static XSD2XML newInstance() {
		return new XSD2XML();
	}

	public String printXml(Element element, String value) {
		try {
			Document doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();
			fill(doc, element, value, 0);
			return XMLPrettyPrinter.prettyPrint(doc);
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private void fill(Node parent, Element element, String value, int depth) {
		QName name = element.inferQName();
		Document doc = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
		org.w3c.dom.Element instance = name.getNamespaceURI().isEmpty() ? doc.createElementNS(null, name.getLocalPart())
				: doc.createElementNS(name.getNamespaceURI(), "ns:" + name.getLocalPart());
		parent.appendChild(instance);
		Type type = depth < MAX_DEPTH ? element.findType() : null;
		ModelGroup group = null;
		if (type instanceof ComplexType) {
			group = ((ComplexType) type).getSequence() != null ? ((ComplexType) type).getSequence() : ((ComplexType) type).getAll();
		}
		if (group == null) {
			instance.setTextContent(value);
			return;
		}
		for (Element child : group.getElements()) {
			fill(instance, child, value, depth + 1);
		}
	}
}
