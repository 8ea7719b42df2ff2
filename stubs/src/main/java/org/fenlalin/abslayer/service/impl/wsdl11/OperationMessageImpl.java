// Stand-in for the service abstraction layer: the message of an operation over a wsdl4j Message.
package org.fenlalin.abslayer.service.impl.wsdl11;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.impl.element.ElementImpl;
import com.sellefen.easyschema10.impl.element.SchemaDocuments;

import java.util.List;

import javax.wsdl.Message;
import javax.wsdl.Part;
import javax.wsdl.Types;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.extensions.schema.SchemaReference;
import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.OperationMessage;

public class OperationMessageImpl implements OperationMessage {

	private final QName messageName;
	private final Element element;

	/**
	 * The element is looked up in the schemas of the types (and the schemas they import or
	 * include); one not found there is known by its name only.
	 */
	public OperationMessageImpl(Message message, Types types) {
		QName el = null;
		if (message != null) {
			List<?> parts = message.getOrderedParts(null);
			if (!parts.isEmpty()) {
				el = ((Part) parts.get(0)).getElementName();
			}
		}
		this.messageName = message == null ? null : message.getQName();
		this.element = el == null ? null : new ElementImpl(XmlContext.getDefault(), findDeclaration(types, el));
	}

	private static org.w3c.dom.Element findDeclaration(Types types, QName name) {
		if (types != null) {
			for (Object o : types.getExtensibilityElements()) {
				if (o instanceof Schema) {
					org.w3c.dom.Element found = findDeclaration((Schema) o, name, 0);
					if (found != null) {
						return found;
					}
				}
			}
		}
		return SchemaDocuments.declareElement(name);
	}

	private static org.w3c.dom.Element findDeclaration(Schema schema, QName name, int depth) {
		org.w3c.dom.Element found = SchemaDocuments.findGlobal(schema.getElement(), "element", name);
		if (found != null || depth > 3) {
			return found;
		}
		for (Object refs : schema.getImports().values()) {
			for (Object ref : (List<?>) refs) {
				Schema referenced = ((SchemaReference) ref).getReferencedSchema();
				found = referenced == null ? null : findDeclaration(referenced, name, depth + 1);
				if (found != null) {
					return found;
				}
			}
		}
		for (Object ref : schema.getIncludes()) {
			Schema referenced = ((SchemaReference) ref).getReferencedSchema();
			found = referenced == null ? null : findDeclaration(referenced, name, depth + 1);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Override
	public QName getMessageName() {
		return messageName;
	}

	@Override
	public Element getElement() {
		return element;
	}
}
