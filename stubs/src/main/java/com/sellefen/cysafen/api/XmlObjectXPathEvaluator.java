// Stand-in for the XML-object library: selects XML objects inside another one with XPath.
package com.sellefen.cysafen.api;

import java.lang.reflect.Array;
import java.util.Iterator;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Evaluates XPath over the XML behind an object; the prefixes wsdl11, xs (or xsd) and bpel are
 * known.
 */
public class XmlObjectXPathEvaluator {

	private final XmlContext context;

	public XmlObjectXPathEvaluator(XmlContext context) {
		this.context = context;
	}

	public <T> T[] selectXmlObjectNodes(XmlObject source, String expression, Class<T> type) throws XPathExpressionException {
		XPath xpath = XPathFactory.newInstance().newXPath();
		xpath.setNamespaceContext(new NamespaceContext() {
			@Override
			public String getNamespaceURI(String prefix) {
				switch (prefix) {
				case "wsdl11":
					return "http://schemas.xmlsoap.org/wsdl/";
				case "xs":
				case "xsd":
					return XMLConstants.W3C_XML_SCHEMA_NS_URI;
				case "bpel":
					return "http://docs.oasis-open.org/wsbpel/2.0/process/executable";
				default:
					return XMLConstants.NULL_NS_URI;
				}
			}

			@Override
			public String getPrefix(String namespaceURI) {
				return null;
			}

			@Override
			public Iterator<String> getPrefixes(String namespaceURI) {
				return null;
			}
		});
		NodeList nodes = (NodeList) xpath.evaluate(expression, toNode(source), XPathConstants.NODESET);
		@SuppressWarnings("unchecked")
		T[] res = (T[]) Array.newInstance(type, nodes.getLength());
		for (int i = 0; i < res.length; i++) {
			res[i] = context.getXmlObjectFactory().wrap(nodes.item(i), type);
		}
		return res;
	}

	private static Node toNode(XmlObject source) throws XPathExpressionException {
		Object model = source.getModelObject();
		if (model instanceof Node) {
			return (Node) model;
		}
		if (model instanceof Definition) {
			try {
				return WSDLFactory.newInstance().newWSDLWriter().getDocument((Definition) model);
			} catch (WSDLException e) {
				throw new XPathExpressionException(e);
			}
		}
		throw new XPathExpressionException("No XML document behind " + source);
	}
}
