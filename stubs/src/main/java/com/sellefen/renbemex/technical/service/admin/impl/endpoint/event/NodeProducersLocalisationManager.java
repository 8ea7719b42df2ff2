// Stand-in for the ESB kernel: locates the notification producers of a node (keeps the endpoint it serves).
package com.sellefen.renbemex.technical.service.admin.impl.endpoint.event;

import com.sellefen.renbemex.soa.api.endpoint.Endpoint;

public class NodeProducersLocalisationManager {

    private final Endpoint<?> endpoint;

    public NodeProducersLocalisationManager(Endpoint<?> endpoint) {
        this.endpoint = endpoint;
    }
}
