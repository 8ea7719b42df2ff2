/*
 * Declares the technical service that builds an SLA manager provider endpoint from an SLA
 * identifier and a list of ratings.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.service.TechnicalService;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;

import java.util.List;

public interface SLAManagerService extends TechnicalService<TechnicalServiceType> {
	SLAManagerProviderEndpoint createSLAManagerEndpoint(String slaID, List<String> ratings) throws SLAException;
}
