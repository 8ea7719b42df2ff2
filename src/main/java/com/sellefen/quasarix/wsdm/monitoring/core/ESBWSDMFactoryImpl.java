/*
 * Builds an ESB node that carries WSDM monitoring. createNode puts the WSDM admin behaviour class
 * in the configuration, lets the parent factory build the node, then calls createWSDMMonitoring.
 * That method creates the monitoring engine component, hands the engine to the admin endpoint's
 * WSDM behaviour, registers a connexion manager service with its endpoint, and exposes the
 * endpoint over the node's SOAP server through a client proxy. Finally the connexion manager
 * behaviour is handed to the engine, so the engine, the admin behaviour and the connexion manager
 * refer to one another. getWSDMMonitoring later finds the engine by its fixed component name.
 */
package com.sellefen.quasarix.wsdm.monitoring.core;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.wsdm.monitoring.core.api.MonitoringEngine;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMAdminEndpointBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.ConnexionManagerEndpoint;
import com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.endpoint.behaviour.ConnexionManagerEndpointBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.api.connexion.service.ConnexionManagerServiceBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.impl.MonitoringEngineImpl;
import com.sellefen.quasarix.wsdm.monitoring.core.impl.WSDMAdminEndpointBehaviourImpl;
import com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.endpoint.behaviour.ConnexionManagerEndpointBehaviourImpl;
import com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.service.ConnexionManagerServiceBehaviourImpl;
import com.sellefen.quasarix.wsdm.monitoring.core.impl.connexion.service.ConnexionManagerServiceImpl;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.renbemex.constant.RenbeMexFramework;
import com.sellefen.renbemex.esb.api.ESBFactory;
import com.sellefen.renbemex.esb.impl.ESBFactoryImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.SOAPListenerImpl;
import com.sellefen.renbemex.external.protocol.soap.impl.server.SoapServer;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.config.Configuration;
import com.sellefen.renbemex.soa.api.endpoint.ClientProxyEndpoint;
import com.sellefen.renbemex.soa.api.node.Node;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.registry.RegistryEndpointBehaviour;
import com.sellefen.renbemex.soa.api.registry.RegistryServiceBehaviour;
import com.sellefen.renbemex.soa.api.service.Service;
import com.sellefen.renbemex.soa.impl.endpoint.ClientProxyEndpointImpl;
import com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific.ClientProxyBehaviourImpl;
import com.sellefen.renbemex.soa10.api.element.BehavioursList;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.element.ProviderEndpointsGroupList;
import com.sellefen.renbemex.soa10.api.element.TechnicalService;
import com.sellefen.renbemex.soa10.api.type.EndpointInitialContextType;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.AdminEndpoint;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbEndpointType;

import renbemex.sellefen.com.soa.model.registry.RegistryFault_Exception;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * The factory to handle the wsdm monitoring
 */
public class ESBWSDMFactoryImpl extends ESBFactoryImpl implements ESBFactory {

    private static Logger log = Logger.getLogger(ESBWSDMFactoryImpl.class.getName());
    /**
     * The name under which the monitoring engine is created and later looked up by
     * getWSDMMonitoring, so both uses must refer to this same QName.
     */
    public static QName WSDM_MONITORING_COMPONENT_NAME = new QName("http://petals.ow2.org",
            "WSDMMonitoring");

    /**
     * Assigned by createWSDMMonitoring, so it holds the connexion manager endpoint of the last
     * node this factory set up.
     */
    private ConnexionManagerEndpoint<?> connexionManagerEndpoint = null;

    /**
     * Create the node with the WSDM admin behaviour and the WSDM monitoring
     * component.
     */
    @Override
    public Node createNode(QName name, Configuration conf) throws ESBException {
        // Set on the configuration before it is passed to the parent's createNode.
        conf.setAdminEndpointBehaviourClass(WSDMAdminEndpointBehaviourImpl.class);
        Node node = super.createNode(name, conf);
        // Add the WSDM MONITORING COMPONENT
        createWSDMMonitoring(node, this, conf);
        return node;
    }

    /**
     * Method used to create WSDM monitoring with an default configuration
     * 
     * @param node
     * @param factory
     * @param conf
     * @throws ESBException
     */
    public void createWSDMMonitoring(Node node, ESBFactory factory, Configuration conf)
            throws ESBException {
        // The engine is registered as a node component under WSDM_MONITORING_COMPONENT_NAME, which
        // is how getWSDMMonitoring finds it again.
        MonitoringEngine monitoringEngine = ((NodeBehaviour) node
                .findBehaviour(NodeBehaviour.class)).createComponent(WSDM_MONITORING_COMPONENT_NAME,
                MonitoringEngineImpl.class);
        // REFERENCE : Call the method to add behaviors to admin endpoint
        AdminEndpoint<?> adminEndpoint = factory.getAdminEndpoint();
        // The behaviour class is added first so the lookup below can return the WSDM admin
        // behaviour that receives the engine.
        adminEndpoint.addBehaviourClass(WSDMAdminEndpointBehaviourImpl.class);
        WSDMAdminEndpointBehaviour wsdmAdminBehaviour = adminEndpoint
                .findBehaviour(WSDMAdminEndpointBehaviour.class);
        wsdmAdminBehaviour.setMonitoringEngine(monitoringEngine);
        // end reference part
        // create and register the connexionManagerEndpoint
        SoapServer soapServer = (SoapServer) ((NodeBehaviour) node
                .findBehaviour(NodeBehaviour.class)).getExternalServer("soap-server");
        // The connexion endpoint is published through the external server registered as
        // soap-server; without it monitoring setup stops with an ESBException.
        if (soapServer == null) {
            throw new ESBException("Soap server cannot be null");
        }
        EndpointInitialContextType context = SOAUtil.getInstance().getXmlContext(RenbeMexFramework.getInstance()).getXmlObjectFactory().create(
                EndpointInitialContext.class);
        // Only this context carries the thread count, 5 from Constants, and it is passed on to
        // create the connexion manager endpoint.
        context.setNumberOfThreads(Constants.NUMBER_OF_THREAD_BY_WSDM_ENDPOINT);
        // For a node whose local name is node0, the service is named node0_connexion in the node's
        // namespace.
        Service connexionManagerService = createConnexionManagerService(node,
                new StringBuilder(node.getQName().getLocalPart()).append("_connexion").toString(),
                conf, context);
        ((ConnexionManagerServiceBehaviour) connexionManagerService
                .findBehaviour(ConnexionManagerServiceBehaviour.class))
                .getConnexionManagerEndpoint().addBehaviourClass(
                        ConnexionManagerEndpointBehaviourImpl.class);
        // The endpoint fetched here is the one that just got ConnexionManagerEndpointBehaviourImpl
        // added, and its behaviour is configured at the end of this method.
        connexionManagerEndpoint = ((ConnexionManagerServiceBehaviour) connexionManagerService
                .findBehaviour(ConnexionManagerServiceBehaviour.class))
                .getConnexionManagerEndpoint();

        // The proxy is named connexionManagerExternalEndpoint in the node's namespace and is what
        // outside SOAP callers reach.
        ClientProxyEndpoint clientEndpoint = ((NodeBehaviour) node
                .findBehaviour(NodeBehaviour.class))
                .createClientEndpoint(new QName(node.getQName().getNamespaceURI(),
                        "connexionManagerExternalEndpoint"), ClientProxyEndpointImpl.class,
                        ClientProxyBehaviourImpl.class, null);

        clientEndpoint.addBehaviourClass(ClientProxyBehaviourImpl.class);
        // The proxy forwards to the connexion manager service and endpoint named here.
        clientEndpoint.setProviderServiceName(connexionManagerService.getQName());
        clientEndpoint
                .setProviderEndpointName(((ConnexionManagerServiceBehaviour) connexionManagerService
                        .findBehaviour(ConnexionManagerServiceBehaviour.class))
                        .getConnexionManagerEndpoint().getQName());
        // The address is the SOAP server's host and port, then /services/, the proxy's local name
        // connexionManagerExternalEndpoint and a trailing slash.
        clientEndpoint.setExternalAddress(new StringBuilder().append("http://").append(
                soapServer.getConfig().getHost()).append(":").append(
                soapServer.getConfig().getPort()).append("/services/").append(
                clientEndpoint.getQName().getLocalPart()).append("/").toString());

        // Checked only when the JVM runs with assertions enabled.
        assert clientEndpoint.getDescription() != null;

        SOAPListenerImpl soapListener = new SOAPListenerImpl(clientEndpoint, soapServer);

        // The listener is stored under the key SOAP, tying the proxy to the SOAP server.
        clientEndpoint.getExternalListeners().put("SOAP", soapListener);

        ConnexionManagerEndpointBehaviourImpl behaviour = (ConnexionManagerEndpointBehaviourImpl) connexionManagerEndpoint
                .findBehaviour(ConnexionManagerEndpointBehaviour.class);
        // The behaviour gets the node configuration and the same admin behaviour that holds the
        // engine, linking the connexion manager back to monitoring.
        behaviour.setConfiguration(conf);
        behaviour.setWsdmAdminBehaviour(wsdmAdminBehaviour);
        // add the connexion manager endpoint and service to the monitoring
        // engine
        monitoringEngine.setEndpointServiceSynchronizerManager(behaviour);

    }

    /**
     * create the connexion resources manager created for WSDM pattern takes
     * care about the node regarding monitoring part and the creation of the
     * connexion defined by the WSDM binding
     * 
     * @param node
     * @param name
     * @param conf
     * @param context
     * @return the connexion manager service.
     */
    public Service createConnexionManagerService(Node node, String name, Configuration conf,
            EndpointInitialContextType context) throws ESBException {
        Service resourcesService = null;
        try {
            // The service model is built from the framework XML factory, with the node's QName as
            // its parent component.
            TechnicalService model = SOAUtil.getInstance().getXmlContext(
                    QuasaRixFramework.getInstance()).getXmlObjectFactory().create(
                    TechnicalService.class);
            model.setComponentParent(node.getQName());
            // Add the connexion manager service to behaviour list
            model.setBehavioursList(SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory()
                    .create(BehavioursList.class));
            // Listing ConnexionManagerServiceBehaviourImpl here is what lets the later
            // ConnexionManagerServiceBehaviour lookups succeed.
            model.getBehavioursList().addBehaviour(
                    ConnexionManagerServiceBehaviourImpl.class.getName());
            model.setType(ConnexionManagerServiceImpl.class.getName());

            // Add an endpoint initial context to the service model
            model.setEndpointInitialContext(SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(
                    EndpointInitialContext.class));

            model.setName(new QName(node.getQName().getNamespaceURI(), name));
            model.setNode(node.getQName());
            // The new service carries the same basic node information as its node.
            model.setBasicNodeInformations(node.getModel().getBasicNodeInformations());

            model.setProviderEndpointsGroupList(SOAUtil.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory().create(
                    ProviderEndpointsGroupList.class));
            // register the service

            boolean res = ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class)).getRegistryService()
                    .findBehaviour(RegistryServiceBehaviour.class).getRegistryEndpoint()
                    .findBehaviour(RegistryEndpointBehaviour.class).addEndpoint(
                            (EJaxbEndpointType) model.getModelObject());
            // The live service is fetched by the model's name only after registration succeeds; on
            // failure an ESBException is thrown, so resourcesService is set for the code below.
            if (res) {
                resourcesService = (Service) ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class))
                        .getRegistryService().findBehaviour(RegistryServiceBehaviour.class)
                        .getRegistryEndpoint()
                        .findBehaviour(RegistryEndpointBehaviour.class)
                        .getLocalEndpoint(model.getName());

            } else {
                throw new ESBException("Cannot register the connexion manager service " + name);
            }
        } catch (RegistryFault_Exception e) {
            // Registry faults are rethrown as ESBException, the only checked exception this method
            // declares.
            throw new ESBException(e);
        }
        // Logged at fine level only.
        log.fine(new StringBuilder().append("resourcesService ").append(name).append(
                " created and started").toString());
        // add the connexion manager endpoint
        ((ConnexionManagerServiceBehaviour) resourcesService
                .findBehaviour(ConnexionManagerServiceBehaviour.class))
                .createConnexionManagerEndpoint(new StringBuilder().append("connexionManagerEndpoint_").append(
                        node.getQName().getLocalPart()).toString(),
                        (EndpointInitialContext) context);
        // The endpoint, named for example connexionManagerEndpoint_node0, now belongs to this
        // service and is read back by the caller through ConnexionManagerServiceBehaviour.
        return resourcesService;
    }

    /**
     * Returns the component registered as WSDM_MONITORING_COMPONENT_NAME, cast to
     * MonitoringEngine; for a node built by this factory that is the engine from
     * createWSDMMonitoring.
     */
    public static MonitoringEngine getWSDMMonitoring(Node node) throws ESBException {
        return (MonitoringEngine) ((NodeBehaviour) node.findBehaviour(NodeBehaviour.class))
                .getComponent(WSDM_MONITORING_COMPONENT_NAME);
    }
}
