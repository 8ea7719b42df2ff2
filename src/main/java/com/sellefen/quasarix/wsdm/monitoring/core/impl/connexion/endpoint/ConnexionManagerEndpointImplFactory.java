/*
 * Adds nothing to its superclass; it only makes that class available under this name.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint;

public class ConnexionManagerEndpointImplFactory
    extends ConnexionManagerEndpointImplFCscaEasyPrimitiveFCf40ee5ad {

}
