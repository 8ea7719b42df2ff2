/*
 * SCA component class for the agreement-checking provider endpoint, with composite scope and with
 * AgreementCheckingProviderEndpoint offered under the service name "service". It adds no behaviour
 * of its own: all endpoint logic comes from ProviderEndpointImpl, and the constructor only calls
 * the superclass.
 */
package com.sellefen.quasarix.sla.manager.impl;

import com.sellefen.quasarix.sla.manager.api.AgreementCheckingProviderEndpoint;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.impl.endpoint.ProviderEndpointImpl;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

@Scope("COMPOSITE")
@Service(value = AgreementCheckingProviderEndpoint.class, names="service")
@PolicySets("frascati:scaEasyPrimitive")
public class AgreementCheckingProviderEndpointImpl extends ProviderEndpointImpl<ProviderEndpointType> implements AgreementCheckingProviderEndpoint {

	private static final long serialVersionUID = 1L ;
	
	private static Logger log = Logger.getLogger(AgreementCheckingProviderEndpointImpl.class.getName()) ;
	
	public AgreementCheckingProviderEndpointImpl() throws ESBException {
		super() ;
	}
}
