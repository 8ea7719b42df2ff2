// Stand-in for the service abstraction layer: a service over wsdl4j ports.
package org.fenlalin.abslayer.service.impl.wsdl11;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Endpoint;
import org.fenlalin.abslayer.service.api.Interface;
import org.fenlalin.abslayer.service.api.Service;

public class ServiceImpl implements Service {

	private final QName qname;
	private final List<Endpoint> endpoints;

	public ServiceImpl(QName qname, List<Endpoint> endpoints) {
		this.qname = qname;
		this.endpoints = Collections.unmodifiableList(endpoints);
	}

	@Override
	public QName getQName() {
		return qname;
	}

	@Override
	public List<Endpoint> getEndpoints() {
		return endpoints;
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
