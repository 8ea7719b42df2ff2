/*
 * Combines the SlaManager service contract with EndpointBehaviour, and adds a WSDL path constant
 * and a nested string-keyed registry of AgreementType values.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.wsagreement10.api.type.AgreementType;

import quasarix.fenlalin.com.service.slamanager._1_0.SlaManager;

import java.util.Map;

public interface SLAManagerProviderEndpointBehaviour extends SlaManager, EndpointBehaviour {
	
	/**
	 * The value is a relative path, and like every interface field it is implicitly public static
	 * final.
	 */
	final static String DESCRIPTION_URL = "wsdl/slamanager10.wsdl";

	Map<String, Map<String, AgreementType>> getAgreementRegistry();
}
