// Stand-in for the WS-Notification library: a producer that sends a Notify on one of its topics to the consumers subscribed to it.
package com.sellefen.wsstar.wsnb.services.impl.engines;

import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;
import com.sellefen.wsstar.jaxb.notification.base.NotificationMessageHolderType;
import com.sellefen.wsstar.jaxb.notification.base.Notify;
import com.sellefen.wsstar.jaxb.notification.base.TopicExpressionType;
import com.sellefen.wsstar.wsnb.services.impl.topic.TopicsManagerEngine;

import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.w3c.dom.Element;

public class NotificationProducerEngine {

	private final Logger log;
	private final SubscriptionManagerEngine subscriptionManager;
	private final boolean topicSetOnly;
	private final List<QName> topicSet;
	private final String topicNs;
	private final String topicPrefix;
	private final W3CEndpointReference producerReference;

	/**
	 * @param topicSetOnly whether only the topics of the topic set may be notified
	 * @param topicPrefix the prefix of the topic namespace in the topic expressions
	 * @param producerReference the reference of the producer put in the messages (may be null)
	 */
	public NotificationProducerEngine(Logger log, TopicsManagerEngine topicsManager, SubscriptionManagerEngine subscriptionManager,
			boolean topicSetOnly, List<QName> topicSet, String topicNs, String topicPrefix, W3CEndpointReference producerReference) {
		this.log = log;
		this.subscriptionManager = subscriptionManager;
		this.topicSetOnly = topicSetOnly;
		this.topicSet = topicSet;
		this.topicNs = topicNs;
		this.topicPrefix = topicPrefix;
		this.producerReference = producerReference;
	}

	/**
	 * Notifies the subscribers of the topic (a name of the topic namespace) with the message.
	 */
	public void sendNotification(String topicName, Element message) throws WsnbException {
		QName topic = new QName(topicNs, topicName, topicPrefix);
		if (topicSetOnly && !topicSet.contains(topic)) {
			throw new WsnbException("The topic " + topic + " is not in the topic set of the producer");
		}
		TopicExpressionType expression = new TopicExpressionType();
		expression.setDialect(TopicExpressionType.SIMPLE_DIALECT);
		expression.setValue(topic);
		NotificationMessageHolderType.Message content = new NotificationMessageHolderType.Message();
		content.setAny(message);
		NotificationMessageHolderType holder = new NotificationMessageHolderType();
		holder.setTopic(expression);
		holder.setProducerReference(producerReference);
		holder.setMessage(content);
		Notify notify = new Notify();
		notify.getNotificationMessage().add(holder);
		log.fine("Notification on " + topic);
		subscriptionManager.notify(notify);
	}
}
