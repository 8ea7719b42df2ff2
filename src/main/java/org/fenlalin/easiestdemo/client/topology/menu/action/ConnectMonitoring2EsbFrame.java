/*
 * Lists the registry's ESB nodes and, on Connect, asks the registry to connect the given
 * monitoring node to the one selected. The base frame then redraws the topology and closes the
 * window.
 */
package org.fenlalin.easiestdemo.client.topology.menu.action;

import javax.swing.JList;
import javax.swing.JScrollPane;

import org.fenlalin.easiestdemo.client.WSOUIClient;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.topology.EsbG;

/**
 * Connects a monitoring node to the ESB node chosen in the list.
 */
@SuppressWarnings("serial")
public class ConnectMonitoring2EsbFrame extends AbstractActionFrame {

	private EsbG monitoring;
	private JList<Node> jListNodes = new JList<Node>();

	public ConnectMonitoring2EsbFrame(WSOUIClient client, EsbG monitoring) {
		super(client, "Connect " + monitoring.getQName().getLocalPart() + " to node");
		this.monitoring = monitoring;
		jListNodes.setModel(new NodeListModel(registry.getEsbNodes()));
		addRow("ESB nodes:", new JScrollPane(jListNodes));
		addButton("Connect");
	}

	protected void perform() throws Exception {
		// Without a selection this message appears in the base frame's error dialog, and the
		// window stays open.
		if (jListNodes.getSelectedValue() == null) {
			throw new IllegalArgumentException("Choose the node to monitor");
		}
		registry.connectMonitoringToEsb(monitoring.getModel(), jListNodes.getSelectedValue());
	}
}
