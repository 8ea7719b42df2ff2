// Stand-in for the service abstraction layer: a binding operation over a wsdl4j BindingOperation.
package org.fenlalin.abslayer.service.impl.wsdl11;

import javax.wsdl.extensions.soap.SOAPOperation;
import javax.wsdl.extensions.soap12.SOAP12Operation;
import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.BindingOperation;
import org.fenlalin.abslayer.service.api.Operation;

public class BindingOperationImpl implements BindingOperation {

	private final String name;
	private final String namespace;
	private final String soapAction;
	private final Operation operation;
	private final QName inputElement;
	private final QName outputElement;

	public BindingOperationImpl(javax.wsdl.BindingOperation bop, String namespace, Operation operation) {
		this.name = bop.getName();
		this.namespace = namespace == null ? "" : namespace;
		String action = null;
		for (Object e : bop.getExtensibilityElements()) {
			if (e instanceof SOAPOperation) {
				action = ((SOAPOperation) e).getSoapActionURI();
			} else if (e instanceof SOAP12Operation) {
				action = ((SOAP12Operation) e).getSoapActionURI();
			}
		}
		this.soapAction = action;
		if (operation == null && bop.getOperation() != null) {
			operation = new OperationImpl(bop.getOperation(), namespace, null);
		}
		this.operation = operation;
		this.inputElement = operation == null || operation.getInput().getElement() == null ? null
				: operation.getInput().getElement().inferQName();
		this.outputElement = operation == null || operation.getOutput().getElement() == null ? null
				: operation.getOutput().getElement().inferQName();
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
	public String getSoapAction() {
		return soapAction;
	}

	@Override
	public QName getInputElement() {
		return inputElement;
	}

	@Override
	public QName getOutputElement() {
		return outputElement;
	}

	@Override
	public Operation getOperation() {
		return operation;
	}

	@Override
	public String toString() {
		return "BindingOperation[" + inferQName() + ", action " + soapAction + ", input " + inputElement + "]";
	}
}
