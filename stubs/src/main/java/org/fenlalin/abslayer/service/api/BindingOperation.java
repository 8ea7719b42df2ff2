// Stand-in for the service abstraction layer: one operation of a binding.
package org.fenlalin.abslayer.service.api;

import javax.xml.namespace.QName;

public interface BindingOperation {

	String getName();

	/**
	 * {interface namespace}name.
	 */
	QName inferQName();

	/**
	 * The SOAP action, or null when the binding gives none.
	 */
	String getSoapAction();

	/**
	 * The element of the input message's first part, or null.
	 */
	QName getInputElement();

	/**
	 * The element of the output message's first part, or null.
	 */
	QName getOutputElement();

	Operation getOperation();
}
