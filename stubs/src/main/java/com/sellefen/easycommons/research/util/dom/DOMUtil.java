// Stand-in for the common utilities library: DOM helpers.
package com.sellefen.easycommons.research.util.dom;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DOMUtil {

	private static final DOMUtil INSTANCE = new DOMUtil();

	private final DocumentBuilderFactory factory;

	private DOMUtil() {
		factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
	}

	public static DOMUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * A namespace-aware factory.
	 */
	public DocumentBuilderFactory getDocumentBuilderFactory() {
		return factory;
	}

	/**
	 * A new document whose root is a deep copy of the element.
	 */
	public Document createDocumentFromElement(Element element) {
		try {
			Document doc;
			synchronized (factory) {
				doc = factory.newDocumentBuilder().newDocument();
			}
			if (element != null) {
				doc.appendChild(doc.importNode(element, true));
			}
			return doc;
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The first element child of the node (the root element of a document), or null.
	 */
	public static Element getFirstElement(Node node) {
		if (node == null) {
			return null;
		}
		if (node instanceof Document) {
			return ((Document) node).getDocumentElement();
		}
		for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				return (Element) n;
			}
		}
		return null;
	}
}
