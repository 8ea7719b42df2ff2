/*
 * Content controller that overrides setPropertyValue with an empty body, so any property value
 * passed in is dropped.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint;

import juliac.generated.SCAContentControllerImpl;

public class ConnexionManagerEndpointImplFCSCAContentControllerImpl extends SCAContentControllerImpl {
    
    @Override
    public void setPropertyValue(String propertyName, Object value) {}
    
}
