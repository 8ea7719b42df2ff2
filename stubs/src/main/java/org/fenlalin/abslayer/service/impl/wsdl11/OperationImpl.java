// Stand-in for the service abstraction layer: an operation over a wsdl4j Operation.
package org.fenlalin.abslayer.service.impl.wsdl11;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Operation;
import org.fenlalin.abslayer.service.api.OperationMessage;

public class OperationImpl implements Operation {

	private final String name;
	private final String namespace;
	private final OperationMessage input;
	private final OperationMessage output;

	public OperationImpl(javax.wsdl.Operation operation, String namespace, javax.wsdl.Types types) {
		this.name = operation.getName();
		this.namespace = namespace == null ? "" : namespace;
		this.input = new OperationMessageImpl(operation.getInput() == null ? null : operation.getInput().getMessage(), types);
		this.output = new OperationMessageImpl(operation.getOutput() == null ? null : operation.getOutput().getMessage(), types);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public QName inferQName() {
		return new QName(namespace, name);
	}

	@Override
	public OperationMessage getInput() {
		return input;
	}

	@Override
	public OperationMessage getOutput() {
		return output;
	}

	@Override
	public String toString() {
		return "Operation[" + inferQName() + "]";
	}
}
