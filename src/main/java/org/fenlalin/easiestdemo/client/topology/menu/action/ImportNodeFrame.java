/*
 * Takes the WSDL address of a running node's admin web service and, on Import, hands it to the
 * client. The address is prefilled from the ESB factory's default host, SOAP port and admin
 * endpoint name.
 */
package org.fenlalin.easiestdemo.client.topology.menu.action;

import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;

import java.net.URL;

import javax.swing.JTextField;

import org.fenlalin.easiestdemo.client.WSOUIClient;

/**
 * Imports a running node by the WSDL address of its admin web service.
 */
@SuppressWarnings("serial")
public class ImportNodeFrame extends AbstractActionFrame {

	private JTextField jTextFieldAdminWsdl = new JTextField("http://" + ESBFactoryImpl.DEFAULT_HOST + ":"
			+ ESBFactoryImpl.DEFAULT_SOAP_PORT + "/services/" + ESBFactoryImpl.ADMIN_EXTERNAL_ENDPOINT + "?wsdl", 40);

	public ImportNodeFrame(WSOUIClient client) {
		super(client, "Import Node");
		addRow("admin wsdl:", jTextFieldAdminWsdl);
		addButton("Import");
	}

	protected void perform() throws Exception {
		// Text that is not a valid URL throws MalformedURLException, which is shown in the error
		// dialog while the window stays open.
		client.addNewAdminWsdlofESBNode(new URL(jTextFieldAdminWsdl.getText()));
	}
}
