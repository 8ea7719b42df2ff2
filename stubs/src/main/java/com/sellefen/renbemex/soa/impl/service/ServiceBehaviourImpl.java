// Stand-in for the ESB kernel: creates the provider endpoints of a service and registers them on the node.
package com.sellefen.renbemex.soa.impl.service;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.impl.endpoint.AbstractEndpointImpl;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;

public class ServiceBehaviourImpl extends AbstractEndpointBehaviourImpl implements ServiceBehaviour {

	private final List<ProviderEndpoint<? extends ProviderEndpointType>> providerEndpoints = new CopyOnWriteArrayList<ProviderEndpoint<? extends ProviderEndpointType>>();

	public ServiceBehaviourImpl(Endpoint<?> service) {
		super(service);
	}

	/**
	 * The endpoint is named in the namespace of the service.
	 */
	@SuppressWarnings("unchecked")
	public <P extends ProviderEndpoint<? extends ProviderEndpointType>> P createProviderEndpoint(String name, Class<P> providerEndpointClass,
			EndpointInitialContext initEndpointContext) throws ESBException {
		P ep = NodeImpl.instantiate(providerEndpointClass);
		ep.setQName(new QName(endpoint.getQName().getNamespaceURI(), name));
		ep.setServiceProvider((Service<? extends ServiceType>) endpoint);
		providerEndpoints.add(ep);
		NodeImpl.of(endpoint).initEndpoint((AbstractEndpointImpl<?>) ep, endpoint, initEndpointContext);
		return ep;
	}

	public List<ProviderEndpoint<? extends ProviderEndpointType>> getProviderEndpoints() {
		return new ArrayList<ProviderEndpoint<? extends ProviderEndpointType>>(providerEndpoints);
	}

	@SuppressWarnings("unchecked")
	public <P extends ProviderEndpoint<? extends ProviderEndpointType>> P getProviderEndpoint(QName name) {
		for (ProviderEndpoint<? extends ProviderEndpointType> ep : providerEndpoints) {
			if (ep.getQName().equals(name)) {
				return (P) ep;
			}
		}
		return null;
	}

	public ProviderEndpoint<? extends ProviderEndpointType> removeProviderEndpoint(ProviderEndpoint<? extends ProviderEndpointType> providerEndpoint)
			throws ESBException {
		providerEndpoints.remove(providerEndpoint);
		NodeImpl.of(endpoint).removeEndpoint(providerEndpoint.getQName());
		return providerEndpoint;
	}
}
