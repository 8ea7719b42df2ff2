/*
 * One operation on a binding, with its SOAP action and replaceable request text.
 */
package org.fenlalin.easiestdemo.client.model.api.ws;

public interface MockOperation {

    String getName();

    MockBinding getBinding();

    String getSoapAction();

    String getRequest();

    void setRequest(String request);
}
