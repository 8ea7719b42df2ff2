// Stand-in for the ESB kernel: a behaviour that holds the WS-Notification producer of its endpoint.
package com.sellefen.renbemex.soa.api.endpoint.behaviour.specific;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.wsstar.wsnb.services.impl.engines.NotificationProducerEngine;

public interface NotificationProducerEndpointBehaviour extends EndpointBehaviour {

	void setNotificationProducer(NotificationProducerEngine producer);

	NotificationProducerEngine getNotificationProducer();
}
