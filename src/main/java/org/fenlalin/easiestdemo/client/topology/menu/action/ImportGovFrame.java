/*
 * Takes the address of a running governance node's admin manager and, on Import, passes it to the
 * registry; the window closes after success. The address is prefilled from the Configuration
 * default host and port plus the /services/adminManager path.
 */
package org.fenlalin.easiestdemo.client.topology.menu.action;

import com.fenlalin.easiergov.core.config.Configuration;

import javax.swing.JTextField;

import org.fenlalin.easiestdemo.client.WSOUIClient;

/**
 * Imports a running governance node by the address of its admin manager.
 */
@SuppressWarnings("serial")
public class ImportGovFrame extends AbstractActionFrame {

	private JTextField jTextFieldAddress = new JTextField("http://" + Configuration.DEFAULT_HOST + ":" + Configuration.DEFAULT_PORT
			+ "/services/adminManager", 40);

	public ImportGovFrame(WSOUIClient client) {
		super(client, "Import Governance");
		addRow("admin manager:", jTextFieldAddress);
		addButton("Import");
	}

	protected void perform() throws Exception {
		registry.importGovernace(jTextFieldAddress.getText());
	}
}
