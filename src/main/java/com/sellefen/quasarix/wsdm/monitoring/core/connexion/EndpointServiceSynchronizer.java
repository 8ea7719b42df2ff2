/*
 * A Runnable type for endpoint synchronization tasks; it declares no methods of its own.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.connexion;

public interface EndpointServiceSynchronizer extends Runnable {

}
