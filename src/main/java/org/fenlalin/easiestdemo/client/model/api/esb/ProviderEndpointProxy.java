/*
 * Has the same service and endpoint pairing as ProviderEndpoint, plus a read-only Description. The
 * two share no supertype beyond Endpoint, so neither can stand in for the other.
 */
package org.fenlalin.easiestdemo.client.model.api.esb;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.api.Service;

public interface ProviderEndpointProxy extends Endpoint {

    Service getService();

    void setService(Service service);

    org.fenlalin.abslayer.service.api.Endpoint getEndpoint();

    void setEndpoint(org.fenlalin.abslayer.service.api.Endpoint endpoint);

    Description getDescription();

}
