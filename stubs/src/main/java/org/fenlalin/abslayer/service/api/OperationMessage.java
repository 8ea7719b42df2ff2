// Stand-in for the service abstraction layer: the input or output message of an operation.
package org.fenlalin.abslayer.service.api;

import com.sellefen.easyschema10.api.element.Element;

import javax.xml.namespace.QName;

public interface OperationMessage {

	/**
	 * The message name, or null when the operation has no such message.
	 */
	QName getMessageName();

	/**
	 * The declaration of the first part's element (document style), or null.
	 */
	Element getElement();
}
