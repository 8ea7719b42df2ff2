/*
 * Extends the client endpoint contract, bounded by ProviderEndpointType, with a getter and setter
 * pair for the providing Service and another pair for the URI of its WSDL description.
 */
package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa10.api.type.ProviderEndpointType;
import com.sellefen.renbemex.soa10.api.type.ServiceType;

import java.net.URI;

public interface ProviderEndpoint<M extends ProviderEndpointType> extends ClientEndpoint<M> {
    Service<?extends ServiceType> getServiceProvider();

    void setServiceProvider(Service<?extends ServiceType> serviceProvider); 
    
    
    URI getWSDLDescriptionAddress();
    void setWSDLDescriptionAddress(URI descriptionAddress);
}
