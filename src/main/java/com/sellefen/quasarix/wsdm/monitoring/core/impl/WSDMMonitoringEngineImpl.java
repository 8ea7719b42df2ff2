/*
 * Implements the WSDM monitoring engine component: it creates WSDM services and starts or stops
 * one BusinessMonitoringThread per monitoring endpoint. activateBusinessMonitoring finds the
 * provider endpoint named after the functional endpoint plus _WSDMMonitoring. It then makes sure a
 * functional node's information is known, fetching it once through the data collector's first ESB
 * node address and caching it statically, and registers that node as a neighbour. Next it fetches
 * the functional description if it is missing, then records and starts a thread.
 * unActivateBusinessMonitoring stops, waits for and removes the thread under the same key in the
 * shared thread map.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.datacollector.api.DataCollectorEngineBehaviour;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMMonitoringEngine;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMService;
import com.sellefen.quasarix.wsdm.monitoring.core.thread.BusinessMonitoringThread;
import com.sellefen.cysafen.api.XmlObjectReader;
import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.easycommons.research.util.esb.ESBUtil;
import com.sellefen.easycommons.research.util.esb.EndpointAddress;
import com.sellefen.easycommons.research.util.esb.QueryParam;
import com.sellefen.renbemex.admin.client.impl.AdminClientImplSOAP;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.component.ComponentBehaviour;
import com.sellefen.renbemex.soa.api.node.NodeBehaviour;
import com.sellefen.renbemex.soa.api.registry.RegistryEndpointBehaviour;
import com.sellefen.renbemex.soa.impl.component.ComponentImpl;
import com.sellefen.renbemex.soa.impl.service.ServiceBehaviourImpl;
import com.sellefen.renbemex.soa10.api.type.ComponentType;
import com.sellefen.renbemex.technical.service.admin.api.endpoint.AdminEndpoint;
import com.sellefen.easywsdl11.api.element.Definitions;

import quasarix.fenlalin.com.service.wsdmmanager._1_0.AdminExceptionMsg;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;

import renbemex.sellefen.com.soa.model.registry.RegistryFault_Exception;
import renbemex.fenlalin.com.data.admin._1.GetContent;
import renbemex.fenlalin.com.data.admin._1.GetContentResponse;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformations;
import renbemex.fenlalin.com.data.admin._1.GetNodeInformationsResponse;

import elnodex.fenlalin.com.service.management._1_0.ManagementException;

import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;
import org.fenlalin.abslayer.Factory;
import org.fenlalin.abslayer.service.api.Description;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * WSDM monitoring engine component.
 * 
 * Activates and unactivates the business monitoring of provider endpoints,
 * using the node addresses known by the data collector.
 */
@Scope("COMPOSITE")
@Service(value = WSDMMonitoringEngine.class, names = "service")
@PolicySets("frascati:scaEasyCompositeWithContent")
public class WSDMMonitoringEngineImpl extends
		ComponentImpl<ComponentType> implements
		WSDMMonitoringEngine {

	/**
	 * Running monitoring threads keyed by monitoring endpoint URI (service plus endpoint name with
	 * _WSDMMonitoring); activateBusinessMonitoring starts at most one thread per key.
	 */
	private Map<URI, BusinessMonitoringThread> businessMonitoringThreads = new HashMap<URI, BusinessMonitoringThread>();

	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(WSDMMonitoringEngineImpl.class.getName());

	private AdminEndpoint<?> adminEndpoint = null;



	/**
	 * Static, so the node information from the first successful lookup is shared by every engine
	 * instance and reused by later activations.
	 */
	private static EJaxbBasicNodeInformationsType oneFunctionalNodeInfo = null;

	/**
	 * Creates a WSDM component
	 * 
	 * @throws ESBException
	 */
	public WSDMMonitoringEngineImpl() throws ESBException {

	}

	/**
	 * Has the component behaviour create a service under the given name, implemented by
	 * WSDMServiceImpl.
	 */
	@Override
	public WSDMService createMonitoringService(QName service)
			throws ESBException {
		WSDMService wsdmService = ((ComponentBehaviour) findBehaviour(ComponentBehaviour.class))
				.createService(service, WSDMServiceImpl.class);
		return wsdmService;
	}

	/**
	 * Activates the business monitoring of a business service.
	 * 
	 * @throws AdminExceptionMsg
	 */
	@Override
	public boolean activateBusinessMonitoring(QName serviceName, String endpointName, List<QName> operations) throws AdminExceptionMsg {
		boolean ok = true;
		// Three URIs come from the same service. funcQName names the functional endpoint handed to
		// the thread, funcURI names the service alone and fetches the WSDM service, and mepQName
		// names the monitoring endpoint and keys the thread map.
		URI funcQName = ESBUtil.generateURI(new EndpointAddress(serviceName, endpointName, new QueryParam[0]));
		EndpointAddress ea = new EndpointAddress(serviceName, null, new QueryParam[0]);
		URI funcURI = ESBUtil.generateURI(ea);
		URI mepQName = ESBUtil.generateURI(new EndpointAddress(serviceName, endpointName+"_WSDMMonitoring", new QueryParam[0]));
		
		log.finest("Activate business monitoring : " + funcQName + "  " + mepQName);
		
		

		// we get the wsdm service
		WSDMService ss = (WSDMService) ((ComponentBehaviour) findBehaviour(ComponentBehaviour.class)).getService(
				funcURI);

		WSDMProviderEndpoint wsdmpedp = (WSDMProviderEndpoint) ((ServiceBehaviourImpl) ss
				.findBehaviour(ServiceBehaviourImpl.class))
				.getProviderEndpoint(mepQName);
		log.finest("Activate business monitoring : " + wsdmpedp);

		// When no monitoring endpoint exists, nothing is activated and the method returns false.
		if (wsdmpedp != null) {

			try {
				NodeBehaviour nodeBehaviour = wsdmpedp.getNode().findBehaviour(NodeBehaviour.class);

				// Stays null unless the data collector lookup below runs during this call, that is
				// when no node info is cached or the endpoint has no functional description yet.
				AdminClientImplSOAP adminClient = null;
				
				log.finest("Activate Business monitoring functionalNodeInfo" +oneFunctionalNodeInfo);
				
				// look up a functional node through the addresses known by the data collector
				if (oneFunctionalNodeInfo == null || wsdmpedp.getFunctionalDescription() == null) {
					
					// The data collector is taken to be the component DataCollector in the
					// namespace of this node's QName.
					URI dataCollectorComponent = ESBUtil.generateURI(new EndpointAddress(new QName(getNode().getQName().getNamespaceURI(), "DataCollector"), null, new QueryParam[0]) );

					List<String> nodeAddresses = nodeBehaviour.getComponent(dataCollectorComponent)
							.findBehaviour(DataCollectorEngineBehaviour.class).getEsbNodeAddresses();

					if (nodeAddresses != null && nodeAddresses.size() > 0) {
						// Only the first known ESB node address is used to build the admin client.
						String esbAddress = nodeAddresses.get(0);

						adminClient = new AdminClientImplSOAP(esbAddress);

						if (oneFunctionalNodeInfo == null) {
							try {
								// Once this succeeds, the static cache skips the remote call on
								// every later activation.
								oneFunctionalNodeInfo = retrieveNodeInfo(adminClient);
							} catch (ManagementException e) {
								throw new AdminExceptionMsg(e.getMessage(), e);
							}
						}
					}
				}
				
	
				log.finest("Activate Business monitoring functionalNodeInfo 2 " +oneFunctionalNodeInfo);

				// Past this check the node info is known, and it is registered as a neighbour node
				// on every activation, even when the thread already exists.
				if (oneFunctionalNodeInfo == null) {
					throw new AdminExceptionMsg("No functional node found to be connected with ... severe issue while activating business monitoring.");
				}
				
				((RegistryEndpointBehaviour) getNode()
						.getRegistryEndpoint().findBehaviour(
								RegistryEndpointBehaviour.class)).addNeighBourNode(oneFunctionalNodeInfo);

				BusinessMonitoringThread thread = businessMonitoringThreads
						.get(mepQName);	

				log.finest("Activate Business monitoring thread : " +thread);
				
				if (thread == null) {// create a new thread

					// The description stays null, and the thread still starts without it, when
					// node info was cached earlier but the data collector returned no address,
					// since then no admin client was built.
					if (wsdmpedp.getFunctionalDescription() == null
							&& adminClient != null) {

						Description d = null;
						try {
							d = retrieveFunctionalDescription(wsdmpedp,
									adminClient);
						} catch (Exception e) {
							throw new AdminExceptionMsg(e.getMessage(), e);
						}
						wsdmpedp
								.setFunctionalDescription(d);
					}
					// The thread is recorded under mepQName before it starts; a later activation
					// for the same endpoint finds it and starts nothing new.
					thread = new BusinessMonitoringThread(funcQName,
							wsdmpedp, getNode().getQName(),
							(List<QName>) operations, this);
					businessMonitoringThreads.put(mepQName, thread);
					thread.start();
				} //else the thread already exists thus business monitoring is already activated
			} catch (RegistryFault_Exception e) {
				// Registry and ESB errors are rethrown with their message only, without the cause,
				// unlike the node info and description failures above.
				throw new AdminExceptionMsg(e.getMessage());
			} catch (ESBException e) {
				throw new AdminExceptionMsg(e.getMessage());
			}
		}

		// False when no monitoring endpoint exists; other failures are reported only by throwing
		// AdminExceptionMsg.
		return wsdmpedp != null;
	}



	/**
	 * Sends an empty GetNodeInformations request through the admin client and returns the basic
	 * information of the node in the reply.
	 */
	private EJaxbBasicNodeInformationsType retrieveNodeInfo(
			AdminClientImplSOAP adminClient) throws ManagementException {
		GetNodeInformations payload = new GetNodeInformations();

		GetNodeInformationsResponse nodeInfo = adminClient
				.getNodeInformations(payload);

		return nodeInfo.getNode().getBasicNodeInformations();
	}

	private Description retrieveFunctionalDescription(WSDMProviderEndpoint edp,
			AdminClientImplSOAP adminClient) throws Exception {

		Description res = null;

		EndpointAddress addr = ESBUtil.analyzeURI(edp.getReference());

		// Strips the monitoring suffix to recover the functional endpoint name, e.g.
		// orderEP_WSDMMonitoring gives orderEP; a name without the suffix makes indexOf return -1
		// and substring throw, which the caller reports as AdminExceptionMsg.
		String endpointName = addr.getEndpointname().substring(0,
				addr.getEndpointname().indexOf("_WSDMMonitoring"));

		QName serviceQName = new QName(addr.getNamespace(),
				addr.getServicename());

		EndpointAddress ea = new EndpointAddress(serviceQName.getNamespaceURI(), serviceQName.getLocalPart(), endpointName, new QueryParam[0]);

		URI uriOfEndpoint = ESBUtil
				.generateURI(ea);

		log.finest("uri of edp : " + uriOfEndpoint);

		EJaxbResourceIdentifier resourceIdentifier = new EJaxbResourceIdentifier();

		// getContent identifies the functional endpoint as a resource of type endpoint whose id is
		// its URI.
		resourceIdentifier.setResourceType("endpoint");
		resourceIdentifier.setId(uriOfEndpoint.toString());

		GetContent getContent = new GetContent();
		getContent.setResourceIdentifier(resourceIdentifier);

		GetContentResponse response = adminClient.getContent(getContent);

		DocumentBuilder dBuilder = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder();

		Document doc = dBuilder.newDocument();

		// The returned element is deep-imported into a new document because DOM does not allow
		// appending a node owned by another document; the document is then read as a Definitions
		// object.
		doc.appendChild(doc.importNode((Element) response.getAny(), true));
		Definitions def = ((XmlObjectReader) SOAUtil.getInstance().getReader(QuasaRixFramework.getInstance()).get()).readDocument(doc, Definitions.class);
		
		// wrap the description
		res = (Description) Factory.getInstance().wrap(def);

		return res;
	}

	/**
	 * Unactivates the business monitoring of a business service.
	 * 
	 * @throws AdminExceptionMsg
	 */
	@Override
	public boolean unActivateBusinessMonitoring(QName serviceName, String endpointName,  List<QName> operations) throws AdminExceptionMsg {
		// Builds the same key as activateBusinessMonitoring, so only the thread started for this
		// service and endpoint name is stopped; operations is not used.
		URI mepQName = ESBUtil.generateURI(new EndpointAddress(serviceName, endpointName+"_WSDMMonitoring", new QueryParam[0]));
		

		// stop the monitoring thread, if any
		if (businessMonitoringThreads.containsKey(mepQName)) {
			businessMonitoringThreads.get(mepQName).stopExecution();
			try {
				// After the stop request, waits one sleep period and then joins for up to one
				// more, so the call blocks for about two periods at most; join returns on timeout
				// even if the thread is still alive.
				Thread.sleep(BusinessMonitoringThread.getSleep());
				
				businessMonitoringThreads.get(mepQName).join(BusinessMonitoringThread.getSleep());
				businessMonitoringThreads.put(mepQName, null);
				
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			// On interruption the trace is printed, but the entry is still removed and true
			// returned.
			businessMonitoringThreads.remove(mepQName);
			return true;
		}

		return false;
	}


	@Override
	public Map<URI, BusinessMonitoringThread> getBusinessMonitoringThreads() {
		// Returns the live map, so callers see and can change the engine's threads directly.
		return businessMonitoringThreads;
	}

	@Override
	public AdminEndpoint<?> getAdminEndpoint() {
		return adminEndpoint;
	}

	@Override
	public void setAdminEndpoint(AdminEndpoint<?> adminEndpoint) {
		this.adminEndpoint = adminEndpoint;
	}


}
