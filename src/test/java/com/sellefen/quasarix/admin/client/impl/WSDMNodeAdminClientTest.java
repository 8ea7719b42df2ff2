/*
 * Starts a WSDM node whose SOAP server uses a free port, then points the admin client at the
 * node's adminExternalEndpoint. The test checks that creating a monitoring endpoint returns its
 * client-proxy address, and that the node's list then holds exactly that one endpoint. The node is
 * stopped in finally, so its ports are released even when an assertion fails.
 */
package com.sellefen.quasarix.admin.client.impl;

import com.sellefen.quasarix.admin.client.api.WSDMAdminClient;
import com.sellefen.quasarix.wsdm.monitoring.core.ESBWSDMFactoryImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;

import renbemex.fenlalin.com.data.wsdmadmin._1.MonitoringEndpointType;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

public class WSDMNodeAdminClientTest {

	/**
	 * Binding port 0 lets the OS pick an unused port. The socket is closed before returning, so
	 * the port is free but not reserved until the node binds it.
	 */
	static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/**
	 * The client, pointed at a WSDM node's admin endpoint, creates a monitoring endpoint there and
	 * finds it in the node's list.
	 */
	@Test(timeout = 60000)
	public void createsAndListsAMonitoringEndpointOfAWSDMNode() throws Exception {
		int soapPort = freePort();
		// Two separate free ports are used: one for the configuration, and one for the SOAP
		// server, which is the only port in the addresses the test builds.
		Node node = new ESBWSDMFactoryImpl().createNode(new QName("http://com.sellefen.renbemex", "wsdm"),
				new ConfigurationImpl(false, "localhost", freePort(), new SoapServer(new SoapServerConfig(soapPort))));
		try {
			WSDMAdminClient client = new WSDMAdminClientImpl("http://localhost:" + soapPort + "/services/adminExternalEndpoint");
			QName service = new QName("http://localhost/stockquote", "StockQuoteService");
			String expected = "http://localhost:" + soapPort + "/services/StockQuoteEndpoint_WSDMMonitoringClientProxyEndpoint";

			Assert.assertEquals(expected, client.createMonitoringEndpoint(service, "StockQuoteEndpoint_WSDMMonitoring", true));
			List<MonitoringEndpointType> endpoints = client.getAllMonitoringEndpoints();
			Assert.assertEquals(1, endpoints.size());
			// The listed name takes the namespace of the WSDM service and the provider endpoint
			// name as its local part.
			Assert.assertEquals(new QName(service.getNamespaceURI(), "StockQuoteEndpoint_WSDMMonitoring"), endpoints.get(0).getName());
			Assert.assertEquals(expected, endpoints.get(0).getAddress());
		} finally {
			node.stop();
		}
	}
}
