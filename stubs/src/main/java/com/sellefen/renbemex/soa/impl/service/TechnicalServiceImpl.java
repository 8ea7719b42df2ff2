// Stand-in for the ESB kernel: a technical service, which creates its provider endpoints through ServiceBehaviourImpl.
package com.sellefen.renbemex.soa.impl.service;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.service.TechnicalService;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa10.api.type.ServiceType;

public class TechnicalServiceImpl<M extends ServiceType> extends ProviderEndpointImpl<M> implements TechnicalService<M> {

	public TechnicalServiceImpl() {
		try {
			addBehaviourClass(ServiceBehaviourImpl.class);
		} catch (ESBException e) {
			throw new IllegalStateException(e);
		}
	}
}
