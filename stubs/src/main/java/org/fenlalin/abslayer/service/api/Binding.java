// Stand-in for the service abstraction layer: a binding and its operations, used to route SOAP calls.
package org.fenlalin.abslayer.service.api;

import javax.xml.namespace.QName;

public interface Binding {

	QName getQName();

	/**
	 * The interface (port type) this binding binds, or null.
	 */
	Interface getInterface();

	BindingOperation[] getOperations();

	/**
	 * The operation of that local name, or null.
	 */
	BindingOperation findOperation(String name);

	/**
	 * The operation with that SOAP action (quotes ignored), or null.
	 */
	BindingOperation findOperationBySoapAction(String soapAction);

	/**
	 * The operation whose input message has that element, or null.
	 */
	BindingOperation findOperationByInputElement(QName element);
}
