/*
 * Declares a notification-consumer endpoint behaviour that also exposes the list of WSDM operation
 * metrics it holds.
 */
package com.sellefen.quasarix.wsdm.monitoring.core.api;

import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.NotificationConsumerEndpointBehaviour;
import com.sellefen.wsdm10.api.element.OperationMetrics;

import java.util.List;

public interface WSDMNotificationConsumerEndpointBehaviour
	extends NotificationConsumerEndpointBehaviour
{
	
	List<OperationMetrics> getOperationMetrics();
}
