// Stand-in for the common utilities library: prints XML nodes as indented text.
package com.sellefen.easycommons.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

public final class XMLPrettyPrinter {

	private XMLPrettyPrinter() {
	}

	/**
	 * The node (a document or any node) as indented XML; "null" for null.
	 */
	public static String prettyPrint(Node node) {
		if (node == null) {
			return "null";
		}
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			StringWriter out = new StringWriter();
			t.transform(new DOMSource(node), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			return String.valueOf(node) + " (" + e.getMessage() + ")";
		}
	}
}
