// Stand-in for the ESB kernel: where a node's SOAP server listens.
package com.sellefen.renbemex.external.protocol.soap.impl.server;

public class SoapServerConfig {

	private String host = "localhost";
	private final int port;

	public SoapServerConfig(int port) {
		this.port = port;
	}

	public String getHost() { return host; }
	public void setHost(String host) { this.host = host; }
	public int getPort() { return port; }
}
