/*
 * Declares one behaviour type that joins the notification-consumer and general endpoint behaviour
 * contracts and adds no methods of its own.
 */
package com.sellefen.quasarix.datacollector.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.EndpointBehaviour;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationConsumerEndpointBehaviour;

public interface DispatcherProviderEndpointBehaviour
		extends NotificationConsumerEndpointBehaviour, EndpointBehaviour {

}
