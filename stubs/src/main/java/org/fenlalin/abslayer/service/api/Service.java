// Stand-in for the service abstraction layer: a service and its endpoints.
package org.fenlalin.abslayer.service.api;

import javax.xml.namespace.QName;

public interface Service {

	QName getQName();

	Endpoint[] getEndpoints();

	/**
	 * The endpoint of that name, or null.
	 */
	Endpoint getEndpoint(String name);

	/**
	 * The interface of the first endpoint's binding, or null.
	 */
	Interface getInterface();

	/**
	 * The description this service belongs to.
	 */
	Description getDescription();
}
