/*
 * Declares a notification-consumer behaviour type that adds nothing to the interface it inherits.
 */
package com.sellefen.quasarix.sla.manager.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationConsumerEndpointBehaviour;

public interface AgreementNotificationConsumerEndpointBehaviour extends NotificationConsumerEndpointBehaviour
{

}
