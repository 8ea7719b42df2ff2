/*
 * Builds the Swing client on the event thread, has its registry create one node, and checks that
 * the top pane of the main window's split pane draws that node with its name and as many proxy
 * clients as the node has client endpoint proxies. It then opens an explorer on the node's
 * component, clicks the first sub-component found in its drawing, and checks the tree selection
 * and the property table. The node is stopped and the window disposed whether or not the checks
 * pass, and the test is skipped without a display.
 */
package org.fenlalin.easiestdemo.client;

import com.fenlalin.easycommons.explorer.ExplorerFrame;
import com.fenlalin.easycommons.explorer.ExplorerView;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.ServerSocket;

import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.topology.EsbG;
import org.fenlalin.easiestdemo.client.topology.TopologyView;
import org.junit.Assert;
import org.junit.Assume;
import org.junit.Test;

/**
 * The main window draws the node the client created, and the explorer opens on that node; a
 * click on a sub-component in its drawing shows that one.
 */
public class WSOUIClientTest {

	/**
	 * Port 0 lets the system pick a free port; the socket is closed before the number is returned
	 * as text, so the node can bind it.
	 */
	private static String freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return String.valueOf(s.getLocalPort());
		}
	}

	/**
	 * Depth-first search in the order getComponents gives, returning the first component of the
	 * type, or null when none matches.
	 */
	private static <T> T find(Container in, Class<T> type) {
		for (Component c : in.getComponents()) {
			// A match is returned; a container is searched recursively; any other component yields
			// null so the loop moves on.
			T found = type.isInstance(c) ? type.cast(c) : c instanceof Container ? find((Container) c, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test(timeout = 120000)
	public void mainWindowDrawsTheCreatedNodeAndExploresIt() throws Throwable {
		// Skipped, not failed, where no display exists, since the client opens a real window.
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		// One-element arrays let the anonymous Runnables set values that this thread reads after
		// invokeAndWait returns.
		final WSOUIClient[] client = new WSOUIClient[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				try {
					client[0] = new WSOUIClient();
					client[0].setVisible(true);
				} catch (WSOUIClientException e) {
					// Run cannot throw checked exceptions, so this is wrapped; invokeAndWait then
					// reports it as an InvocationTargetException.
					throw new IllegalStateException(e);
				}
			}
		});
		final Node[] node = new Node[1];
		try {
			// as in the client, the registry and the drawings are read and changed on the event thread only
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					try {
						client[0].getRegistry().createNode("shown", "urn:demo:shown", "localhost", freePort(), freePort(), false);
						// The registry holds only this node, so index 0 is the node just created.
						node[0] = client[0].getRegistry().getAllNodes().get(0);
						client[0].refreshAll();

						// Relies on the content pane's first child being a JSplitPane with the
						// topology view on top; another layout fails here with a
						// ClassCastException.
						TopologyView view = (TopologyView) ((JSplitPane) client[0].getContentPane().getComponent(0)).getTopComponent();
						EsbG shown = view.findEsbG(node[0].getQName());
						Assert.assertNotNull(shown);
						Assert.assertEquals("shown", shown.getProperties().get(0).getValue());
						Assert.assertEquals(node[0].getClientEndpointProxies().size(), shown.getProxyClients().size());

						ExplorerFrame explorer = new ExplorerFrame(node[0].getModel().getComponent());
						JTree tree = explorer.getjTree();
						Assert.assertEquals("shown", tree.getModel().getRoot().toString());
						Assert.assertTrue(tree.getModel().getChildCount(tree.getModel().getRoot()) > 4);

						// a click on a sub-component in the drawing selects it in the tree and shows its properties
						ExplorerView drawing = find(explorer.getContentPane(), ExplorerView.class);
						// Painted once onto an offscreen image of the same size before any hit
						// test.
						drawing.paint(new BufferedImage(drawing.getWidth(), drawing.getHeight(), BufferedImage.TYPE_INT_RGB).createGraphics());
						Point at = null;
						// Probes every fifth pixel, row by row, and stops at the first hit; a 200
						// by 100 drawing takes at most 40 times 20 probes. With no hit, at stays
						// null and the next line throws.
						for (int y = 0; at == null && y < drawing.getHeight(); y += 5) {
							for (int x = 0; at == null && x < drawing.getWidth(); x += 5) {
								at = drawing.getComponent().findSubComponent(x, y) != null ? new Point(x, y) : null;
							}
						}
						String sub = drawing.getComponent().findSubComponent(at.x, at.y).getName();
						drawing.dispatchEvent(new MouseEvent(drawing, MouseEvent.MOUSE_CLICKED, 0, 0, at.x, at.y, 1, false));
						// Both the tree selection and row 0, column 1 of the property table must
						// name the clicked sub-component.
						Assert.assertEquals(sub, tree.getSelectionPath().getLastPathComponent().toString());
						Assert.assertEquals(sub, find(explorer.getContentPane(), JTable.class).getValueAt(0, 1));
						explorer.dispose();
					} catch (Exception e) {
						throw new IllegalStateException(e);
					}
				}
			});
		} catch (InvocationTargetException e) {
			// Unwraps what the event-thread task threw, so a failed assertion surfaces as itself.
			throw e.getCause();
		} finally {
			// Null when the test failed before the node was read back; then only the window is
			// disposed.
			if (node[0] != null) {
				node[0].getModel().stop();
			}
			client[0].dispose();
		}
	}
}
