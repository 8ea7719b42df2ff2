// Stand-in for the ESB kernel: answers WS-Notification Subscribe requests to the supported topics of its endpoint.
package com.sellefen.renbemex.soa.impl.endpoint.behaviour.specific;

import com.sellefen.easycommons.research.util.jaxb.SOAJAXBContext;
import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.soa.api.endpoint.Endpoint;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.AbstractEndpointBehaviourImpl;
import com.sellefen.renbemex.soa.api.endpoint.behaviour.specific.SubscriptionManagerEndpointBehaviour;
import com.sellefen.renbemex.soa.api.util.MessageUtil;
import com.sellefen.renbemex.transporter.api.transport.TransportException;
import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;
import com.sellefen.wsstar.jaxb.notification.base.Subscribe;
import com.sellefen.wsstar.wsnb.services.impl.engines.SubscriptionManagerEngine;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SubscriptionManagerEndpointBehaviourImpl extends AbstractEndpointBehaviourImpl implements SubscriptionManagerEndpointBehaviour {

	public static final String WSTOP_NAMESPACE = "http://docs.oasis-open.org/wsn/t-1";
	public static final String WSNT_NAMESPACE = "http://docs.oasis-open.org/wsn/b-2";

	private String topicNs;
	private final List<String> declaredTopics = new ArrayList<String>();
	private final List<QName> topicSet = new ArrayList<QName>();
	private SubscriptionManagerEngine subscriptionManager;

	public SubscriptionManagerEndpointBehaviourImpl(Endpoint<?> endpoint) {
		super(endpoint);
	}

	/**
	 * A Subscribe whose topics are all in the topic set is kept by the subscription manager; the
	 * other operations are left to the other behaviours.
	 */
	@Override
	public void execute(Exchange exchange) throws TransportException {
		if (exchange.getOperation() == null || !QName.valueOf(exchange.getOperation()).equals(new QName(WSNT_NAMESPACE, "Subscribe"))) {
			return;
		}
		try {
			if (subscriptionManager == null) {
				throw new WsnbException("No subscription manager on " + endpoint.getQName());
			}
			Subscribe subscribe = SOAJAXBContext.getInstance().marshallAnyType(exchange.getMessageIn().getBody().getPayload(), Subscribe.class);
			MessageUtil.getInstance().createOutMessageStructure(exchange);
			exchange.getMessageOut().getBody().setPayload(SOAJAXBContext.getInstance().unmarshallAnyElement(subscriptionManager.subscribe(subscribe, topicSet)));
		} catch (Exception e) {
			throw new TransportException(e);
		}
	}

	public void setEvenTopicNamespaceDefinitionUrl(URL url) throws WsnbException {
		if (url == null) {
			throw new WsnbException("No topic namespace document");
		}
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document doc;
			InputStream in = url.openStream();
			try {
				doc = dbf.newDocumentBuilder().parse(in);
			} finally {
				in.close();
			}
			Element root = doc.getDocumentElement();
			if (!WSTOP_NAMESPACE.equals(root.getNamespaceURI()) || !"TopicNamespace".equals(root.getLocalName())) {
				throw new WsnbException(url + " is no topic namespace");
			}
			topicNs = root.getAttribute("targetNamespace");
			declaredTopics.clear();
			NodeList topics = root.getElementsByTagNameNS(WSTOP_NAMESPACE, "Topic");
			for (int i = 0; i < topics.getLength(); i++) {
				declaredTopics.add(((Element) topics.item(i)).getAttribute("name"));
			}
		} catch (WsnbException e) {
			throw e;
		} catch (Exception e) {
			throw new WsnbException("Cannot read the topic namespace " + url + ": " + e.getMessage(), e);
		}
	}

	public void setSupportedTopics(List<String> supportedTopics) throws WsnbException {
		topicSet.clear();
		for (String topic : supportedTopics) {
			if (!declaredTopics.contains(topic)) {
				throw new WsnbException("The topic " + topic + " is not declared in the topic namespace " + topicNs);
			}
			topicSet.add(new QName(topicNs, topic));
		}
	}

	public List<QName> getTopicSet() {
		return topicSet;
	}

	public String getTopicNs() {
		return topicNs;
	}

	public void setSubscriptionManager(SubscriptionManagerEngine subscriptionManager) {
		this.subscriptionManager = subscriptionManager;
	}
}
