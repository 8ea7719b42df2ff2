// Stand-in for the ESB kernel: a message of an exchange; the in, out and error messages share it.
package com.sellefen.renbemex.exchange10.impl;

import com.sellefen.renbemex.exchange10.api.element.Body;
import com.sellefen.renbemex.exchange10.api.element.Header;
import com.sellefen.renbemex.exchange10.api.element.Message;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MessageImpl implements Message {

	private Header header = new HeaderImpl();
	private Body body = new BodyImpl();

	public Header getHeader() { return header; }
	public void setHeader(Header header) { this.header = header; }
	public Body getBody() { return body; }
	public void setBody(Body body) { this.body = body; }
	public boolean hasBody() { return body != null && body.hasPayload(); }

	public Document printMessage() {
		Document doc = newDocument();
		Element message = doc.createElement("message");
		doc.appendChild(message);
		Element h = doc.createElement("header");
		message.appendChild(h);
		if (header instanceof HeaderImpl) {
			for (Document property : ((HeaderImpl) header).getProperties()) {
				h.appendChild(doc.importNode(property.getDocumentElement(), true));
			}
		}
		Element b = doc.createElement("body");
		message.appendChild(b);
		if (hasBody()) {
			b.appendChild(doc.importNode(body.getPayload().getDocumentElement(), true));
		}
		return doc;
	}

	/**
	 * A new namespace-aware document.
	 */
	public static Document newDocument() {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
