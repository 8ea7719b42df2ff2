/*
 * Builds the WSDM monitoring endpoints of the engine. createMonitoringEndpoint creates a
 * WSDMProviderEndpointImpl through this service's ServiceBehaviour and attaches four behaviour
 * classes: raw report folding, WSDM handling, subscription management and notification production.
 * It then wires one subscription manager engine into both the subscription behaviour and a
 * notification producer engine, so that notifications sent by the producer reach the subscriptions
 * held by that manager. Finally, it gives the endpoint this service's parent as its monitoring
 * engine. ESB and WS-Notification failures come out as MonitoringException.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.wsdm.monitoring.core.Constants;
import com.sellefen.quasarix.wsdm.monitoring.core.api.MonitoringEngine;
import com.sellefen.quasarix.wsdm.monitoring.core.api.MonitoringException;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMProviderEndpoint;
import com.sellefen.quasarix.wsdm.monitoring.core.api.WSDMService;
import com.sellefen.easycommons.research.util.cysafen.SOAUtil;
import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationProducerEndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.SubscriptionManagerEndpointBehaviour;
import com.sellefen.renbemex.soa.api.service.ServiceBehaviour;
import com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific.NotificationProducerEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific.SubscriptionManagerEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.impl.service.TechnicalServiceImpl;
import com.sellefen.renbemex.soa10.api.element.EndpointInitialContext;
import com.sellefen.renbemex.soa10.api.type.TechnicalServiceType;
import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;
import com.sellefen.wsstar.wsnb.services.impl.engines.NotificationProducerEngine;
import com.sellefen.wsstar.wsnb.services.impl.engines.SubscriptionManagerEngine;
import com.sellefen.wsstar.wsnb.services.impl.topic.TopicsManagerEngine;

import java.util.List;
import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * WSDM service of the monitoring engine: each of its provider endpoints monitors one functional
 * endpoint, keeps its operation metrics and notifies them to its subscribers.
 */
@Scope("COMPOSITE")
@Service(names = "service", value = WSDMService.class)
@PolicySets({ "frascati:scaEasyCompositeWithContent" })
public class WSDMServiceImpl extends
		TechnicalServiceImpl<TechnicalServiceType> implements
		WSDMService {

	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(WSDMServiceImpl.class
			.getName());

	@Override
	public WSDMProviderEndpoint createMonitoringEndpoint(
			String endpointName, List<String> supportedTopics)
			throws MonitoringException {
		WSDMProviderEndpoint wsdmProviderEndpoint = null;

		try {

			// The context only carries the thread count of the new endpoint, taken from Constants.
			EndpointInitialContext context = (EndpointInitialContext) SOAUtil
					.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory()
					.create(EndpointInitialContext.class);
			context.setNumberOfThreads(Constants.NUMBER_OF_THREAD_BY_WSDM_ENDPOINT);
			// This service must have a ServiceBehaviour; the result is cast without a check.
			wsdmProviderEndpoint = ((ServiceBehaviour) this.findBehaviour(
					ServiceBehaviour.class))
					.createProviderEndpoint(endpointName,
							WSDMProviderEndpointImpl.class, context);

			// The behaviour classes are added before the findBehaviour lookups below, which fetch
			// the subscription and notification behaviours of the endpoint.
			wsdmProviderEndpoint.addBehaviourClass(RawReportInterception4WSDMEndpointBehaviourImpl.class);
			wsdmProviderEndpoint
					.addBehaviourClass(WSDMHandlerEndpointBehaviourImpl.class);
			wsdmProviderEndpoint
					.addBehaviourClass(SubscriptionManagerEndpointBehaviourImpl.class);
			wsdmProviderEndpoint
					.addBehaviourClass(NotificationProducerEndpointBehaviourImpl.class);

			SubscriptionManagerEndpointBehaviour subscriptionManagerEndpointBehaviour = wsdmProviderEndpoint
					.findBehaviour(SubscriptionManagerEndpointBehaviourImpl.class);

			// The topic namespace document is a classpath resource found through the context class
			// loader, which returns null when it is absent.
			subscriptionManagerEndpointBehaviour
					.setEvenTopicNamespaceDefinitionUrl(Thread.currentThread()
							.getContextClassLoader().getResource(
									"topicNamespace/wsdm10/wsdm-mows-events.xml"));

			subscriptionManagerEndpointBehaviour
					.setSupportedTopics(supportedTopics);

			TopicsManagerEngine wstopTopicsMgr = new TopicsManagerEngine();
			SubscriptionManagerEngine subscriptionManager = new SubscriptionManagerEngine(
					log);
			// Subscriptions are managed under this service's QName.
			subscriptionManager.setSubscriptionsManagerService(getQName());

			// Takes the topic set and namespace as they stand on the subscription behaviour at
			// this point, after its URL and supported topics were given.
			NotificationProducerEngine producer = new NotificationProducerEngine(
					log, wstopTopicsMgr, subscriptionManager, true,
					subscriptionManagerEndpointBehaviour.getTopicSet(),
					subscriptionManagerEndpointBehaviour.getTopicNs(), "wsn",
					null);

			subscriptionManagerEndpointBehaviour
					.setSubscriptionManager(subscriptionManager);

			NotificationProducerEndpointBehaviour notificationProducerEndpointBehaviour = wsdmProviderEndpoint
					.findBehaviour(NotificationProducerEndpointBehaviourImpl.class);

			// Until a producer is set here,
			// RawReportInterception4WSDMEndpointBehaviourImpl.notifyMetrics returns without
			// notifying.
			notificationProducerEndpointBehaviour
					.setNotificationProducer(producer);

			// the engine is the component this service belongs to
			wsdmProviderEndpoint.setMonitoringEngine((MonitoringEngine) getParent());

		} catch (ESBException e) {
			// Other exceptions, such as a failed cast, pass through unwrapped.
			throw new MonitoringException(e);
		} catch (WsnbException e) {
			throw new MonitoringException(e);
		}

		// On success this is the endpoint just wired; every failure path throws before reaching
		// it.
		return wsdmProviderEndpoint;
	}

}
