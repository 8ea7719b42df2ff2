package org.fenlalin.easiestdemo.client.model.impl.ws;

import com.sellefen.easycommons.soap.handler.SOAPException;

import org.fenlalin.abslayer.service.api.BindingOperation;
import org.fenlalin.easiestdemo.client.model.api.ws.MockBinding;
import org.fenlalin.easiestdemo.client.model.api.ws.MockOperation;

/**
 * Wraps an abstract-layer binding operation. Its request starts as the sample envelope that the
 * service's SOAPMessageGenerator builds, and the user may then edit it.
 */
public class MockOperationImpl implements MockOperation {

	private MockBinding binding;
	private BindingOperation operation;
	private String request;

	public MockOperationImpl(MockBinding binding, BindingOperation operation) throws SOAPException {
		this.binding = binding;
		this.operation = operation;
		this.request = binding.getEndpoint().getService().getSOAPMessageGenerator()
				.generateRequest(operation);
	}

	@Override
	public String getName() {
		return operation.getName();
	}

	@Override
	public MockBinding getBinding() {
		return binding;
	}

	@Override
	public String getSoapAction() {
		return operation.getSoapAction();
	}

	@Override
	public String getRequest() {
		return request;
	}

	@Override
	public void setRequest(String request) {
		this.request = request;
	}

	public String toString() {
		return getName();
	}
}
