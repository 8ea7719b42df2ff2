/*
 * Base endpoint that only records the node it belongs to and hands it back from getNode.
 */
package org.fenlalin.easiestdemo.client.model.impl.esb;

import org.fenlalin.easiestdemo.client.model.api.esb.Endpoint;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;

public class EndpointImpl implements Endpoint {

	private Node node;

	public EndpointImpl(Node node) {
		this.node = node;
	}

	public Node getNode() {
		return node;
	}

}
