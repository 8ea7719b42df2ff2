// Stand-in for the ESB kernel: a component of a node, which creates its services through ComponentBehaviourImpl.
package com.sellefen.renbemex.soa.impl.component;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class ComponentImpl<M extends ComponentType> extends ProviderEndpointImpl<M> implements Component<M> {

	private Map<QName, Endpoint<? extends EndpointType>> listenedEndpoints = new ConcurrentHashMap<QName, Endpoint<? extends EndpointType>>();

	public ComponentImpl() {
		try {
			addBehaviourClass(ComponentBehaviourImpl.class);
		} catch (ESBException e) {
			throw new IllegalStateException(e);
		}
	}

	public void start() throws TransportException { }

	public void stop() throws TransportException { }

	public Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints() { return listenedEndpoints; }
	public void setListenedEndpoints(Map<QName, Endpoint<? extends EndpointType>> endpoints) { this.listenedEndpoints = endpoints; }
}
