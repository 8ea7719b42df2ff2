/*
 * Shows one node's state, read from the registry and pretty-printed as XML in a read-only pane.
 * The constructor reads it once right after laying out the window, and Refresh reads it again.
 * Each successful read redraws the topology, and the window stays open afterwards.
 */
package org.fenlalin.easiestdemo.client.topology.menu.action;

import com.sellefen.easycommons.xml.XMLPrettyPrinter;

import java.awt.Dimension;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

import org.fenlalin.easiestdemo.client.WSOUIClient;
import org.fenlalin.easiestdemo.client.gui.edit.XMLEditorKit;
import org.fenlalin.easiestdemo.client.topology.EsbG;

/**
 * Reads the state of a node from its admin web service and shows it; the topology then shows the
 * state read.
 */
@SuppressWarnings("serial")
public class GetStateFrame extends AbstractActionFrame {

	private EsbG node;
	private JEditorPane jEditorPaneState = new JEditorPane();

	public GetStateFrame(WSOUIClient client, EsbG node) {
		super(client, "State of " + node.getQName().getLocalPart());
		this.node = node;
		jEditorPaneState.setEditorKit(new XMLEditorKit());
		jEditorPaneState.setEditable(false);
		JScrollPane scroll = new JScrollPane(jEditorPaneState);
		scroll.setPreferredSize(new Dimension(700, 500));
		addRow("state:", scroll);
		addButton("Refresh");
		// A failure on this first read puts the message in the pane instead of a dialog;
		// String.valueOf turns a null message into the text "null".
		try {
			perform();
			client.refreshAll();
		} catch (Exception e) {
			e.printStackTrace();
			jEditorPaneState.setText(String.valueOf(e.getMessage()));
		}
	}

	@Override
	protected boolean closesAfterAction() {
		return false;
	}

	protected void perform() throws Exception {
		jEditorPaneState.setText(XMLPrettyPrinter.prettyPrint(registry.getStateOfNode(node.getModel())));
		jEditorPaneState.setCaretPosition(0);
	}
}
