// Stand-in for the ESB kernel: a client endpoint standing for an outside client, reached at an external address.
package com.sellefen.renbemex.soa.api.endpoint;

import com.sellefen.renbemex.soa.api.endpoint.external.ExternalListener;
import com.sellefen.renbemex.soa10.api.type.ClientProxyEndpointType;

import java.util.Map;

import javax.xml.namespace.QName;

public interface ClientProxyEndpoint<M extends ClientProxyEndpointType> extends ClientEndpoint<M> {

	String getExternalAddress();

	void setExternalAddress(String address);

	Map<String, ExternalListener> getExternalListeners();

	void setExternalListeners(Map<String, ExternalListener> listeners);

	QName getProviderEndpointName();

	void setProviderEndpointName(QName name);

	QName getProviderServiceName();

	void setProviderServiceName(QName name);
}
