package org.fenlalin.easiestdemo.client.model.impl.esb;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Endpoint;
import org.fenlalin.abslayer.service.api.Service;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.model.api.esb.ProviderEndpointProxy;

/**
 * Provider proxy endpoint of a node: the node's way to an outside web service, with the service
 * and endpoint of that web service's description.
 */
public class ProviderEndpointProxyImpl extends ProviderEndpointImpl implements ProviderEndpointProxy {

	public ProviderEndpointProxyImpl(Node node, Endpoint endpoint, Service service) {
		super(node, endpoint, service);
	}

	public Description getDescription() {
		return getService().getDescription();
	}
}
