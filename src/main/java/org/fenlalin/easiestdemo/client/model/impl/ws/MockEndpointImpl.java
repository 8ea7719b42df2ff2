/*
 * Wraps an abstract-layer endpoint and links it to its parent mock service. Its mock binding is
 * built in the constructor; name and address are read live from the wrapped endpoint.
 */
package org.fenlalin.easiestdemo.client.model.impl.ws;

import com.sellefen.easycommons.soap.handler.SOAPException;

import org.fenlalin.abslayer.service.api.Endpoint;
import org.fenlalin.easiestdemo.client.model.api.ws.MockBinding;
import org.fenlalin.easiestdemo.client.model.api.ws.MockEndpoint;
import org.fenlalin.easiestdemo.client.model.api.ws.MockService;

public class MockEndpointImpl implements MockEndpoint {

	private Endpoint endpoint;
	private MockService service;
	private MockBinding binding;

	public MockEndpointImpl(MockService service, Endpoint endpoint)
			throws SOAPException {
		this.endpoint = endpoint;
		this.service = service;

		// Built after both fields are set, because MockBindingImpl receives this. Its operations
		// can then reach back through the endpoint to the service.
		this.binding = new MockBindingImpl(this, endpoint.getBinding());
	}

	@Override
	public String getName() {
		return this.endpoint.getName();
	}

	@Override
	public MockService getService() {
		return this.service;
	}

	@Override
	public MockBinding getBinding() {
		return this.binding;
	}

	public String getAddress() {
		return this.endpoint.getAddress();
	}
	
	public String toString() {
		return getName();
	}
}
