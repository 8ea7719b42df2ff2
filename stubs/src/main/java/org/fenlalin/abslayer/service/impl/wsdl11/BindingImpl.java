// Stand-in for the service abstraction layer: a binding over a wsdl4j Binding.
package org.fenlalin.abslayer.service.impl.wsdl11;

import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.BindingOperation;
import org.fenlalin.abslayer.service.api.Interface;

/**
 * Wraps each operation of a wsdl4j binding, linked by name to the interface's operation, using the
 * interface's namespace or else the binding's. Lookups return the first match or null, and SOAP
 * actions match after trimming and unquoting.
 */
public class BindingImpl implements Binding {

	private final QName qname;
	private final Interface itf;
	private final BindingOperation[] operations;
	private Description description;

	public BindingImpl(javax.wsdl.Binding binding, InterfaceImpl itf) {
		this.qname = binding.getQName();
		this.itf = itf;
		String ns = itf != null ? itf.getQName().getNamespaceURI() : qname.getNamespaceURI();
		List<?> ops = binding.getBindingOperations();
		this.operations = new BindingOperation[ops.size()];
		for (int i = 0; i < operations.length; i++) {
			javax.wsdl.BindingOperation bop = (javax.wsdl.BindingOperation) ops.get(i);
			operations[i] = new BindingOperationImpl(bop, ns,
					itf == null ? null : itf.findOperation(bop.getName()));
		}
	}

	/**
	 * The description this binding was read in.
	 */
	public Description getDescription() {
		return description;
	}

	void setDescription(Description description) {
		this.description = description;
	}

	@Override
	public QName getQName() {
		return qname;
	}

	@Override
	public Interface getInterface() {
		return itf;
	}

	@Override
	public BindingOperation[] getOperations() {
		return operations.clone();
	}

	@Override
	public BindingOperation findOperation(String name) {
		for (BindingOperation o : operations) {
			if (o.getName().equals(name)) {
				return o;
			}
		}
		return null;
	}

	@Override
	public BindingOperation findOperationBySoapAction(String soapAction) {
		String wanted = unquote(soapAction);
		if (wanted == null || wanted.isEmpty()) {
			return null;
		}
		for (BindingOperation o : operations) {
			if (wanted.equals(unquote(o.getSoapAction()))) {
				return o;
			}
		}
		return null;
	}

	@Override
	public BindingOperation findOperationByInputElement(QName element) {
		for (BindingOperation o : operations) {
			if (element != null && element.equals(o.getInputElement())) {
				return o;
			}
		}
		return null;
	}

	private static String unquote(String s) {
		if (s == null) {
			return null;
		}
		s = s.trim();
		if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
			s = s.substring(1, s.length() - 1);
		}
		return s;
	}

	@Override
	public String toString() {
		return "Binding[" + qname + "]";
	}
}
