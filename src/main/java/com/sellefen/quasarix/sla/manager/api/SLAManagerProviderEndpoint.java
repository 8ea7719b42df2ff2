/*
 * Declares the SLA manager's provider endpoint as a ProviderEndpoint typed by
 * ProviderEndpointType, adding no members.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

public interface SLAManagerProviderEndpoint extends ProviderEndpoint<ProviderEndpointType> {

}
