// Stand-in for the ESB kernel: answers from the node's registry of endpoints.
package com.sellefen.renbemex.technical.service.registry;

import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.registry.RegistryEndpointBehaviour;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.soa10.api.element.BehavioursList;
import com.sellefen.renbemex.soa10.api.element.TechnicalService;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBehavioursListType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbEndpointType;
import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbTechnicalServiceType;

import javax.xml.namespace.QName;

import renbemex.sellefen.com.soa.model.registry.RegistryFault_Exception;

/**
 * Looks up the node's endpoints by name and creates services from registry models. addEndpoint
 * takes the parent component from the model, or uses the node when none is named. It loads the
 * service class and its behaviour classes through the context class loader and returns true on
 * success. A missing parent or class becomes a RegistryFault_Exception.
 */
public class RegistryEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl implements RegistryEndpointBehaviour {

	static {
		// the models the registry creates endpoints from
		XmlObjectFactory.register(TechnicalService.class, EJaxbTechnicalServiceType.class, null);
		XmlObjectFactory.register(BehavioursList.class, EJaxbBehavioursListType.class, null);
	}

	public RegistryEndpointBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
	}

	public Endpoint<?> getLocalEndpoint(QName name) throws ESBException {
		return NodeImpl.of(endpoint).getEndpoint(name);
	}

	/**
	 * Creates the service the model describes (its class, name and behaviour classes) in its
	 * parent component, the node itself when the model names none.
	 */
	@SuppressWarnings("unchecked")
	public boolean addEndpoint(EJaxbEndpointType model) throws RegistryFault_Exception {
		try {
			QName parentName = model instanceof EJaxbTechnicalServiceType ? ((EJaxbTechnicalServiceType) model).getComponentParent() : null;
			Endpoint<?> parent = parentName == null ? NodeImpl.of(endpoint) : getLocalEndpoint(parentName);
			if (parent == null) {
				throw new ESBException("No component " + parentName);
			}
			Class<?> type = Class.forName(model.getType(), true, Thread.currentThread().getContextClassLoader());
			Service<?> service = parent.<ComponentBehaviour> findBehaviour(ComponentBehaviour.class).createService(model.getName(), (Class<Service<?>>) type);
			if (model.getBehavioursList() != null) {
				for (String behaviour : model.getBehavioursList().getBehaviour()) {
					service.addBehaviourClass((Class<? extends EndpointBehaviour>) Class.forName(behaviour, true, Thread.currentThread().getContextClassLoader()));
				}
			}
			return true;
		} catch (ESBException | ClassNotFoundException e) {
			throw new RegistryFault_Exception("Endpoint " + model.getName() + " not added: " + e.getMessage(), e);
		}
	}
}
