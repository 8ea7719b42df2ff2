// Stand-in for the ESB kernel: a client endpoint that outside clients reach through its external listeners.
package com.sellefen.renbemex.soa.impl.endpoint;

import com.sellefen.renbemex.soa.api.endpoint.ClientProxyEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalListener;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.soa10.api.type.ClientProxyEndpointType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;
import org.fenlalin.abslayer.service.impl.wsdl11.BindingImpl;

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
	 * Unless one is set, the description of the provider endpoint it stands for, or else the WSDL
	 * of that endpoint's behaviours.
	 */
	@Override
	public Description getDescription() {
		Description d = super.getDescription();
		Endpoint<?> provider = d != null || providerEndpointName == null || getNode() == null ? null : NodeImpl.of(this).getEndpoint(providerEndpointName);
		if (provider != null) {
			d = provider.getDescription();
			for (EndpointBehaviour b : ((AbstractEndpointImpl<?>) provider).getBehaviours()) {
				if (d == null && b.getBinding() instanceof BindingImpl) {
					d = ((BindingImpl) b.getBinding()).getDescription();
				}
			}
		}
		return d;
	}
}
