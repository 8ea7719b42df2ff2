// Stand-in for the service abstraction layer: an endpoint (port) of a service.
package org.fenlalin.abslayer.service.api;

public interface Endpoint {

	String getName();

	Binding getBinding();

	/**
	 * The SOAP address location, or null.
	 */
	String getAddress();
}
