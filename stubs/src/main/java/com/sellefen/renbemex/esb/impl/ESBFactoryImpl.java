// Stand-in for the ESB kernel: builds a plain node with its admin and registry services, then the components of the creation factories it is given.
package com.sellefen.renbemex.esb.impl;

import com.sellefen.renbemex.esb.api.ESBFactory;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServerConfig;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.factory.ESBCoreFactory;
import com.sellefen.renbemex.soa.api.factory.creation.AbstractComponentCreationFactory;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.impl.config.ConfigurationImpl;
import com.sellefen.renbemex.soa.impl.node.NodeImpl;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.AdminEndpoint;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.AdminEndpointImpl;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.behaviour.AdminEndpointBehaviourImpl;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.behaviour.BaseAdminEndpointBehaviourImpl;
import com.sellefen.renbemex.technical.service.admin.impl.service.AdminServiceImpl;
import com.sellefen.renbemex.technical.service.registry.RegistryEndpointBehaviourImpl;
import com.sellefen.renbemex.technical.service.registry.RegistryEndpointImpl;
import com.sellefen.renbemex.technical.service.registry.RegistryServiceImpl;
import com.sellefen.renbemex.technical.service.resources.impl.endpoint.ResourcesEndpointImpl;
import com.sellefen.renbemex.technical.service.resources.impl.endpoint.behaviour.ResourcesEndpointBehaviourImpl;
import com.sellefen.renbemex.technical.service.resources.impl.service.ResourcesServiceImpl;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.ServiceLoader;

import javax.xml.namespace.QName;

public class ESBFactoryImpl implements ESBFactory, ESBCoreFactory {

	public static final String DEFAULT_HOST = "localhost";
	public static final int DEFAULT_PORT = 9001;
	public static final int DEFAULT_SOAP_PORT = 8085;
	public static final String ADMIN_EXTERNAL_ENDPOINT = "adminExternalEndpoint";
	public static final String RESOURCES_EXTERNAL_ENDPOINT_PREFIX = "resourcesEndpoint_";

	private final String[] factoryIds;
	private AdminEndpoint<?> adminEndpoint;

	public ESBFactoryImpl() {
		this(new String[0]);
	}

	/**
	 * @param factoryIds ids of the creation factories whose components every node gets
	 */
	public ESBFactoryImpl(String[] factoryIds) {
		this.factoryIds = factoryIds;
	}

	public Node createNode(QName name, Configuration conf) throws ESBException {
		Node node = createDefaultNode(name, conf);
		addSpecificElements(name, node, conf);
		return node;
	}

	/**
	 * A started node with its registry, admin and resources services; the admin endpoint answers
	 * over SOAP at http://host:soapPort/services/adminExternalEndpoint and the resources endpoint at
	 * http://host:soapPort/services/resourcesEndpoint_&lt;node local name&gt; when the node has a
	 * SOAP server.
	 */
	public Node createDefaultNode(QName name, Configuration conf) throws ESBException {
		NodeImpl node = new NodeImpl();
		node.setQName(name);
		node.setConfiguration(conf);
		try {
			node.start();
		} catch (TransportException e) {
			throw new ESBException(e);
		}
		String ns = name.getNamespaceURI();
		ComponentBehaviour components = node.findBehaviour(ComponentBehaviour.class);

		RegistryServiceImpl registryService = components.createService(new QName(ns, "registryService"), RegistryServiceImpl.class);
		RegistryEndpointImpl registry = registryService.findBehaviour(ServiceBehaviour.class)
				.createProviderEndpoint("registryEndpoint", RegistryEndpointImpl.class, null);
		registry.addBehaviourClass(RegistryEndpointBehaviourImpl.class);
		node.setRegistryEndpoint(registry);

		AdminServiceImpl adminService = components.createService(new QName(ns, "adminService"), AdminServiceImpl.class);
		AdminEndpointImpl admin = adminService.findBehaviour(ServiceBehaviour.class)
				.createProviderEndpoint("adminEndpoint", AdminEndpointImpl.class, null);
		admin.addBehaviourClass(AdminEndpointBehaviourImpl.class);
		admin.addBehaviourClass(conf.getAdminEndpointBehaviourClass());
		adminEndpoint = admin;

		ResourcesServiceImpl resourcesService = components.createService(new QName(ns, "resourcesService"), ResourcesServiceImpl.class);
		ResourcesEndpointImpl resources = resourcesService.findBehaviour(ServiceBehaviour.class)
				.createProviderEndpoint("resourcesEndpoint", ResourcesEndpointImpl.class, null);
		resources.addBehaviourClass(ResourcesEndpointBehaviourImpl.class);

		BaseAdminEndpointBehaviourImpl adminBehaviour = admin.findBehaviour(BaseAdminEndpointBehaviourImpl.class);
		if (adminBehaviour != null && node.findBehaviour(NodeBehaviour.class).getExternalServer(BaseAdminEndpointBehaviourImpl.SOAP_SERVER) != null) {
			adminBehaviour.expose(ADMIN_EXTERNAL_ENDPOINT, adminService.getQName(), admin.getQName());
			adminBehaviour.expose(RESOURCES_EXTERNAL_ENDPOINT_PREFIX + name.getLocalPart(), resourcesService.getQName(), resources.getQName());
		}
		return node;
	}

	public Configuration getDefaultConfiguration() throws ESBException {
		return new ConfigurationImpl(false, DEFAULT_HOST, DEFAULT_PORT, new SoapServer(new SoapServerConfig(DEFAULT_SOAP_PORT)));
	}

	/**
	 * Adds the component of each creation factory named at construction.
	 */
	public void addSpecificElements(QName name, Node node, Configuration conf) throws ESBException {
		for (String id : factoryIds) {
			AbstractComponentCreationFactory found = null;
			for (AbstractComponentCreationFactory f : ServiceLoader.load(AbstractComponentCreationFactory.class)) {
				if (f.getId().equals(id)) {
					found = f;
				}
			}
			if (found == null) {
				throw new ESBException("No component creation factory " + id);
			}
			found.createComponent(this, node, conf);
		}
	}

	public AdminEndpoint<?> getAdminEndpoint() {
		return adminEndpoint;
	}
}
