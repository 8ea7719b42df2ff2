// Stand-in for the WS-Notification library: keeps the subscriptions of a producer (through the broker of the event stand-in) and sends them its notifications.
package com.sellefen.wsstar.wsnb.services.impl.engines;

import com.sellefen.easyevent.AdminProxyEventManagerImpl;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.event.EventSender;
import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;
import com.sellefen.wsstar.jaxb.notification.base.Notify;
import com.sellefen.wsstar.jaxb.notification.base.Subscribe;
import com.sellefen.wsstar.jaxb.notification.base.SubscribeResponse;

import java.util.Collection;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

public class SubscriptionManagerEngine {

	private final Logger log;
	private final AdminProxyEventManagerImpl subscriptions;
	private QName subscriptionsManagerService;

	public SubscriptionManagerEngine(Logger log) throws WsnbException {
		this.log = log;
		this.subscriptions = new AdminProxyEventManagerImpl(AdminProxyEventManagerImpl.Mode.BROKER, null, new EventSender(null, null));
	}

	/**
	 * The service that manages the subscriptions.
	 */
	public void setSubscriptionsManagerService(QName service) {
		this.subscriptionsManagerService = service;
	}

	/**
	 * Keeps the subscription when each of its topics is one of the given ones.
	 */
	public SubscribeResponse subscribe(Subscribe subscribe, Collection<QName> supportedTopics) throws WsnbException {
		try {
			SubscribeResponse response = subscriptions.subscribe(subscribe, supportedTopics);
			log.fine("New subscription kept by " + subscriptionsManagerService);
			return response;
		} catch (Exception e) {
			throw new WsnbException(e.getMessage(), e);
		}
	}

	/**
	 * Sends each subscriber the messages of the Notify whose topic it subscribed to.
	 */
	public void notify(Notify notify) {
		subscriptions.notify(notify);
	}
}
