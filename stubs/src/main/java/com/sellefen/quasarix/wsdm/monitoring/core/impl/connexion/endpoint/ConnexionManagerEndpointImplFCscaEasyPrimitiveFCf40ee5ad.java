// Stand-in for the component compiler's output: the generated factory of the connection manager endpoint component, superclass of ConnexionManagerEndpointImplFactory.
package com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint;

public class ConnexionManagerEndpointImplFCscaEasyPrimitiveFCf40ee5ad {
}
