// Stand-in for the ESB kernel: a behaviour that takes WS-Notification subscriptions to the topics its endpoint supports.
package com.sellefen.renbemex.soa.api.endpoint.behaviour.specific;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;
import com.sellefen.wsstar.wsnb.services.impl.engines.SubscriptionManagerEngine;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public interface SubscriptionManagerEndpointBehaviour extends EndpointBehaviour {

	/**
	 * Reads the WS-Topics topic namespace document that declares the topics of the endpoint.
	 */
	void setEvenTopicNamespaceDefinitionUrl(URL url) throws WsnbException;

	/**
	 * The topics (names declared in the topic namespace) that can be subscribed to.
	 */
	void setSupportedTopics(List<String> supportedTopics) throws WsnbException;

	List<QName> getTopicSet();

	String getTopicNs();

	void setSubscriptionManager(SubscriptionManagerEngine subscriptionManager);
}
