/*
 * A node-bound endpoint that pairs an abstraction-layer Service with one of its Endpoints, both
 * replaceable through setters.
 */
package org.fenlalin.easiestdemo.client.model.api.esb;

import org.fenlalin.abslayer.service.api.Service;

public interface ProviderEndpoint extends Endpoint {

    Service getService();

    void setService(Service service);

    org.fenlalin.abslayer.service.api.Endpoint getEndpoint();

    void setEndpoint(org.fenlalin.abslayer.service.api.Endpoint endpoint);
}
