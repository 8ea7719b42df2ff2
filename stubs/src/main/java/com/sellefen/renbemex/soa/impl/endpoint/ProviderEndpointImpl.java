// Stand-in for the ESB kernel: a provider endpoint of a service.
package com.sellefen.renbemex.soa.impl.endpoint;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.SOAElement;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

import java.util.List;

import javax.xml.namespace.QName;

public class ProviderEndpointImpl<M extends ProviderEndpointType> extends AbstractEndpointImpl<M> implements ProviderEndpoint<M> {

	public ProviderEndpointImpl() {
	}

	/**
	 * An endpoint named name, of that model, with those behaviours, under parent.
	 */
	public ProviderEndpointImpl(QName name, M model, List<Class<? extends EndpointBehaviour>> behaviourClasses, SOAElement<?> parent) throws ESBException {
		setQName(name);
		this.model = model;
		setParent(parent);
		if (behaviourClasses != null) {
			for (Class<? extends EndpointBehaviour> c : behaviourClasses) {
				addBehaviourClass(c);
			}
		}
	}
}
