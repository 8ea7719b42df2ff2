// Stand-in for the service abstraction layer: an interface (port type) and its operations.
package org.fenlalin.abslayer.service.api;

import javax.xml.namespace.QName;

public interface Interface {

	QName getQName();

	Operation[] getOperations();

	/**
	 * The operation of that local name, or null.
	 */
	Operation findOperation(String name);
}
