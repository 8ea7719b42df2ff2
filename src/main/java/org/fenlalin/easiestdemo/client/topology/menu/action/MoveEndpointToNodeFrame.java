/*
 * Offers every ESB node except the one now holding the endpoint. On Move it asks the registry to
 * move the endpoint to the chosen node, passing whether to add a connection, and the base frame
 * then redraws and closes.
 */
package org.fenlalin.easiestdemo.client.topology.menu.action;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JScrollPane;

import org.fenlalin.easiestdemo.client.WSOUIClient;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.topology.InternalEndpointG;

/**
 * Moves an endpoint of a node to the node chosen in the list.
 */
@SuppressWarnings("serial")
public class MoveEndpointToNodeFrame extends AbstractActionFrame {

	private InternalEndpointG endpoint;
	private JList<Node> jListNodes = new JList<Node>();
	/**
	 * Checked by default; its state is passed to moveEndpointToNode as is.
	 */
	private JCheckBox jCheckBoxConnection = new JCheckBox("add a connection to it if none", true);

	public MoveEndpointToNodeFrame(WSOUIClient client, InternalEndpointG endpoint) {
		super(client, "Move " + endpoint.getQName().getLocalPart() + " to node");
		this.endpoint = endpoint;
		// Copies the registry's list before removing the current node, so the registry's own list
		// is left unchanged; remove drops only the first equal element.
		List<Node> targets = new ArrayList<Node>(registry.getEsbNodes());
		targets.remove(endpoint.getModel().getNode());
		jListNodes.setModel(new NodeListModel(targets));
		jCheckBoxConnection.setOpaque(false);
		addRow("to node:", new JScrollPane(jListNodes));
		addRow("", jCheckBoxConnection);
		addButton("Move");
	}

	protected void perform() throws Exception {
		// Without a selection, this message appears in an error dialog and the window stays open.
		if (jListNodes.getSelectedValue() == null) {
			throw new IllegalArgumentException("Choose the target node");
		}
		registry.moveEndpointToNode(endpoint.getModel(), jListNodes.getSelectedValue(), jCheckBoxConnection.isSelected());
	}
}
