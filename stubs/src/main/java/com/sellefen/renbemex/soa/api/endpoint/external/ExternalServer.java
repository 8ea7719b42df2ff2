// Stand-in for the ESB kernel: a server of the node open to the outside (the SOAP server).
package com.sellefen.renbemex.soa.api.endpoint.external;

import com.sellefen.renbemex.soa.api.ESBException;

public interface ExternalServer {

	/**
	 * The name the node finds the server under, such as "soap-server".
	 */
	String getName();

	void start(String host) throws ESBException;

	void stop();
}
