package com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint;

import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

/**
 * Provider endpoint of the WSDM connexion manager.
 */
public interface ConnexionManagerEndpoint<M extends ProviderEndpointType> extends ProviderEndpoint<M> {
    // No methods.
}
