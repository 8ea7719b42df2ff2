// Stand-in for the service abstraction layer: an interface over a wsdl4j PortType.
package org.fenlalin.abslayer.service.impl.wsdl11;

import java.util.List;

import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Interface;
import org.fenlalin.abslayer.service.api.Operation;

public class InterfaceImpl implements Interface {

	private final QName qname;
	private final Operation[] operations;

	public InterfaceImpl(PortType portType, javax.wsdl.Types types) {
		this.qname = portType.getQName();
		List<?> ops = portType.getOperations();
		this.operations = new Operation[ops.size()];
		for (int i = 0; i < operations.length; i++) {
			operations[i] = new OperationImpl((javax.wsdl.Operation) ops.get(i), qname.getNamespaceURI(), types);
		}
	}

	@Override
	public QName getQName() {
		return qname;
	}

	@Override
	public Operation[] getOperations() {
		return operations.clone();
	}

	@Override
	public Operation findOperation(String name) {
		for (Operation o : operations) {
			if (o.getName().equals(name)) {
				return o;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return "Interface[" + qname + "]";
	}
}
