/*
 * Wraps an abstract-layer binding and links it to its owning mock endpoint. At construction it
 * creates one mock operation per binding operation, passing itself so each operation can reach
 * back to the binding. Names are read live from the wrapped binding.
 */
package org.fenlalin.easiestdemo.client.model.impl.ws;

import com.sellefen.easycommons.soap.handler.SOAPException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.BindingOperation;
import org.fenlalin.easiestdemo.client.model.api.ws.MockBinding;
import org.fenlalin.easiestdemo.client.model.api.ws.MockEndpoint;
import org.fenlalin.easiestdemo.client.model.api.ws.MockOperation;

public class MockBindingImpl implements MockBinding {

	private MockEndpoint endpoint;
	private Binding binding;

	private List<MockOperation>	operations = new ArrayList<MockOperation>();
	
	public MockBindingImpl(MockEndpoint ep, Binding binding) throws SOAPException {
		this.endpoint = ep;
		this.binding = binding;
		
		// Operations are built eagerly, in the binding's order. A SOAPException from any one of
		// them aborts construction.
		for (BindingOperation bop : binding.getOperations()) {
			this.operations.add(new MockOperationImpl(this, bop));
		}
	}
	
	@Override
	public MockEndpoint getEndpoint() {
		return endpoint;
	}

	@Override
	public QName getQName() {
		return binding.getQName();
	}

	@Override
	public List<MockOperation> getOperations() {
		return operations;
	}

	@Override
	public QName getInterfaceQName() {
		// Read through the wrapped binding's interface on every call.
		return binding.getInterface().getQName();
	}
	
	public String toString() {
		return getQName().toString();
	}

}
