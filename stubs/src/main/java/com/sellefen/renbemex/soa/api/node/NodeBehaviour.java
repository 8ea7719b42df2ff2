// Stand-in for the ESB kernel: creates and finds the components and client endpoints of a node.
package com.sellefen.renbemex.soa.api.node;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.ClientEndpoint;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.external.ExternalServer;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.type.ComponentType;

import java.net.URI;

import javax.xml.namespace.QName;

public interface NodeBehaviour extends EndpointBehaviour {

	<C extends Component<? extends ComponentType>> C createComponent(QName name, Class<C> componentClass) throws ESBException;

	/**
	 * The component is named in the node's namespace.
	 */
	<C extends Component<? extends ComponentType>> C createComponent(String name, Class<C> componentClass) throws ESBException;

	Component<? extends ComponentType> getComponent(QName name);

	Component<? extends ComponentType> getComponent(String name);

	Component<? extends ComponentType> getComponent(URI reference);

	<E extends ClientEndpoint<?>> E createClientEndpoint(QName name, Class<E> endpointClass,
			Class<? extends EndpointBehaviour> behaviourClass, EndpointInitialContext context) throws ESBException;

	Endpoint<?>[] findEndpointsByBehaviour(Class<?> behaviourClass);

	ExternalServer getExternalServer(String name);

	Configuration getConfiguration();

	/**
	 * The technical service of the node's registry.
	 */
	Service<?> getRegistryService() throws ESBException;
}
