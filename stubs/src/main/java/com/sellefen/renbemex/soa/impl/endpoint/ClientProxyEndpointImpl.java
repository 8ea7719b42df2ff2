// Stand-in for the ESB kernel: a client endpoint that outside clients reach through its external listeners.
package com.sellefen.renbemex.soa.impl.endpoint;

import com.sellefen.renbemex.soa.api.endpoint.ClientProxyEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalListener;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.soa10.api.type.ClientProxyEndpointType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

public class ClientProxyEndpointImpl<M extends ClientProxyEndpointType> extends AbstractEndpointImpl<M> implements ClientProxyEndpoint<M> {

	private String externalAddress;
	private Map<String, ExternalListener> externalListeners = new ConcurrentHashMap<String, ExternalListener>();
	private QName providerEndpointName;
	private QName providerServiceName;

	public String getExternalAddress() { return externalAddress; }
	public void setExternalAddress(String address) { this.externalAddress = address; }
	public Map<String, ExternalListener> getExternalListeners() { return externalListeners; }
	public void setExternalListeners(Map<String, ExternalListener> listeners) { this.externalListeners = listeners; }
	public QName getProviderEndpointName() { return providerEndpointName; }
	public void setProviderEndpointName(QName name) { this.providerEndpointName = name; }
	public QName getProviderServiceName() { return providerServiceName; }
	public void setProviderServiceName(QName name) { this.providerServiceName = name; }

	/**
	 * The description of the provider endpoint it stands for, unless one is set.
	 */
	@Override
	public Description getDescription() {
		Description d = super.getDescription();
		if (d == null && providerEndpointName != null && getNode() != null) {
			Endpoint<?> provider = NodeImpl.of(this).getEndpoint(providerEndpointName);
			d = provider == null ? null : provider.getDescription();
		}
		return d;
	}
}
