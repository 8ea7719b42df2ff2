// Stand-in for the service abstraction layer: an abstract operation of an interface.
package org.fenlalin.abslayer.service.api;

import javax.xml.namespace.QName;

public interface Operation {

	String getName();

	/**
	 * {interface namespace}name.
	 */
	QName inferQName();

	/**
	 * The input message; never null, its element may be.
	 */
	OperationMessage getInput();

	/**
	 * The output message; never null, its element may be.
	 */
	OperationMessage getOutput();
}
