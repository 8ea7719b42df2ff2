/*
 * Common base of the endpoint kinds; each reports the Node it sits on.
 */
package org.fenlalin.easiestdemo.client.model.api.esb;

public interface Endpoint {

    Node getNode();
}
