/*
 * Wraps an abstract-layer service and builds the mock tree under it at construction: a message
 * generator, then one mock endpoint per endpoint, each of which builds its binding and operations.
 * Once the constructor returns, the whole tree exists. Any SOAPException along the way aborts it.
 */
package org.fenlalin.easiestdemo.client.model.impl.ws;

import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.soap.handler.SOAPMessageGenerator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Endpoint;
import org.fenlalin.abslayer.service.api.Service;
import org.fenlalin.easiestdemo.client.model.api.ws.MockEndpoint;
import org.fenlalin.easiestdemo.client.model.api.ws.MockService;

public class MockServiceImpl implements MockService {

	private Service service;
	private List<MockEndpoint> endpoints = new ArrayList<MockEndpoint>();

	private SOAPMessageGenerator msgGenerator = null;

	public MockServiceImpl(Service service) throws SOAPException {
		this.service = service;
		// One generator per service, built from the service's description and exposed to the tree
		// through getSOAPMessageGenerator.
		this.msgGenerator = new SOAPMessageGenerator(
				this.service.getDescription());

		// Created after the generator, in the service's endpoint order, with this as the parent of
		// each endpoint.
		for (Endpoint ep : this.service.getEndpoints()) {
			this.endpoints.add(new MockEndpointImpl(this, ep));
		}
	}

	@Override
	public QName getQName() {
		return this.service.getQName();
	}

	@Override
	public List<MockEndpoint> getEndpoints() {
		return this.endpoints;
	}

	@Override
	public SOAPMessageGenerator getSOAPMessageGenerator() {
		return this.msgGenerator;
	}

	@Override
	public Description getDescription() {
		return this.service.getDescription();
	}

	public String toString() {
		return this.service.getQName().toString();
	}

}
