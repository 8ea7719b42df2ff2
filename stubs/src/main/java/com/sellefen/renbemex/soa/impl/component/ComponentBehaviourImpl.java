// Stand-in for the ESB kernel: creates the services of a component and registers them on the node.
package com.sellefen.renbemex.soa.impl.component;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.soa10.api.type.ServiceType;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;

public class ComponentBehaviourImpl extends AbstractEndpointBehaviourImpl implements ComponentBehaviour {

	private final List<Service<? extends ServiceType>> services = new CopyOnWriteArrayList<Service<? extends ServiceType>>();

	public ComponentBehaviourImpl(Endpoint<?> component) {
		super(component);
	}

	public <S extends Service<? extends ServiceType>, I extends S> S createService(QName name, Class<I> serviceClass) throws ESBException {
		S service = NodeImpl.instantiate(serviceClass);
		service.setQName(name);
		NodeImpl.of(endpoint).initEndpoint((AbstractEndpointImpl<?>) service, endpoint, null);
		services.add(service);
		return service;
	}

	public List<Service<? extends ServiceType>> getServices() {
		return new ArrayList<Service<? extends ServiceType>>(services);
	}

	public Service<? extends ServiceType> getService(QName name) {
		for (Service<? extends ServiceType> s : services) {
			if (s.getQName().equals(name)) {
				return s;
			}
		}
		return null;
	}

	/**
	 * The reference names the service as "{namespace}localPart" or as its local part.
	 */
	public Service<? extends ServiceType> getService(URI reference) {
		for (Service<? extends ServiceType> s : services) {
			if (s.getQName().toString().equals(reference.toString()) || s.getQName().getLocalPart().equals(reference.toString())) {
				return s;
			}
		}
		return null;
	}
}
