/*
 * Starts a node on two free local ports, deploys a generated project's BPEL process through the
 * admin endpoint and checks that the single exposed endpoint answers its WSDL over HTTP.
 */
package org.fenlalin.easiestdemo.wsoui.util;

import com.sellefen.renbemex.soa.api.node.Node;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.sdk.SDKService;
import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ESBUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static int freePort() throws IOException {
		// Port 0 lets the system pick a free port; the socket closes on return, so the port is
		// only likely to stay free until the node binds it.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	@Test(timeout = 60000)
	public void processIsDeployedOnTheNodeAndPublishedInSoap() throws Exception {
		new SDKService().createNewProject("urn:shop", "OrderProcess", folder.getRoot(), true);
		// The test expects the project folder name in lower case.
		URL bpel = new File(folder.getRoot(), "orderprocess/src/main/resources/OrderProcess.bpel").toURI().toURL();
		int soapPort = freePort();
		Node<?> node = ESBUtil.createNode(new QName("urn:shop", "OrderProcess_Node"), "localhost", freePort(), soapPort);
		try {
			List<URL> urls = ESBUtil.deployAndExposeBPEL(bpel, new URL("http://localhost:" + soapPort + "/services/adminExternalEndpoint"));

			Assert.assertEquals(1, urls.size());
			Assert.assertEquals("http://localhost:" + soapPort + "/services/OrderProcessPortClientProxyEndpoint", urls.get(0).toString());
			HttpURLConnection c = (HttpURLConnection) new URL(urls.get(0) + "?wsdl").openConnection();
			// The 20-second read timeout keeps a hung request within the test's 60-second limit.
			c.setReadTimeout(20000);
			Assert.assertEquals(200, c.getResponseCode());
		} finally {
			// Stopped in finally so the node's ports are released even when an assertion fails.
			node.stop();
		}
	}
}
