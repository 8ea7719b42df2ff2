// Stand-in for the service abstraction layer: the message of an operation over a wsdl4j Message.
package org.fenlalin.abslayer.service.impl.wsdl11;

import java.util.List;

import javax.wsdl.Message;
import javax.wsdl.Part;
import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.OperationMessage;

public class OperationMessageImpl implements OperationMessage {

	private final QName messageName;
	private final QName element;

	public OperationMessageImpl(Message message) {
		QName el = null;
		if (message != null) {
			List<?> parts = message.getOrderedParts(null);
			if (!parts.isEmpty()) {
				el = ((Part) parts.get(0)).getElementName();
			}
		}
		this.messageName = message == null ? null : message.getQName();
		this.element = el;
	}

	@Override
	public QName getMessageName() {
		return messageName;
	}

	@Override
	public QName getElement() {
		return element;
	}
}
