/*
 * A governance-provided client proxy that also exposes its address as a string.
 */
package org.fenlalin.easiestdemo.client.model.api.gov;

import org.fenlalin.easiestdemo.client.model.api.esb.ClientEndpointProxy;

public interface ProvidedService extends ClientEndpointProxy {

    String getAddress();
}
