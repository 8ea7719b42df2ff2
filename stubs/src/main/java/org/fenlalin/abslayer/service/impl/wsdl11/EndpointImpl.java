// Stand-in for the service abstraction layer: an endpoint over a wsdl4j Port.
package org.fenlalin.abslayer.service.impl.wsdl11;

import javax.wsdl.Port;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap12.SOAP12Address;

import org.fenlalin.abslayer.service.api.Binding;
import org.fenlalin.abslayer.service.api.Endpoint;

public class EndpointImpl implements Endpoint {

	private final String name;
	private final Binding binding;
	private final String address;

	public EndpointImpl(Port port, Binding binding) {
		this.name = port.getName();
		this.binding = binding;
		String location = null;
		for (Object e : port.getExtensibilityElements()) {
			if (e instanceof SOAPAddress) {
				location = ((SOAPAddress) e).getLocationURI();
			} else if (e instanceof SOAP12Address) {
				location = ((SOAP12Address) e).getLocationURI();
			}
		}
		this.address = location;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Binding getBinding() {
		return binding;
	}

	@Override
	public String getAddress() {
		return address;
	}

	@Override
	public String toString() {
		return "Endpoint[" + name + ", " + address + "]";
	}
}
