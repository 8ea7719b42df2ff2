package com.sellefen.quasarix.sla.manager.impl;

import com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * The SLA manager endpoint; its behaviours take the raw reports, load the agreements and keep
 * the subscriptions to the violations.
 */
@Scope("COMPOSITE")
@Service(value = SLAManagerProviderEndpoint.class, names="service")
@PolicySets("frascati:scaEasyPrimitive")
public class SLAManagerProviderEndpointImpl extends ProviderEndpointImpl<ProviderEndpointType> implements SLAManagerProviderEndpoint {

	private static final long serialVersionUID = 1L ;

	public SLAManagerProviderEndpointImpl() throws ESBException {
		super() ;
	}
}
