/*
 * Collects a node's name, namespace, host, two ports and a monitoring flag, and on Create passes
 * them as text to the registry's createNode. Both port fields start with ports found free when the
 * window is built, and the base frame redraws and closes after success.
 */
package org.fenlalin.easiestdemo.client.topology.menu.action;

import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;

import java.io.IOException;
import java.net.ServerSocket;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import org.fenlalin.easiestdemo.client.WSOUIClient;

/**
 * Creates a node in the client: an ESB node, or a monitoring node. The ports offered are free
 * ones.
 */
@SuppressWarnings("serial")
public class CreateNodeFrame extends AbstractActionFrame {

	/**
	 * The default name ends with the current time in milliseconds modulo 1000, e.g. 1234567 gives
	 * node567, so nodes created in a row usually get different names.
	 */
	private JTextField jTextFieldName = new JTextField("node" + System.currentTimeMillis() % 1000, 24);
	private JTextField jTextFieldNamespace = new JTextField("http://com.sellefen.renbemex", 24);
	private JTextField jTextFieldHost = new JTextField(ESBFactoryImpl.DEFAULT_HOST, 24);
	private JTextField jTextFieldPort = new JTextField(freePort(), 24);
	private JTextField jTextFieldSoapPort = new JTextField(freePort(), 24);
	private JCheckBox jCheckBoxMonitoring = new JCheckBox("monitoring node");

	public CreateNodeFrame(WSOUIClient client) {
		super(client, "Create Node");
		jCheckBoxMonitoring.setOpaque(false);
		addRow("name:", jTextFieldName);
		addRow("namespace:", jTextFieldNamespace);
		addRow("host:", jTextFieldHost);
		addRow("port:", jTextFieldPort);
		addRow("soap port:", jTextFieldSoapPort);
		addRow("", jCheckBoxMonitoring);
		addButton("Create");
	}

	private static String freePort() {
		// Binding port 0 lets the system pick a free port; the socket closes at once, so the port
		// was only free at that moment and may be taken before the node starts.
		try (ServerSocket s = new ServerSocket(0)) {
			return String.valueOf(s.getLocalPort());
		} catch (IOException e) {
			// If no socket can be opened, the field starts empty.
			return "";
		}
	}

	protected void perform() throws Exception {
		// The checkbox state chooses a monitoring node instead of an ESB node.
		registry.createNode(jTextFieldName.getText(), jTextFieldNamespace.getText(), jTextFieldHost.getText(), jTextFieldPort.getText(),
				jTextFieldSoapPort.getText(), jCheckBoxMonitoring.isSelected());
	}
}
