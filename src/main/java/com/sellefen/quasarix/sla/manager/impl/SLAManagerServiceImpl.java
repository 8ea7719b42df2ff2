/*
 * Creates and wires SLA manager provider endpoints for the composite-scoped SLA manager service.
 * createSLAManagerEndpoint makes the endpoint through the service behaviour and attaches four
 * behaviour classes. It then configures the subscription manager behaviour with a topic namespace
 * and the caller's topics. Finally it links a subscription manager engine and a notification
 * producer engine into the subscription and notification behaviours.
 */
package com.sellefen.quasarix.sla.manager.impl;

import com.sellefen.quasarix.contant.QuasaRixFramework;
import com.sellefen.quasarix.sla.manager.api.SLAException;
import com.sellefen.quasarix.sla.manager.api.SLAManagerProviderEndpoint;
import com.sellefen.quasarix.sla.manager.api.SLAManagerService;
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

@Scope("COMPOSITE")
@Service(names = "service", value = SLAManagerService.class)
@PolicySets({ "frascati:scaEasyCompositeWithContent" })
public class SLAManagerServiceImpl extends
		TechnicalServiceImpl<TechnicalServiceType> implements
		SLAManagerService {

	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(SLAManagerServiceImpl.class
			.getName());

	@Override
	public SLAManagerProviderEndpoint createSLAManagerEndpoint(
			String endpointName, List<String> supportedTopics)
			throws SLAException {
		SLAManagerProviderEndpoint slaManagerProviderEndpoint = null;

		try {

			EndpointInitialContext context = (EndpointInitialContext) SOAUtil
					.getInstance().getXmlContext(QuasaRixFramework.getInstance()).getXmlObjectFactory()
					.create(EndpointInitialContext.class);
			// Each endpoint created here is given a thread count of five through its initial
			// context.
			context.setNumberOfThreads(5);
			slaManagerProviderEndpoint = ((ServiceBehaviour) this.findBehaviour(
					ServiceBehaviour.class))
					.createProviderEndpoint(endpointName,
							SLAManagerProviderEndpointImpl.class, context);

			// The behaviours are attached before the findBehaviour calls below, which look them up
			// by class.
			slaManagerProviderEndpoint.addBehaviourClass(RawReportInterception4SLAManagerEndpointBehaviourImpl.class);
			slaManagerProviderEndpoint
					.addBehaviourClass(SLAManagerProviderEndpointBehaviourImpl.class);
			slaManagerProviderEndpoint
					.addBehaviourClass(SubscriptionManagerEndpointBehaviourImpl.class);
			slaManagerProviderEndpoint
					.addBehaviourClass(NotificationProducerEndpointBehaviourImpl.class);

			SubscriptionManagerEndpointBehaviour subscriptionManagerEndpointBehaviour = slaManagerProviderEndpoint
					.findBehaviour(SubscriptionManagerEndpointBehaviourImpl.class);

			// The topic namespace definition is loaded from the classpath through the context
			// class loader.
			subscriptionManagerEndpointBehaviour
					.setEvenTopicNamespaceDefinitionUrl(Thread.currentThread()
							.getContextClassLoader().getResource(
									"topicNamespace/wsdm10/wsdm-mows-events.xml"));

			subscriptionManagerEndpointBehaviour
					.setSupportedTopics(supportedTopics);

			TopicsManagerEngine wstopTopicsMgr = new TopicsManagerEngine();
			SubscriptionManagerEngine subscriptionManager = new SubscriptionManagerEngine(
					log);
			// The subscription manager engine takes this service's own QName as its subscriptions
			// manager service.
			subscriptionManager.setSubscriptionsManagerService(getQName());

			// The producer reads the topic set and namespace from the subscription behaviour, so
			// it is built after that behaviour has received its namespace URL and supported
			// topics.
			NotificationProducerEngine producer = new NotificationProducerEngine(
					log, wstopTopicsMgr, subscriptionManager, true,
					subscriptionManagerEndpointBehaviour.getTopicSet(),
					subscriptionManagerEndpointBehaviour.getTopicNs(), "wsn",
					null);

			// The subscription behaviour and the notification producer hold the same subscription
			// manager engine instance.
			subscriptionManagerEndpointBehaviour
					.setSubscriptionManager(subscriptionManager);

			NotificationProducerEndpointBehaviour notificationProducerEndpointBehaviour = slaManagerProviderEndpoint
					.findBehaviour(NotificationProducerEndpointBehaviourImpl.class);

			notificationProducerEndpointBehaviour
					.setNotificationProducer(producer);

		} catch (ESBException e) {
			// ESB, notification and illegal-argument errors become SLAException, while other
			// runtime exceptions propagate unchanged.
			throw new SLAException(e);
		} catch (WsnbException e) {
			throw new SLAException(e);
		} catch (IllegalArgumentException e) {
			throw new SLAException(e);
		}

		return slaManagerProviderEndpoint;
	}

}
