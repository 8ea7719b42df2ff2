package org.fenlalin.easiestdemo.client;

import com.fenlalin.easycommons.explorer.ExplorerFrame;

import java.awt.GraphicsEnvironment;
import java.io.IOException;
import java.net.ServerSocket;

import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.topology.EsbG;
import org.fenlalin.easiestdemo.client.topology.TopologyView;
import org.junit.Assert;
import org.junit.Assume;
import org.junit.Test;

/**
 * The main window draws the node the client created, and the explorer opens on that node.
 */
public class WSOUIClientTest {

	private static String freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return String.valueOf(s.getLocalPort());
		}
	}

	@Test(timeout = 120000)
	public void mainWindowDrawsTheCreatedNodeAndExploresIt() throws Exception {
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		final WSOUIClient[] client = new WSOUIClient[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				try {
					client[0] = new WSOUIClient();
					client[0].setVisible(true);
				} catch (WSOUIClientException e) {
					throw new IllegalStateException(e);
				}
			}
		});
		Node node = null;
		try {
			client[0].getRegistry().createNode("shown", "urn:demo:shown", "localhost", freePort(), freePort(), false);
			node = client[0].getRegistry().getAllNodes().get(0);
			client[0].refreshAll();

			TopologyView view = (TopologyView) ((JSplitPane) client[0].getContentPane().getComponent(0)).getTopComponent();
			EsbG shown = view.findEsbG(node.getQName());
			Assert.assertNotNull(shown);
			Assert.assertEquals("shown", shown.getProperties().get(0).getValue());
			Assert.assertEquals(node.getClientEndpointProxies().size(), shown.getProxyClients().size());

			ExplorerFrame explorer = new ExplorerFrame(node.getModel().getComponent());
			JTree tree = explorer.getjTree();
			Assert.assertEquals("shown", tree.getModel().getRoot().toString());
			Assert.assertTrue(tree.getModel().getChildCount(tree.getModel().getRoot()) > 4);
			explorer.dispose();
		} finally {
			if (node != null) {
				node.getModel().stop();
			}
			client[0].dispose();
		}
	}
}
