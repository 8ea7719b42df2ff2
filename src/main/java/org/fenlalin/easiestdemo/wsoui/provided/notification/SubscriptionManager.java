/*
 * Keeps one subscribed event name per consumer address. Given a WS-Notification Notify document,
 * it returns the addresses whose event appears among the notification's messages. A second
 * subscribe from the same address replaces its event, and the concurrent map lets subscribing and
 * matching run on different threads.
 */
package org.fenlalin.easiestdemo.wsoui.provided.notification;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.input.DOMBuilder;
import org.w3c.dom.Document;

/**
 * The subscriptions to the events of one producer: each consumer address with the name of the
 * event element it wants.
 */
public class SubscriptionManager {

	private static final Namespace WSNT = Namespace.getNamespace("http://docs.oasis-open.org/wsn/b-2");

	private Map<String, QName> subscriptions = new ConcurrentHashMap<String, QName>();

	public void subscribe(String consumerAddress, QName event) {
		subscriptions.put(consumerAddress, event);
	}

	/**
	 * The consumers subscribed to one of the events that the wsnt:Notify carries.
	 */
	public List<String> getInterestedClientByEvent(Document notify) throws JDOMException {
		Element root = new DOMBuilder().build(notify).getRootElement();
		// Any other root element, or a Notify in another namespace, is rejected with a
		// JDOMException.
		if (!root.getName().equals("Notify") || !root.getNamespace().equals(WSNT)) {
			throw new JDOMException("Not a WS-Notification Notify: " + root.getQualifiedName());
		}
		List<QName> events = new ArrayList<QName>();
		// Each child element of each NotificationMessage's Message counts as one event, by
		// namespace and local name; a NotificationMessage without a Message adds nothing.
		for (Object holder : root.getChildren("NotificationMessage", WSNT)) {
			Element message = ((Element) holder).getChild("Message", WSNT);
			if (message != null) {
				for (Object event : message.getChildren()) {
					events.add(new QName(((Element) event).getNamespaceURI(), ((Element) event).getName()));
				}
			}
		}
		List<String> res = new ArrayList<String>();
		// For example, a Notify carrying {ns}Alarm returns every address subscribed to {ns}Alarm,
		// in the map's iteration order rather than subscription order.
		for (Map.Entry<String, QName> s : subscriptions.entrySet()) {
			if (events.contains(s.getValue())) {
				res.add(s.getKey());
			}
		}
		return res;
	}
}
