// Stand-in for the ESB kernel: creates and finds the services of a component.
package com.sellefen.renbemex.soa.api.component;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa10.api.type.ServiceType;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

public interface ComponentBehaviour extends EndpointBehaviour {

	<S extends Service<? extends ServiceType>, I extends S> S createService(QName name, Class<I> serviceClass) throws ESBException;

	List<Service<? extends ServiceType>> getServices();

	Service<? extends ServiceType> getService(QName name);

	Service<? extends ServiceType> getService(URI reference);
}
