// Stand-in for the ESB kernel's admin web-service interface: the operations of a node's admin endpoint that the program calls.
package renbemex.fenlalin.com.service.admin._1_0;

import javax.xml.namespace.QName;

public interface AdminItf {

	/**
	 * Publishes the provider endpoint named endpointName of the service over SOAP and returns the
	 * address it answers at.
	 */
	String exposeServiceEndpointInSoap(QName serviceName, String endpointName) throws AdminExceptionMsg;
}
