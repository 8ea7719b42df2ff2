// Stand-in for the service abstraction layer: a service description (WSDL) seen through its parts.
package org.fenlalin.abslayer.service.api;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

public interface Description {

	List<Binding> getBindings();

	List<Interface> getInterfaces();

	List<Service> getServices();

	/**
	 * The service of that name, or null.
	 */
	Service findService(QName name);

	Binding findBinding(QName name);

	Interface findInterface(QName name);

	/**
	 * The endpoint of that name in any service, or null.
	 */
	Endpoint findEndpoint(String name);

	/**
	 * The services one of whose endpoints has a binding of this interface.
	 */
	List<Service> findServicesImplementingInterface(Interface itf);

	URI getDocumentBaseURI();

	String getTargetNamespace();
}
