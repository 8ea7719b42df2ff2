/*
 * Extends the base ESB factory so that every node it creates also receives a data collector
 * component. createNode first builds the node through the parent, then createDataCollector creates
 * the engine on that node, adds a dispatcher service with one provider endpoint, and asks the
 * factory's admin endpoint to expose that endpoint in SOAP. The same name constants are used when
 * creating and when exposing, which ties the steps together.
 */
package com.sellefen.quasarix.datacollector;

import com.sellefen.quasarix.datacollector.api.DataCollectorEngine;
import com.sellefen.quasarix.datacollector.api.DataCollectorException;
import com.sellefen.quasarix.datacollector.api.DispatcherService;
import com.sellefen.quasarix.datacollector.impl.DataCollectorEngineImpl;
import com.sellefen.renbemex.esb.api.ESBFactory;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.behaviour.AdminEndpointBehaviour;

import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;

import javax.xml.namespace.QName;

public class ESBDataCollectorFactoryImpl extends ESBFactoryImpl implements
        ESBFactory {

    public static final String DISPATCHER_PROVIDER_ENDPOINT_NAME = "DispatcherProviderEndpoint";
    /**
     * Local part of the service QName used both when creating the dispatcher service and when
     * exposing it in SOAP; the two uses must match.
     */
    public static final String DISPATCHER_SERVICE_NAME = "DispacherService";
    
    public static final String DATA_COLLECTOR_COMPONENT_NAME = "DataCollector";
    public static final String DATA_COLLECTOR_NAMESPACE = "http://petals.ow2.org";
   

    @Override
    public Node createNode(QName nodeName, Configuration nodeConfiguration)
            throws ESBException {
        // The parent builds the node first; the data collector needs the node's NodeBehaviour, so
        // it runs afterwards and the same node is returned.
        Node node = super.createNode(nodeName, nodeConfiguration);
        createDataCollector(node, this, nodeConfiguration);
        return node;
    }

    /**
     * Create the {@link DataCollectorEngine} of the node. Create a
     * {@link DispatcherService} and expose its dispatcher provider endpoint
     * in SOAP.
     * 
     * @param node
     * @param factory
     * @param conf
     * @throws ESBException
     */
    public static void createDataCollector(Node node, ESBFactory factory,
            Configuration conf) throws ESBException {
        try {
            // Asks the node's NodeBehaviour to create a component named by the namespace and
            // DataCollector name, implemented by DataCollectorEngineImpl.
            DataCollectorEngine dataCollectorEngine = ((NodeBehaviour) node
                    .findBehaviour(NodeBehaviour.class)).createComponent(
                    new QName(DATA_COLLECTOR_NAMESPACE,
                            DATA_COLLECTOR_COMPONENT_NAME),
                    DataCollectorEngineImpl.class);
            DispatcherService dispatcherService = dataCollectorEngine
                    .createDispatcherService(new QName(
                            DATA_COLLECTOR_NAMESPACE, DISPATCHER_SERVICE_NAME));
            // The endpoint must exist before the exposure step below, which refers to it by the
            // same name.
            dispatcherService
                    .createDispatcherProviderEndpoint(DISPATCHER_PROVIDER_ENDPOINT_NAME);

				// The admin endpoint comes from the factory argument, not the node; from
				// createNode that argument is this factory.
				AdminEndpointBehaviour adminEndpointBehaviour = ((AdminEndpointBehaviour) factory.getAdminEndpoint()
                  .findBehaviour(AdminEndpointBehaviour.class));
            adminEndpointBehaviour.exposeServiceEndpointInSoap(
                    new QName(DATA_COLLECTOR_NAMESPACE, DISPATCHER_SERVICE_NAME),
                    DISPATCHER_PROVIDER_ENDPOINT_NAME);
        } catch (DataCollectorException e) {
            // Both engine and admin failures are wrapped in ESBException, so callers handle a
            // single checked type.
            throw new ESBException(e);
        } catch (AdminExceptionMsg e) {
        	throw new ESBException(e);
		}
    }
}
