// Stand-in for the common utilities library: builds and reads SOAP 1.1 documents.
package com.sellefen.easycommons.soap.handler;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class SOAPHandler {

	public static final String SOAP11_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private SOAPHandler() {
	}

	/**
	 * A document whose root is a SOAP 1.1 Fault: faultcode soapenv:Server, faultstring taken from
	 * the detail's text (or its root name), and a detail holding a copy of the detail's root.
	 */
	public static Document createSoapFault(Document detail) throws SOAPException {
		Document doc = newDocument();
		Element fault = doc.createElementNS(SOAP11_NS, "soapenv:Fault");
		doc.appendChild(fault);
		Element code = doc.createElement("faultcode");
		code.setTextContent("soapenv:Server");
		fault.appendChild(code);
		Element string = doc.createElement("faultstring");
		string.setTextContent(faultStringOf(detail));
		fault.appendChild(string);
		if (detail != null && detail.getDocumentElement() != null) {
			Element d = doc.createElement("detail");
			d.appendChild(doc.importNode(detail.getDocumentElement(), true));
			fault.appendChild(d);
		}
		return doc;
	}

	/**
	 * The Body element of a SOAP envelope document, or null.
	 */
	public static Element getBody(Document envelope) {
		if (envelope == null || envelope.getDocumentElement() == null) {
			return null;
		}
		for (Node n = envelope.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE && "Body".equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}

	static Document newDocument() throws SOAPException {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			return f.newDocumentBuilder().newDocument();
		} catch (Exception e) {
			throw new SOAPException(e);
		}
	}

	private static String faultStringOf(Document detail) {
		if (detail == null || detail.getDocumentElement() == null) {
			return "Server error";
		}
		Element root = detail.getDocumentElement();
		String text = null;
		for (String name : new String[] { "msg", "message", "faultstring" }) {
			NodeList l = root.getElementsByTagNameNS("*", name);
			if (l.getLength() == 0) {
				l = root.getElementsByTagName(name);
			}
			if (l.getLength() > 0) {
				text = l.item(0).getTextContent();
				break;
			}
		}
		if (text == null) {
			text = root.getTextContent();
		}
		text = text == null ? "" : text.trim().replaceAll("\\s+", " ");
		if (!text.isEmpty()) {
			return text.length() > 500 ? text.substring(0, 500) : text;
		}
		return root.getLocalName() != null ? root.getLocalName() : root.getNodeName();
	}
}
