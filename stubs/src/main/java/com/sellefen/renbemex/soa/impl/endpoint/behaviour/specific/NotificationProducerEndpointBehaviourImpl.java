// Stand-in for the ESB kernel: holds the WS-Notification producer that notifies the subscribers of its endpoint.
package com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific;

import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationProducerEndpointBehaviour;
import com.sellefen.wsstar.wsnb.services.impl.engines.NotificationProducerEngine;

public class NotificationProducerEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl implements NotificationProducerEndpointBehaviour {

	private NotificationProducerEngine producer;

	public NotificationProducerEndpointBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
	}

	public void setNotificationProducer(NotificationProducerEngine producer) {
		this.producer = producer;
	}

	public NotificationProducerEngine getNotificationProducer() {
		return producer;
	}
}
