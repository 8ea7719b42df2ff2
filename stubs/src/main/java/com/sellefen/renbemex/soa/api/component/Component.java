// Stand-in for the ESB kernel: a component of a node, holding services.
package com.sellefen.renbemex.soa.api.component;

import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.ProviderEndpoint;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.soa10.api.type.EndpointType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.Map;

import javax.xml.namespace.QName;

public interface Component<M extends ComponentType> extends ProviderEndpoint<M> {

	void start() throws TransportException;

	void stop() throws TransportException;

	Map<QName, Endpoint<? extends EndpointType>> getListenedEndpoints();

	void setListenedEndpoints(Map<QName, Endpoint<? extends EndpointType>> endpoints);
}
