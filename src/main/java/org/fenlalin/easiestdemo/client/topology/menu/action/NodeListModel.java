package org.fenlalin.easiestdemo.client.topology.menu.action;

import java.util.List;

import javax.swing.AbstractListModel;

import org.fenlalin.easiestdemo.client.model.api.esb.Node;

/**
 * The nodes offered in a list, shown by their local names.
 */
@SuppressWarnings("serial")
public class NodeListModel extends AbstractListModel<Node> {

	private List<Node> nodes;

	public NodeListModel(List<Node> nodes) {
		this.nodes = nodes;
	}

	public int getSize() {
		return nodes.size();
	}

	public Node getElementAt(int index) {
		return nodes.get(index);
	}
}
