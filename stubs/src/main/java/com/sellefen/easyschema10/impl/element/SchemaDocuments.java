// Stand-in for the XML Schema object library: finds declarations in the DOM of schema documents.
package com.sellefen.easyschema10.impl.element;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class SchemaDocuments {

	private SchemaDocuments() {
	}

	/**
	 * The xs:schema element around the node.
	 */
	public static Element schemaOf(Node node) {
		Node n = node;
		while (n != null && !(n instanceof Element && "schema".equals(n.getLocalName()))) {
			n = n.getParentNode();
		}
		return (Element) n;
	}

	/**
	 * The global declaration of that kind ("element", "complexType") and name in the schema, or
	 * null.
	 */
	public static Element findGlobal(Element schema, String kind, QName name) {
		if (!name.getNamespaceURI().equals(schema.getAttribute("targetNamespace"))) {
			return null;
		}
		for (Node n = schema.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (isSchemaElement(n, kind) && name.getLocalPart().equals(((Element) n).getAttribute("name"))) {
				return (Element) n;
			}
		}
		return null;
	}

	/**
	 * The global declaration in any schema of the node's document, or null.
	 */
	public static Element findGlobalInDocument(Node node, String kind, QName name) {
		NodeList schemas = node.getOwnerDocument().getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema");
		for (int i = 0; i < schemas.getLength(); i++) {
			Element found = findGlobal((Element) schemas.item(i), kind, name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * A bare global declaration of the element, for an element whose schema is not at hand.
	 */
	public static Element declareElement(QName name) {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			Document doc = f.newDocumentBuilder().newDocument();
			Element schema = doc.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:schema");
			schema.setAttribute("targetNamespace", name.getNamespaceURI());
			Element element = doc.createElementNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "xs:element");
			element.setAttribute("name", name.getLocalPart());
			doc.appendChild(schema).appendChild(element);
			return element;
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static boolean isSchemaElement(Node n, String localName) {
		return n instanceof Element && localName.equals(n.getLocalName()) && XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(n.getNamespaceURI());
	}

	/**
	 * The first schema child of that name, or null.
	 */
	public static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (isSchemaElement(n, localName)) {
				return (Element) n;
			}
		}
		return null;
	}

	/**
	 * A prefixed name of an attribute value, resolved where it is written.
	 */
	public static QName qname(Element context, String prefixed) {
		int i = prefixed.indexOf(':');
		String ns = context.lookupNamespaceURI(i < 0 ? null : prefixed.substring(0, i));
		return new QName(ns == null ? "" : ns, prefixed.substring(i + 1));
	}
}
