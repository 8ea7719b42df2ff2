// Stand-in for the WS-Notification service interfaces: the port of a pausable subscription manager, whose operations nothing calls.
package com.fenlalin.wsn.service.wsnproducerunsubscribe;

public interface PausableSubscriptionManager {
}
