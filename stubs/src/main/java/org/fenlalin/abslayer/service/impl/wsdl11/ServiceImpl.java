// Stand-in for the service abstraction layer: a service over wsdl4j ports.
package org.fenlalin.abslayer.service.impl.wsdl11;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Endpoint;
import org.fenlalin.abslayer.service.api.Interface;
import org.fenlalin.abslayer.service.api.Service;

public class ServiceImpl implements Service {

	private final QName qname;
	private final List<Endpoint> endpoints;
	private final Description description;

	public ServiceImpl(QName qname, List<Endpoint> endpoints, Description description) {
		this.qname = qname;
		this.endpoints = Collections.unmodifiableList(endpoints);
		this.description = description;
	}

	@Override
	public QName getQName() {
		return qname;
	}

	@Override
	public Endpoint[] getEndpoints() {
		return endpoints.toArray(new Endpoint[endpoints.size()]);
	}

	@Override
	public Description getDescription() {
		return description;
	}

	@Override
	public Endpoint getEndpoint(String name) {
		for (Endpoint e : endpoints) {
			if (e.getName().equals(name)) {
				return e;
			}
		}
		return null;
	}

	@Override
	public Interface getInterface() {
		for (Endpoint e : endpoints) {
			if (e.getBinding() != null && e.getBinding().getInterface() != null) {
				return e.getBinding().getInterface();
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return "Service[" + qname + "]";
	}
}
