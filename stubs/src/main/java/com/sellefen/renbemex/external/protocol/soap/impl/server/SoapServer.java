// Stand-in for the ESB kernel: a node's SOAP server, one HTTP server that the SOAP listeners publish on.
package com.sellefen.renbemex.external.protocol.soap.impl.server;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalServer;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SoapServer implements ExternalServer {

	/**
	 * Node property giving the port of the SOAP server.
	 */
	public static final String PORT_PROPERTY_NAME = "soap-server-port";

	private final SoapServerConfig config;
	private HttpServer server;
	private ExecutorService executor;

	public SoapServer(SoapServerConfig config) {
		this.config = config;
	}

	public String getName() { return "soap-server"; }
	public SoapServerConfig getConfig() { return config; }
	public int getPort() { return config.getPort(); }

	public synchronized void start(String host) throws ESBException {
		if (host != null) {
			config.setHost(host);
		}
		try {
			server = HttpServer.create(new InetSocketAddress(config.getHost(), config.getPort()), 0);
		} catch (IOException e) {
			throw new ESBException("SOAP server cannot listen on " + config.getHost() + ":" + config.getPort() + ": " + e.getMessage(), e);
		}
		executor = Executors.newCachedThreadPool();
		server.setExecutor(executor);
		server.start();
	}

	public synchronized HttpContext createContext(String path) {
		return server.createContext(path);
	}

	public synchronized void stop() {
		if (server != null) {
			server.stop(0);
			executor.shutdownNow();
			server = null;
		}
	}
}
