/*
 * Takes a BPEL location, typed in or picked with a file chooser, and on Store hands it as a URL to
 * the registry to store on the given node. The window closes after success.
 */
package org.fenlalin.easiestdemo.client.topology.menu.action;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JTextField;

import org.fenlalin.easiestdemo.client.WSOUIClient;
import org.fenlalin.easiestdemo.client.topology.EsbG;

/**
 * Gives a node a BPEL process, by its address or a file chosen on disk.
 */
@SuppressWarnings("serial")
public class StoreBpelFrame extends AbstractActionFrame {

	private EsbG node;
	private JTextField jTextFieldBpel = new JTextField(40);

	public StoreBpelFrame(WSOUIClient client, EsbG node) {
		super(client, "Store Bpel on " + node.getQName().getLocalPart());
		this.node = node;
		JButton jButtonBrowse = new JButton("Browse...");
		jButtonBrowse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				JFileChooser chooser = new JFileChooser();
				if (chooser.showOpenDialog(StoreBpelFrame.this) == JFileChooser.APPROVE_OPTION) {
					// A chosen file is written as a file: URI, so perform later reads it as a URL.
					jTextFieldBpel.setText(chooser.getSelectedFile().toURI().toString());
				}
			}
		});
		addRow("bpel url:", jTextFieldBpel);
		addRow("", jButtonBrowse);
		addButton("Store");
	}

	protected void perform() throws Exception {
		String bpel = jTextFieldBpel.getText();
		URL url = bpel.contains(":/") ? new URL(bpel) : new File(bpel).toURI().toURL();
		registry.storeBpel(node.getModel(), url);
	}
}
