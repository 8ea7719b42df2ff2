/*
 * Builds ESB nodes that carry a DataCollector component. The default node, configuration and admin
 * endpoint come from ESBFactoryImpl. createDataCollector then creates the engine, exposes the
 * dispatcher endpoint in SOAP through the admin endpoint, initializes the engine with the result,
 * and creates the dispatcher service and its provider endpoint. That order matters because
 * initialization needs the exposure result.
 */
package com.sellefen.quasarix.datacollector;

import com.sellefen.quasarix.datacollector.api.DataCollectorEngine;
import com.sellefen.quasarix.datacollector.api.DataCollectorEngineBehaviour;
import com.sellefen.quasarix.datacollector.api.DataCollectorException;
import com.sellefen.quasarix.datacollector.api.DispatcherService;
import com.sellefen.quasarix.datacollector.impl.DataCollectorEngineBehaviourImpl;
import com.sellefen.quasarix.datacollector.impl.DataCollectorEngineImpl;
import com.sellefen.renbemex.esb.api.ESBFactory;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.AdminEndpoint;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.behaviour.BaseAdminEndpointBehaviourImpl;

import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;

import javax.xml.namespace.QName;

public class ESBDataCollectorFactoryImpl implements ESBFactory {

	public static final String DISPATCHER_PROVIDER_ENDPOINT_NAME = "DispatcherProviderEndpoint";
	/**
	 * The SOAP exposure and the dispatcher service creation use this same constant, so both refer
	 * to one QName, and changing it changes both.
	 */
	public static final String DISPATCHER_SERVICE_NAME = "DispacherService";

	public static final String DATA_COLLECTOR_COMPONENT_NAME = "DataCollector";
	public static final String DATA_COLLECTOR_NAMESPACE = "http://petals.ow2.org";

	/**
	 * Supplies the base node, the default configuration and the admin endpoint; this class only
	 * adds the collector on top.
	 */
	private ESBFactoryImpl parentFactory = new ESBFactoryImpl();

	@Override
	public Node createNode(QName name, Configuration conf)
			throws ESBException {
		Node node = parentFactory.createDefaultNode(name, conf);
		// Passing this as the factory means the admin endpoint comes from getAdminEndpoint, which
		// delegates to parentFactory.
		createDataCollector(node, this, conf);
		return node;
	}

	/**
	 * Static so any factory can add the collector to a node it built. The casts assume the node
	 * has a NodeBehaviour and the admin endpoint has a BaseAdminEndpointBehaviourImpl.
	 * DataCollectorException and AdminExceptionMsg are both rethrown wrapped in ESBException.
	 */
	public static void createDataCollector(Node node, ESBFactory factory, Configuration conf) throws ESBException {
		try {
			/*
			 * Create DataCollector component
			 */
			DataCollectorEngine dataCollectorEngine = (DataCollectorEngine) ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class))
					.createComponent(new QName(DATA_COLLECTOR_NAMESPACE, DATA_COLLECTOR_COMPONENT_NAME), DataCollectorEngineImpl.class);
			// The behaviour class must be added before the findBehaviour lookup for
			// DataCollectorEngineBehaviour below, or that lookup cannot find it.
			dataCollectorEngine.addBehaviourClass(DataCollectorEngineBehaviourImpl.class);

			/*
			 * Expose the dispatcher endpoint in SOAP through the AdminEndpoint
			 */
			String res = ((BaseAdminEndpointBehaviourImpl) factory.getAdminEndpoint()
					.findBehaviour(BaseAdminEndpointBehaviourImpl.class))
					.exposeServiceEndpointInSoap(new QName(DATA_COLLECTOR_NAMESPACE, DISPATCHER_SERVICE_NAME), DISPATCHER_PROVIDER_ENDPOINT_NAME);

			/*
			 * Initialize DataCollector with the result of the exposure
			 */
			((DataCollectorEngineBehaviour) dataCollectorEngine.findBehaviour(DataCollectorEngineBehaviour.class))
					.initialize(res);

			/*
			 * Create the endpoint for the dispatcher Support
			 */
			DispatcherService service = dataCollectorEngine.createDispatcherService(
					new QName(DATA_COLLECTOR_NAMESPACE, DISPATCHER_SERVICE_NAME));
			// Uses the same endpoint name that was exposed in SOAP above, so the exposed address
			// points to this endpoint.
			service.createDispatcherProviderEndpoint(
					DISPATCHER_PROVIDER_ENDPOINT_NAME);
		} catch (DataCollectorException e) {
			throw new ESBException(e);
		} catch (AdminExceptionMsg e) {
			throw new ESBException(e);
		}
	}

	@Override
	public Configuration getDefaultConfiguration() throws ESBException {
		return parentFactory.getDefaultConfiguration();
	}

	/**
	 * Left empty because createNode already adds the collector.
	 */
	@Override
	public void addSpecificElements(QName name, Node node, Configuration conf)
			throws ESBException {

	}

	@Override
	public AdminEndpoint<?> getAdminEndpoint() {
		// createDataCollector uses this admin endpoint to expose the dispatcher in SOAP.
		return parentFactory.getAdminEndpoint();
	}
	
	

}
