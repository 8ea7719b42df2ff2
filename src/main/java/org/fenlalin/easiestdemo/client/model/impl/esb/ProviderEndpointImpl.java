/*
 * Holds the abstract-layer endpoint and service of a node's provider endpoint, and both can be
 * replaced after construction; the node goes to the EndpointImpl constructor.
 */
package org.fenlalin.easiestdemo.client.model.impl.esb;

import org.fenlalin.abslayer.service.api.Endpoint;
import org.fenlalin.abslayer.service.api.Service;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.model.api.esb.ProviderEndpoint;

/**
 * Provider endpoint of a node (a stored process endpoint), with the service and endpoint of its
 * description.
 */
public class ProviderEndpointImpl extends EndpointImpl implements ProviderEndpoint {

	private Endpoint endpoint;
	private Service service;

	public ProviderEndpointImpl(Node node, Endpoint endpoint, Service service) {
		super(node);
		this.endpoint = endpoint;
		this.service = service;
	}

	public Service getService() {
		return service;
	}

	public void setService(Service service) {
		this.service = service;
	}

	public Endpoint getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(Endpoint endpoint) {
		this.endpoint = endpoint;
	}

	public String toString() {
		// Names the object by its endpoint's name, so a null endpoint makes this throw
		// NullPointerException.
		return endpoint.getName();
	}
}
