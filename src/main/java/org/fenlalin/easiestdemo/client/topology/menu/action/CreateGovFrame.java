/*
 * Offers name, namespace, host and port fields prefilled with the governance Configuration
 * defaults. On Create it passes their text unchanged to the registry to create a governance node,
 * and the base frame then redraws and closes the window.
 */
package org.fenlalin.easiestdemo.client.topology.menu.action;

import com.fenlalin.easiergov.core.config.Configuration;

import javax.swing.JTextField;

import org.fenlalin.easiestdemo.client.WSOUIClient;

/**
 * Starts a governance node in the client.
 */
@SuppressWarnings("serial")
public class CreateGovFrame extends AbstractActionFrame {

	private JTextField jTextFieldName = new JTextField(Configuration.DEFAULT_NAME, 24);
	private JTextField jTextFieldNamespace = new JTextField(Configuration.DEFAULT_NAMESPACE, 24);
	private JTextField jTextFieldHost = new JTextField(Configuration.DEFAULT_HOST, 24);
	private JTextField jTextFieldPort = new JTextField(Configuration.DEFAULT_PORT, 24);

	public CreateGovFrame(WSOUIClient client) {
		super(client, "Create Governance");
		addRow("name:", jTextFieldName);
		addRow("namespace:", jTextFieldNamespace);
		addRow("host:", jTextFieldHost);
		addRow("port:", jTextFieldPort);
		addButton("Create");
	}

	protected void perform() throws Exception {
		// The port is passed as text; checking or converting it is left to the registry, whose
		// exception is shown in an error dialog.
		registry.createGovernance(jTextFieldName.getText(), jTextFieldNamespace.getText(), jTextFieldHost.getText(), jTextFieldPort.getText());
	}
}
