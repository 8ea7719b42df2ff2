/*
 * A node-bound endpoint that stands in for a mocked web-service endpoint, exposing that endpoint,
 * its service and a qualified name.
 */
package org.fenlalin.easiestdemo.client.model.api.esb;

import javax.xml.namespace.QName;

import org.fenlalin.easiestdemo.client.model.api.ws.MockEndpoint;
import org.fenlalin.easiestdemo.client.model.api.ws.MockService;

public interface ClientEndpointProxy extends Endpoint {

    MockEndpoint getEndpoint();

    QName getName();

    MockService getService();

}
