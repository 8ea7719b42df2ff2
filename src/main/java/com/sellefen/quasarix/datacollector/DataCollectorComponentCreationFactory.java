/*
 * Builds the data-collector component for a node. It creates the engine through the node's
 * behaviour and attaches the engine behaviour. It then asks the node's admin endpoint to expose
 * the dispatcher service over SOAP and passes the returned string to the engine behaviour's
 * initialize. Finally it creates the dispatcher service and its provider endpoint on the engine.
 * The service QName and endpoint name used for the SOAP exposure are the same ones used for
 * creation, so the two steps must stay in step.
 */
package com.sellefen.quasarix.datacollector;

import com.sellefen.quasarix.datacollector.api.DataCollectorEngine;
import com.sellefen.quasarix.datacollector.api.DataCollectorEngineBehaviour;
import com.sellefen.quasarix.datacollector.api.DataCollectorException;
import com.sellefen.quasarix.datacollector.api.DispatcherService;
import com.sellefen.quasarix.datacollector.impl.DataCollectorEngineBehaviourImpl;
import com.sellefen.quasarix.datacollector.impl.DataCollectorEngineImpl;
import com.sellefen.renbemex.esb.api.ESBFactory;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.Component;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.factory.ESBCoreFactory;
import com.sellefen.renbemex.soa.api.factory.creation.AbstractComponentCreationFactory;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.behaviour.BaseAdminEndpointBehaviourImpl;

import renbemex.fenlalin.com.service.admin._1_0.AdminExceptionMsg;

import javax.xml.namespace.QName;

public class DataCollectorComponentCreationFactory extends AbstractComponentCreationFactory {
    //--------------------------------------------------------------------------
    // CONSTANTS
    //--------------------------------------------------------------------------

    public static final String DISPATCHER_PROVIDER_ENDPOINT_NAME = "DispatcherProviderEndpoint" ;
    /**
     * Local part of the dispatcher service QName; it is paired with the node's namespace URI both
     * when exposing the service in SOAP and when creating it.
     */
    public static final String DISPATCHER_SERVICE_NAME = "DispacherService";
    public static final String DATA_COLLECTOR_COMPONENT_NAME = "DataCollector";

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------

    public DataCollectorComponentCreationFactory() {
        super();
    }

    //--------------------------------------------------------------------------
    // CreationFactory IMPLEMENTATION
    //--------------------------------------------------------------------------

    @Override
    public String getId() {
        // Identifier this creation factory reports through getId.
        return "data-collector-factory";
    }

    @Override
    public Component<?> createComponent(ESBCoreFactory factory, Node node, Configuration conf) throws ESBException {
        DataCollectorEngine dataCollectorEngine = null;
        try {
        	// The engine is registered on the node under DATA_COLLECTOR_COMPONENT_NAME, with
        	// DataCollectorEngineImpl as its implementation class.
        	dataCollectorEngine = ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class)).createComponent(DATA_COLLECTOR_COMPONENT_NAME, DataCollectorEngineImpl.class);
        	// The behaviour class is added here, before the findBehaviour call for
        	// DataCollectorEngineBehaviour further down.
        	dataCollectorEngine.addBehaviourClass(DataCollectorEngineBehaviourImpl.class);

        	// A factory that is not an ESBFactory stops creation before any admin endpoint is
        	// looked up or any service is exposed.
        	if(!(factory instanceof ESBFactory)) {
        		throw new ESBException("the factory must inherit of an ESBFactory!!!");
        	}
        	
        	Endpoint<?>[] eps  = ((NodeBehaviour)node.findBehaviour(NodeBehaviour.class)).findEndpointsByBehaviour(BaseAdminEndpointBehaviourImpl.class);
        	// Exposure needs an admin endpoint, so a node with none ends creation here; when
        	// several match, only the first returned is used.
        	if(eps.length == 0) {
        		throw new ESBException("Impossible to find an endpoint having this implementation: "+ BaseAdminEndpointBehaviourImpl.class.getSimpleName());
        	}       	
        	Endpoint<?> admin = eps[0];

        	
        	/*
			 * Expose the dispatcher service endpoint in soap
			 */
        	String res = ((BaseAdminEndpointBehaviourImpl) admin.findBehaviour(BaseAdminEndpointBehaviourImpl.class)).exposeServiceEndpointInSoap(new QName(node.getQName().getNamespaceURI(), DISPATCHER_SERVICE_NAME), DISPATCHER_PROVIDER_ENDPOINT_NAME);
        	// initialize the engine behaviour with the result of the soap exposure
        	((DataCollectorEngineBehaviour)dataCollectorEngine.findBehaviour(DataCollectorEngineBehaviour.class)).initialize(res);
        	
        	
        	/*
        	 * Create the dispatcher service and its provider endpoint
        	 */
        	DispatcherService service = dataCollectorEngine.createDispatcherService(new QName(node.getQName().getNamespaceURI(), DISPATCHER_SERVICE_NAME));
        	// The endpoint name matches the one given to exposeServiceEndpointInSoap, which ran
        	// earlier, so the exposed endpoint and the created one share a name.
        	service.createDispatcherProviderEndpoint( DISPATCHER_PROVIDER_ENDPOINT_NAME );
        	
        
        	// The engine itself is the Component handed back to the caller.
        	return dataCollectorEngine;
        	
        	
        } catch (DataCollectorException e) {
            // DataCollectorException and AdminExceptionMsg are wrapped so callers only handle
            // ESBException.
            throw new ESBException(e);
        } catch (AdminExceptionMsg e) {
            throw new ESBException(e);
        }  
    }

}
