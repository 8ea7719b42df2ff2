package com.sellefen.quasarix.datacollector;

import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

public class DataCollectorNodeTest {

	static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	static int post(String address, String body) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
		c.setConnectTimeout(5000);
		c.setReadTimeout(20000);
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		try (OutputStream out = c.getOutputStream()) {
			out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
					+ body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
		}
		return c.getResponseCode();
	}

	/**
	 * The node built by the data collector factory answers SOAP calls at the dispatcher address,
	 * and no longer once stopped.
	 */
	@Test(timeout = 60000)
	public void dispatcherAnswersWhileTheNodeRuns() throws Exception {
		int soapPort = freePort();
		Node node = new ESBDataCollectorFactoryImpl().createNode(new QName("http://com.sellefen.renbemex", "collector"),
				new ConfigurationImpl(false, "localhost", freePort(), new SoapServer(new SoapServerConfig(soapPort))));
		String dispatcher = "http://localhost:" + soapPort + "/services/DispatcherProviderEndpointClientProxyEndpoint";
		try {
			Assert.assertEquals(202, post(dispatcher, "<ping xmlns=\"urn:test\"/>"));
			Assert.assertEquals(404, post("http://localhost:" + soapPort + "/services/Missing", "<ping xmlns=\"urn:test\"/>"));
		} finally {
			node.stop();
		}
		try {
			post(dispatcher, "<ping xmlns=\"urn:test\"/>");
			Assert.fail("the stopped node still answers");
		} catch (IOException expected) {
			// nothing listens any more
		}
	}
}
