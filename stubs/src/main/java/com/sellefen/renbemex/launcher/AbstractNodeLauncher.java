// Stand-in for the ESB kernel: starts a node from the command line and runs it until "quit".
package com.sellefen.renbemex.launcher;

import com.sellefen.renbemex.esb.api.ESBFactory;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.ESBKernelFactory;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.ClientProxyEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.factory.ESBCoreFactory;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.xml.namespace.QName;

public abstract class AbstractNodeLauncher {

	public static final String DEFAULT_NAMESPACE = "http://com.sellefen.renbemex";
	public static final String DEFAULT_NODE_NAME = "node0";
	public static final String USAGE = "arguments: [node name, as name or {namespace}name] [host] [port] [SOAP port]";

	protected ESBKernelFactory factory;

	public AbstractNodeLauncher() {
	}

	public AbstractNodeLauncher(ESBCoreFactory factory) throws ESBException {
		this.factory = factory;
	}

	protected abstract String getDistributionName();

	public ESBKernelFactory getFactory() {
		return factory;
	}

	public String getShortName() {
		return getClass().getSimpleName();
	}

	/**
	 * Builds the node, prints its addresses, then reads commands from standard input until
	 * "quit" (or "exit", or the end of input) and stops the node.
	 */
	public void launch(String[] args) {
		Node node;
		try {
			node = start(args);
		} catch (ESBException | RuntimeException e) {
			System.err.println("The node could not start: " + e.getMessage());
			System.err.println(USAGE);
			return;
		}
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			String line;
			while ((line = in.readLine()) != null && !line.trim().equals("quit") && !line.trim().equals("exit")) {
				if (line.trim().length() > 0) {
					System.out.println("Unknown command: " + line.trim() + " (quit stops the node)");
				}
			}
		} catch (IOException e) {
			System.err.println(e.getMessage());
		} finally {
			try {
				node.stop();
			} catch (Exception e) {
				System.err.println(e.getMessage());
			}
			System.out.println(getDistributionName() + " stopped");
		}
	}

	/**
	 * The node named and placed by the arguments, built by the launcher's factory.
	 */
	public Node start(String[] args) throws ESBException {
		ESBFactory f = (ESBFactory) getFactory();
		Configuration defaults = f.getDefaultConfiguration();
		QName name = new QName(DEFAULT_NAMESPACE, DEFAULT_NODE_NAME);
		if (args.length > 0) {
			name = args[0].startsWith("{") ? QName.valueOf(args[0]) : new QName(DEFAULT_NAMESPACE, args[0]);
		}
		String host = args.length > 1 ? args[1] : defaults.getHost();
		int port = args.length > 2 ? Integer.parseInt(args[2]) : defaults.getPort();
		SoapServer defaultServer = (SoapServer) defaults.getExternalServers().get(0);
		int soapPort = args.length > 3 ? Integer.parseInt(args[3]) : defaultServer.getConfig().getPort();
		Node node = f.createNode(name, new ConfigurationImpl(false, host, port, new SoapServer(new SoapServerConfig(soapPort))));
		System.out.println(getDistributionName());
		System.out.println("Node " + name + " on " + host + ":" + port);
		for (Endpoint<?> ep : ((NodeImpl) node).getEndpoints()) {
			if (ep instanceof ClientProxyEndpoint && ((ClientProxyEndpoint<?>) ep).getExternalAddress() != null) {
				System.out.println("  " + ((ClientProxyEndpoint<?>) ep).getProviderEndpointName().getLocalPart() + ": "
						+ ((ClientProxyEndpoint<?>) ep).getExternalAddress());
			}
		}
		System.out.println("Type quit to stop the node.");
		return node;
	}
}
