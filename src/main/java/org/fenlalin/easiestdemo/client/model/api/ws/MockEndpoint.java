/*
 * Named endpoint of a mocked service, carrying its binding and address.
 */
package org.fenlalin.easiestdemo.client.model.api.ws;

public interface MockEndpoint {

    String getName();

    MockService getService();

    MockBinding getBinding();

    String getAddress();
}
