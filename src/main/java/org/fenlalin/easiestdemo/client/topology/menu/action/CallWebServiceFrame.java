/*
 * Builds a window with address, operation, request and response rows over one mock endpoint. For a
 * provider endpoint this is its own mock endpoint; otherwise it is the endpoint behind a client
 * endpoint's model. Choosing another operation writes the edited request text back into the
 * operation shown before, then loads the new one's request. Send parses the request, posts it with
 * the operation's SOAP action to the address in the field, and pretty-prints the reply. The window
 * stays open because closesAfterAction returns false.
 */
package org.fenlalin.easiestdemo.client.topology.menu.action;

import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.soap.handler.SOAPSender;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.StringReader;

import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org.fenlalin.easiestdemo.client.WSOUIClient;
import org.fenlalin.easiestdemo.client.gui.edit.XMLEditorKit;
import org.fenlalin.easiestdemo.client.model.api.ws.MockEndpoint;
import org.fenlalin.easiestdemo.client.model.api.ws.MockOperation;
import org.fenlalin.easiestdemo.client.topology.ExternalClientEndpointG;
import org.fenlalin.easiestdemo.client.topology.ExternalEndpointG;
import org.fenlalin.easiestdemo.client.topology.ExternalProviderEndpointG;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Sends a SOAP request to a web service, or to a node through one of its client proxy endpoints,
 * and shows the response. The request starts as a sample of the chosen operation and can be
 * edited; it is kept with the operation.
 */
@SuppressWarnings("serial")
public class CallWebServiceFrame extends AbstractActionFrame {

	private MockEndpoint endpoint;
	private JTextField jTextFieldAddress = new JTextField(40);
	private JComboBox<MockOperation> jComboBoxOperations = new JComboBox<MockOperation>();
	private JEditorPane jEditorPaneRequest = new JEditorPane();
	private JEditorPane jEditorPaneResponse = new JEditorPane();
	/**
	 * The operation whose request is in the request pane, kept so edits can be saved before
	 * switching; it is null until showRequest first runs.
	 */
	private MockOperation shownOperation;

	public CallWebServiceFrame(WSOUIClient client, ExternalEndpointG endpointG) {
		super(client, "Call Web Service " + endpointG.getQName().getLocalPart());
		// Anything that is not a provider endpoint is cast to a client endpoint, so the argument
		// must be one of the two.
		this.endpoint = endpointG instanceof ExternalProviderEndpointG ? ((ExternalProviderEndpointG) endpointG).getMockEndpoint()
				: ((ExternalClientEndpointG) endpointG).getModel().getEndpoint();
		jTextFieldAddress.setText(endpoint.getAddress());
		for (MockOperation op : endpoint.getBinding().getOperations()) {
			jComboBoxOperations.addItem(op);
		}
		jComboBoxOperations.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				showRequest();
			}
		});
		jEditorPaneRequest.setEditorKit(new XMLEditorKit());
		jEditorPaneResponse.setEditorKit(new XMLEditorKit());
		jEditorPaneResponse.setEditable(false);
		addRow("address:", jTextFieldAddress);
		addRow("operation:", jComboBoxOperations);
		addRow("request:", scroll(jEditorPaneRequest));
		addRow("response:", scroll(jEditorPaneResponse));
		// Fills the request pane for the initially selected operation before addButton packs and
		// centres the window.
		showRequest();
		addButton("Send");
	}

	private static JScrollPane scroll(JEditorPane pane) {
		JScrollPane scroll = new JScrollPane(pane);
		scroll.setPreferredSize(new Dimension(600, 220));
		return scroll;
	}

	private void showRequest() {
		// Saves the pane text into the previously shown operation so edits survive a switch; on
		// the first call nothing has been shown yet.
		if (shownOperation != null) {
			shownOperation.setRequest(jEditorPaneRequest.getText());
		}
		MockOperation op = (MockOperation) jComboBoxOperations.getSelectedItem();
		shownOperation = op;
		// With no operations the pane is left empty.
		jEditorPaneRequest.setText(op == null ? "" : op.getRequest());
	}

	/**
	 * Sends the request and shows the response; the window stays open for another call.
	 */
	protected void perform() throws Exception {
		MockOperation op = (MockOperation) jComboBoxOperations.getSelectedItem();
		if (op == null) {
			throw new IllegalArgumentException("The web service has no operation");
		}
		// Stores the current text in the operation first, so the request sent is also the one
		// showRequest reloads later.
		op.setRequest(jEditorPaneRequest.getText());
		// Malformed XML throws here, and the base frame then shows the message in an error dialog.
		Document request = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder()
				.parse(new InputSource(new StringReader(op.getRequest())));
		// The address comes from the text field, so an edited address is used for this call
		// without changing the endpoint's own.
		Document response = new SOAPSender().sendSoapRequest(request, jTextFieldAddress.getText(), op.getSoapAction());
		jEditorPaneResponse.setText(response == null ? "(no response)" : XMLPrettyPrinter.prettyPrint(response));
		// Scrolls the response pane back to its top.
		jEditorPaneResponse.setCaretPosition(0);
	}

	@Override
	protected boolean closesAfterAction() {
		return false;
	}
}
