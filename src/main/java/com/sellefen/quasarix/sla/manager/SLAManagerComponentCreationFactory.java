/*
 * Builds the SLA manager on a node in a fixed order: the component, then one service under it,
 * then one endpoint under that service, and only then the SOAP exposure, which names the service
 * and endpoint just made. The exposure goes through the admin behaviour of the first endpoint on
 * the node that carries one. SLA and admin failures come out wrapped in ESBException, so
 * createComponent declares a single exception type.
 */
package com.sellefen.quasarix.sla.manager;

import com.sellefen.quasarix.datacollector.ESBDataCollectorFactoryImpl;
import com.sellefen.quasarix.sla.manager.api.SLAException;
import com.sellefen.quasarix.sla.manager.api.SLAManagerComponent;
import com.sellefen.quasarix.sla.manager.api.SLAManagerService;
import com.sellefen.quasarix.sla.manager.impl.SLAManagerComponentImpl;
import com.sellefen.quasarix.sla.manager.impl.thread.SLAViolationThread;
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

import java.util.Arrays;

import javax.xml.namespace.QName;

/**
 * Builds the SLAManager component on a node: the component, its SLA manager service and the
 * provider endpoint that takes the raw reports, loads the agreements and notifies the violations,
 * under the names the data collector's dispatcher looks for; then exposes the endpoint in SOAP
 * through the node's admin endpoint.
 */
public class SLAManagerComponentCreationFactory extends AbstractComponentCreationFactory {

    /**
     * The namespace where the data collector's dispatcher looks for the SLA manager endpoint.
     */
    public static final String SLA_NAMESPACE = ESBDataCollectorFactoryImpl.DATA_COLLECTOR_NAMESPACE;
    /**
     * Local names, each placed under SLA_NAMESPACE; the endpoint's local name is the same string
     * the data collector's dispatcher looks up.
     */
    public static final String SLA_MANAGER_COMPONENT_NAME = "SLAManager";
    public static final String SLA_MANAGER_SERVICE_NAME = "slaManagerService";
    public static final String SLA_MANAGER_ENDPOINT_NAME = "slaManagerEndpoint";

    @Override
    public String getId() {
        // Same string that Main passes to ESBFactoryImpl when it launches the node.
        return "sla-manager-factory";
    }

    @Override
    public Component<?> createComponent(ESBCoreFactory factory, Node node, Configuration conf) throws ESBException {
        try {
            NodeBehaviour nodeBehaviour = (NodeBehaviour) node.findBehaviour(NodeBehaviour.class);
            SLAManagerComponent slaManager = nodeBehaviour.createComponent(new QName(SLA_NAMESPACE, SLA_MANAGER_COMPONENT_NAME), SLAManagerComponentImpl.class);
            QName serviceName = new QName(SLA_NAMESPACE, SLA_MANAGER_SERVICE_NAME);
            SLAManagerService service = slaManager.createSLAManagerService(serviceName);
            // Passes a one-element list holding VIOLATION_TOPIC, the topic that SLAViolationThread
            // sends its violation notifications on.
            service.createSLAManagerEndpoint(SLA_MANAGER_ENDPOINT_NAME, Arrays.asList(SLAViolationThread.VIOLATION_TOPIC));

            // Only eps[0] is used when several endpoints match.
            Endpoint<?>[] eps = nodeBehaviour.findEndpointsByBehaviour(BaseAdminEndpointBehaviourImpl.class);
            // An empty result aborts here, after the component, service and endpoint already
            // exist.
            if (eps.length == 0) {
                throw new ESBException("Impossible to find an endpoint having this implementation: " + BaseAdminEndpointBehaviourImpl.class.getSimpleName());
            }
            ((BaseAdminEndpointBehaviourImpl) eps[0].findBehaviour(BaseAdminEndpointBehaviourImpl.class)).exposeServiceEndpointInSoap(serviceName, SLA_MANAGER_ENDPOINT_NAME);
            // Returned only after the exposure succeeded.
            return slaManager;
        } catch (SLAException e) {
            // Both catches wrap the cause unchanged, so the message and stack of the SLA or admin
            // failure stay reachable through getCause.
            throw new ESBException(e);
        } catch (AdminExceptionMsg e) {
            throw new ESBException(e);
        }
    }
}
