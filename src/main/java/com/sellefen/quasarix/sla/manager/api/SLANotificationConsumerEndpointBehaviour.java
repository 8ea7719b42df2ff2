package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationConsumerEndpointBehaviour;

/**
 * Notification consumer endpoint behaviour used by the SLA manager.
 */
public interface SLANotificationConsumerEndpointBehaviour extends NotificationConsumerEndpointBehaviour
{
}
