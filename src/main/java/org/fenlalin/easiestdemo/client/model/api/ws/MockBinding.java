/*
 * A binding of a mocked endpoint, naming its interface and listing its operations.
 */
package org.fenlalin.easiestdemo.client.model.api.ws;

import java.util.List;

import javax.xml.namespace.QName;

public interface MockBinding {

    MockEndpoint getEndpoint();

    QName getQName();

    QName getInterfaceQName();

    List<MockOperation> getOperations();
}
