// Stand-in for the ESB kernel: a behaviour that consumes WS-Notification messages.
package com.sellefen.renbemex.soa.api.endpoint.behaviour.specific;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Notify;
import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;

public interface NotificationConsumerEndpointBehaviour extends EndpointBehaviour {

	void notify(Notify notify) throws WsnbException;
}
