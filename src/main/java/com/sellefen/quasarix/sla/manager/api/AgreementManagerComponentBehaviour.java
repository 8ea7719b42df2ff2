/*
 * Combines the SlaManager service interface with endpoint and notification-consumer behaviours,
 * and adds a relative WSDL path constant and an agreement registry accessor.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationConsumerEndpointBehaviour;
import com.sellefen.wsagreement10.api.type.AgreementType;

import quasarix.fenlalin.com.service.slamanager._1_0.SlaManager;

import java.net.URI;
import java.util.Map;

public interface AgreementManagerComponentBehaviour
		extends SlaManager, EndpointBehaviour,
		NotificationConsumerEndpointBehaviour {

	public static final String DESCRIPTION_URL = "wsdl/slamanager10.wsdl";

    /**
     * Two URI keys reach one AgreementType: the outer key selects an inner map, and the inner key
     * selects the agreement.
     */
    public Map<URI, Map<URI, AgreementType>> getAgreementRegistry();

}
