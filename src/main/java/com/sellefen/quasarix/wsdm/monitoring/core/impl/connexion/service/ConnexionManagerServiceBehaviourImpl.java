/*
 * Creates the connexion manager endpoint of its service and keeps a reference to it.
 * createConnexionManagerEndpoint builds a ConnexionManagerEndpointImpl provider endpoint with the
 * given initial context and stores it. getConnexionManagerEndpoint returns that stored endpoint,
 * or null before any creation.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.service;

import com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint;
import com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerServiceBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.ConnexionManagerEndpointImpl;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.impl.service.ServiceBehaviourImpl;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;

/**
 * Creates and keeps the connexion manager endpoint of its service.
 */
public class ConnexionManagerServiceBehaviourImpl extends ServiceBehaviourImpl implements ConnexionManagerServiceBehaviour {

    /**
     * Only the latest endpoint is kept; a second creation replaces the reference.
     */
    private ConnexionManagerEndpoint<? extends ProviderEndpointType> connexionManagerEndpoint = null;

    public ConnexionManagerServiceBehaviourImpl(Endpoint<?> service) {
        super(service);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ConnexionManagerEndpoint<? extends ProviderEndpointType> createConnexionManagerEndpoint(String name,
            EndpointInitialContext props) throws ESBException {
        // If createProviderEndpoint throws ESBException, the assignment never happens and the
        // field keeps its previous value.
        this.connexionManagerEndpoint = createProviderEndpoint(name, ConnexionManagerEndpointImpl.class, props);
        return this.connexionManagerEndpoint;
    }

    @Override
    public ConnexionManagerEndpoint<? extends ProviderEndpointType> getConnexionManagerEndpoint() {
        return this.connexionManagerEndpoint;
    }
}
