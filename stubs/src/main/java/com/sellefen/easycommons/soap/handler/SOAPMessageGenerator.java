// Stand-in for the common utilities library: builds a sample SOAP request of an operation from the schema of its description.
package com.sellefen.easycommons.soap.handler;

import com.sellefen.easycommons.xml.XMLPrettyPrinter;

import javax.wsdl.Definition;
import javax.wsdl.Types;
import javax.wsdl.extensions.schema.Schema;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.BindingOperation;
import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.impl.wsdl11.DescriptionImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SOAPMessageGenerator {

	private static final int MAX_DEPTH = 4;

	private final Description description;

	public SOAPMessageGenerator(Description description) {
		this.description = description;
	}

	/**
	 * The SOAP envelope of the operation's input element, whose content follows the element's
	 * declaration in the description's schemas; every simple value is "?".
	 */
	public String generateRequest(BindingOperation operation) throws SOAPException {
		QName input = operation.getInputElement();
		if (input == null && operation.getOperation().getInput().getElement() != null) {
			input = operation.getOperation().getInput().getElement().inferQName();
		}
		if (input == null) {
			throw new SOAPException("Operation " + operation.getName() + " has no input element");
		}
		Document payload = SOAPHandler.newDocument();
		Element root = payload.createElementNS(input.getNamespaceURI(), "ns:" + input.getLocalPart());
		payload.appendChild(root);
		Element declaration = findGlobal("element", input);
		if (declaration != null) {
			fill(root, declaration, input.getNamespaceURI(), 0);
		} else {
			root.setTextContent("?");
		}
		return XMLPrettyPrinter.prettyPrint(SOAPSender.createSOAPMessageRequest(payload));
	}

	private void fill(Element target, Element declaration, String namespace, int depth) {
		Element type = child(declaration, "complexType");
		if (type == null && declaration.hasAttribute("type")) {
			type = findGlobal("complexType", qname(declaration, declaration.getAttribute("type")));
		}
		Element group = type == null ? null : child(type, "sequence");
		if (group == null && type != null) {
			group = child(type, "all");
		}
		if (group == null || depth >= MAX_DEPTH) {
			target.setTextContent("?");
			return;
		}
		Node schema = declaration;
		while (schema.getParentNode() instanceof Element && !"schema".equals(schema.getLocalName())) {
			schema = schema.getParentNode();
		}
		boolean qualified = "qualified".equals(((Element) schema).getAttribute("elementFormDefault"));
		for (Node n = group.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && "element".equals(n.getLocalName())) {
				Element e = (Element) n;
				Element decl = e;
				String name = e.getAttribute("name");
				String ns = qualified ? namespace : null;
				if (e.hasAttribute("ref")) {
					QName ref = qname(e, e.getAttribute("ref"));
					decl = findGlobal("element", ref);
					name = ref.getLocalPart();
					ns = ref.getNamespaceURI();
				}
				Element child = target.getOwnerDocument().createElementNS(ns, ns == null ? name : "ns:" + name);
				target.appendChild(child);
				if (decl != null) {
					fill(child, decl, namespace, depth + 1);
				} else {
					child.setTextContent("?");
				}
			}
		}
	}

	/**
	 * The top-level declaration (element or complexType) of that name in the description's
	 * schemas, or null.
	 */
	private Element findGlobal(String kind, QName name) {
		if (!(description instanceof DescriptionImpl)) {
			return null;
		}
		Definition definition = ((DescriptionImpl) description).getDefinition();
		Types types = definition.getTypes();
		if (types == null) {
			return null;
		}
		for (Object o : types.getExtensibilityElements()) {
			if (o instanceof Schema) {
				Element schema = ((Schema) o).getElement();
				if (!name.getNamespaceURI().equals(schema.getAttribute("targetNamespace"))) {
					continue;
				}
				for (Node n = schema.getFirstChild(); n != null; n = n.getNextSibling()) {
					if (n instanceof Element && kind.equals(n.getLocalName()) && name.getLocalPart().equals(((Element) n).getAttribute("name"))) {
						return (Element) n;
					}
				}
			}
		}
		return null;
	}

	private static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName()) && XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(n.getNamespaceURI())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static QName qname(Element context, String prefixed) {
		int i = prefixed.indexOf(':');
		String prefix = i < 0 ? null : prefixed.substring(0, i);
		String ns = context.lookupNamespaceURI(prefix);
		return new QName(ns == null ? "" : ns, prefixed.substring(i + 1));
	}
}
