// Stand-in for the ESB kernel: message header properties, one document per root element name.
package com.sellefen.renbemex.exchange10.impl;

import com.sellefen.renbemex.exchange10.api.element.Header;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HeaderImpl implements Header {

	private final Map<QName, Document> properties = new LinkedHashMap<QName, Document>();

	public synchronized Document getProperty(QName name) {
		return properties.get(name);
	}

	public synchronized void addProperty(Document property) {
		Element root = property.getDocumentElement();
		String local = root.getLocalName() != null ? root.getLocalName() : root.getNodeName();
		String ns = root.getNamespaceURI() != null ? root.getNamespaceURI() : "";
		properties.put(new QName(ns, local), property);
	}

	synchronized Collection<Document> getProperties() {
		return new ArrayList<Document>(properties.values());
	}
}
