/*
 * Models a client proxy endpoint held by a node, pairing a service description with a mock view of
 * it. The constructor wraps the service in a mock service, then scans its endpoints for the one
 * named like the given endpoint; getService, getEndpoint and toString all read from that mock.
 */
package org.fenlalin.easiestdemo.client.model.impl.esb;

import com.sellefen.easycommons.soap.handler.SOAPException;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Endpoint;
import org.fenlalin.abslayer.service.api.Service;
import org.fenlalin.easiestdemo.client.model.api.esb.ClientEndpointProxy;
import org.fenlalin.easiestdemo.client.model.api.esb.Node;
import org.fenlalin.easiestdemo.client.model.api.ws.MockEndpoint;
import org.fenlalin.easiestdemo.client.model.api.ws.MockService;
import org.fenlalin.easiestdemo.client.model.impl.ws.MockServiceImpl;

public class ClientEndpointProxyImpl extends EndpointImpl implements
		ClientEndpointProxy {

	private QName name;
	private MockService mockService;
	private MockEndpoint mockEndpoint;
	private Service service;
	private org.fenlalin.abslayer.service.api.Endpoint endpoint;

	public ClientEndpointProxyImpl(Node node, QName name, Endpoint endpoint,
			Service service) throws SOAPException {
		super(node);
		this.name = name;
		this.endpoint = endpoint;
		this.service = service;
		mockService = new MockServiceImpl(service);

		// Names are compared with equals, so the first exact match wins; with no match
		// mockEndpoint stays null and getEndpoint returns null.
		for (MockEndpoint ep : mockService.getEndpoints()) {
			if (ep.getName().equals(endpoint.getName())) {
				mockEndpoint = ep;
				break;
			}
		}
	}

	public MockService getService() {
		return mockService;
	}

	public MockEndpoint getEndpoint() {
		return mockEndpoint;
	}

	@Override
	public String toString() {
		return mockService.toString();
	}

	public QName getName() {
		return name;
	}

}
