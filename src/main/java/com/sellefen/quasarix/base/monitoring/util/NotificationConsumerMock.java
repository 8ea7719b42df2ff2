/*
 * Collects each notification passed to notify in an in-memory list in arrival order, printing a
 * banner line to standard output for each one, so callers can read them back through
 * getNotifications.
 */
package com.sellefen.quasarix.base.monitoring.util;

import cysafen.org.oasis_open.docs.wsn.b_2.EJaxbNotify;

import java.util.ArrayList;
import java.util.List;

import org.ow2.petals.notifier.NotificationConsumerDecorator;

public class NotificationConsumerMock implements NotificationConsumerDecorator {

	private final List<EJaxbNotify> notifications = new ArrayList<EJaxbNotify>();

	public List<EJaxbNotify> getNotifications() {
		// Returns the field itself rather than a copy, so callers see notifications added later
		// and any change they make alters this list.
		return this.notifications;
	}

	@Override
	public void notify(EJaxbNotify notify) {
		System.out.println( "***************************** NEW NOTIFICATION ***********************");
		this.notifications.add(notify);
	}

}
