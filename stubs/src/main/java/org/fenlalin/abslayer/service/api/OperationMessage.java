// Stand-in for the service abstraction layer: the input or output message of an operation.
package org.fenlalin.abslayer.service.api;

import javax.xml.namespace.QName;

public interface OperationMessage {

	/**
	 * The message name, or null when the operation has no such message.
	 */
	QName getMessageName();

	/**
	 * The element of the first part (document style), or null.
	 */
	QName getElement();
}
