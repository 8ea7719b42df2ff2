// Stand-in for the event management library: proxy event manager, in BROKER mode a WS-N broker keeping subscriptions and forwarding notifications.
package com.sellefen.easyevent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sellefen.renbemex.soa.api.ESBException;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.event.EventSender;
import com.sellefen.renbemex.technical.service.admin.impl.endpoint.event.NodeProducersLocalisationManager;
import com.sellefen.wsstar.basenotification.datatypes.api.utils.WsnbException;
import com.sellefen.wsstar.jaxb.notification.base.NotificationMessageHolderType;
import com.sellefen.wsstar.jaxb.notification.base.Notify;
import com.sellefen.wsstar.jaxb.notification.base.Subscribe;
import com.sellefen.wsstar.jaxb.notification.base.SubscribeResponse;
import com.sellefen.wsstar.jaxb.notification.base.TopicExpressionType;
import com.sellefen.wsstar.jaxb.notification.base.Unsubscribe;
import com.sellefen.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;
import com.sellefen.wsstar.wsnb.services.impl.util.WSNHelper;
import com.sellefen.wsstar.wsnb.services.impl.util.Wsnb4ServUtils;

import easyevent.fenlalin.com.service.proxyeventmanager.admin._1_0.AdminProxyEventManager;

public class AdminProxyEventManagerImpl implements AdminProxyEventManager {

    /** BROKER: subscribers subscribe here and producers notify here. */
    public enum Mode {
        BROKER
    }

    public static final String WSNT_NAMESPACE = "http://docs.oasis-open.org/wsn/b-2";
    /** Reference parameter of the subscription references handed out; an Unsubscribe names it. */
    public static final QName SUBSCRIPTION_ID_QNAME = new QName(WSNT_NAMESPACE, "SubscriptionId", "wsnt");
    public static final QName TOPIC_EXPRESSION_QNAME = new QName(WSNT_NAMESPACE, "TopicExpression", "wsnt");
    public static final QName FIXED_TOPIC_SET_QNAME = new QName(WSNT_NAMESPACE, "FixedTopicSet", "wsnt");
    public static final QName TOPIC_EXPRESSION_DIALECT_QNAME = new QName(WSNT_NAMESPACE, "TopicExpressionDialect", "wsnt");
    private static final QName MESSAGE_CONTENT_QNAME = new QName(WSNT_NAMESPACE, "MessageContent");
    private static final QName PRODUCER_PROPERTIES_QNAME = new QName(WSNT_NAMESPACE, "ProducerProperties");
    private static final String ANONYMOUS = "http://www.w3.org/2005/08/addressing/anonymous";

    private static final Logger LOG = Logger.getLogger(AdminProxyEventManagerImpl.class.getName());

    private final Mode mode;
    private final NodeProducersLocalisationManager producersLocator;
    private final EventSender sender;

    /** Subscriptions by identifier, in creation order. Guarded by this. */
    private final Map<String, Subscription> subscriptions = new LinkedHashMap<String, Subscription>();
    /** Topics seen in subscriptions and notifications. Guarded by this. */
    private final Set<QName> knownTopics = new LinkedHashSet<QName>();

    public AdminProxyEventManagerImpl(Mode mode, NodeProducersLocalisationManager producersLocator, EventSender sender)
            throws WsnbException {
        if (mode == null) {
            throw new WsnbException("The proxy event manager needs a mode");
        }
        if (sender == null) {
            throw new WsnbException("The proxy event manager needs an event sender in " + mode + " mode");
        }
        this.mode = mode;
        this.producersLocator = producersLocator;
        this.sender = sender;
    }

    public SubscribeResponse subscribe(Subscribe subscribeRequest) throws TopicNotSupportedFault, ResourceUnknownFault,
            UnsupportedPolicyRequestFault, UnrecognizedPolicyRequestFault, SubscribeCreationFailedFault,
            UnacceptableInitialTerminationTimeFault, InvalidFilterFault, InvalidProducerPropertiesExpressionFault,
            InvalidTopicExpressionFault, NotifyMessageNotSupportedFault, InvalidMessageContentExpressionFault,
            TopicExpressionDialectUnknownFault {
        return subscribe(subscribeRequest, null);
    }

    /**
     * As subscribe(Subscribe), the topics of the filter being among the supported ones (any when null).
     */
    public SubscribeResponse subscribe(Subscribe subscribeRequest, Collection<QName> supportedTopics) throws TopicNotSupportedFault,
            SubscribeCreationFailedFault, InvalidFilterFault, InvalidProducerPropertiesExpressionFault,
            InvalidTopicExpressionFault, InvalidMessageContentExpressionFault, TopicExpressionDialectUnknownFault {
        if (subscribeRequest == null || subscribeRequest.getConsumerReference() == null) {
            throw new SubscribeCreationFailedFault("The Subscribe request has no consumer reference");
        }
        String consumerAddress = WSNHelper.getAddress(subscribeRequest.getConsumerReference());
        if (consumerAddress == null || consumerAddress.length() == 0) {
            throw new SubscribeCreationFailedFault("The consumer reference has no address");
        }
        List<TopicFilter> filters = new ArrayList<TopicFilter>();
        if (subscribeRequest.getFilter() != null) {
            for (Object item : subscribeRequest.getFilter().getAny()) {
                filters.add(readFilter(item));
            }
        }
        for (TopicFilter filter : filters) {
            if (supportedTopics != null && !supportedTopics.contains(filter.topic)) {
                throw new TopicNotSupportedFault("Topic not supported: " + filter.topic);
            }
        }

        String id = UUID.randomUUID().toString();
        String managerAddress = sender.getOwnAddress() == null ? ANONYMOUS : sender.getOwnAddress();
        W3CEndpointReference reference;
        try {
            reference = WSNHelper.createEndpointReference(managerAddress, createSubscriptionIdElement(id));
        } catch (RuntimeException e) {
            throw new SubscribeCreationFailedFault("Cannot create the subscription reference: " + e.getMessage(), e);
        }
        Subscription subscription = new Subscription(id, consumerAddress, filters, reference);
        synchronized (this) {
            subscriptions.put(id, subscription);
            for (TopicFilter filter : filters) {
                knownTopics.add(filter.topic);
            }
        }
        LOG.fine("New subscription " + id + " of " + consumerAddress + " on " + filters);

        SubscribeResponse response = new SubscribeResponse();
        response.setSubscriptionReference(reference);
        try {
            response.setCurrentTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            LOG.warning("No current time in the SubscribeResponse: " + e.getMessage());
        }
        return response;
    }

    public UnsubscribeResponse unsubscribe(Unsubscribe unsubscribeRequest) throws ResourceUnknownFault,
            UnableToDestroySubscriptionFault {
        String id = null;
        if (unsubscribeRequest != null) {
            for (Object item : unsubscribeRequest.getAny()) {
                id = findSubscriptionId(item);
                if (id != null) {
                    break;
                }
            }
        }
        if (id == null) {
            throw new ResourceUnknownFault("The Unsubscribe request names no subscription ("
                    + SUBSCRIPTION_ID_QNAME + " or a subscription reference holding it)");
        }
        Subscription removed;
        synchronized (this) {
            removed = subscriptions.remove(id);
        }
        if (removed == null) {
            throw new ResourceUnknownFault("Unknown subscription: " + id);
        }
        LOG.fine("Subscription " + id + " of " + removed.consumerAddress + " removed");
        return new UnsubscribeResponse();
    }

    /**
     * Resource properties of the broker as notification producer: TopicExpression (one per known
     * topic), FixedTopicSet (false) and TopicExpressionDialect (the dialects understood).
     */
    public GetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest)
            throws InvalidResourcePropertyQNameFault, ResourceUnknownFault, ResourceUnavailableFault {
        if (getResourcePropertyRequest == null) {
            throw new InvalidResourcePropertyQNameFault("No resource property name given");
        }
        Document doc = newDocument();
        GetResourcePropertyResponse response = new GetResourcePropertyResponse();
        String ns = getResourcePropertyRequest.getNamespaceURI();
        String local = getResourcePropertyRequest.getLocalPart();
        if (WSNT_NAMESPACE.equals(ns) && TOPIC_EXPRESSION_QNAME.getLocalPart().equals(local)) {
            List<QName> topics;
            synchronized (this) {
                topics = new ArrayList<QName>(knownTopics);
            }
            for (QName topic : topics) {
                Element e = createWsntElement(doc, TOPIC_EXPRESSION_QNAME);
                e.setAttributeNS(null, "Dialect", TopicExpressionType.CONCRETE_DIALECT);
                String prefix = "tns";
                e.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, topic.getNamespaceURI());
                e.setTextContent(prefix + ":" + topic.getLocalPart());
                response.getAny().add(e);
            }
        } else if (WSNT_NAMESPACE.equals(ns) && FIXED_TOPIC_SET_QNAME.getLocalPart().equals(local)) {
            Element e = createWsntElement(doc, FIXED_TOPIC_SET_QNAME);
            e.setTextContent("false");
            response.getAny().add(e);
        } else if (WSNT_NAMESPACE.equals(ns) && TOPIC_EXPRESSION_DIALECT_QNAME.getLocalPart().equals(local)) {
            for (String dialect : new String[] {TopicExpressionType.SIMPLE_DIALECT,
                    TopicExpressionType.CONCRETE_DIALECT, TopicExpressionType.FULL_DIALECT}) {
                Element e = createWsntElement(doc, TOPIC_EXPRESSION_DIALECT_QNAME);
                e.setTextContent(dialect);
                response.getAny().add(e);
            }
        } else {
            throw new InvalidResourcePropertyQNameFault("Unknown resource property: " + getResourcePropertyRequest);
        }
        return response;
    }

    /**
     * Sends every subscriber one Notify holding the notification messages whose topic its
     * filter accepts, each carrying the subscription reference. Send failures are logged.
     */
    public void notify(Notify notify) {
        if (notify == null) {
            return;
        }
        List<Subscription> current;
        synchronized (this) {
            for (NotificationMessageHolderType holder : notify.getNotificationMessage()) {
                QName topic = topicOf(holder);
                if (topic != null) {
                    knownTopics.add(topic);
                }
            }
            current = new ArrayList<Subscription>(subscriptions.values());
        }
        for (Subscription subscription : current) {
            Notify out = new Notify();
            for (NotificationMessageHolderType holder : notify.getNotificationMessage()) {
                if (subscription.accepts(topicOf(holder))) {
                    NotificationMessageHolderType copy = new NotificationMessageHolderType();
                    copy.setSubscriptionReference(subscription.reference);
                    copy.setTopic(holder.getTopic());
                    copy.setProducerReference(holder.getProducerReference());
                    copy.setMessage(holder.getMessage());
                    out.getNotificationMessage().add(copy);
                }
            }
            if (out.getNotificationMessage().isEmpty()) {
                continue;
            }
            try {
                Document doc = Wsnb4ServUtils.getWsnbWriter().writeNotifyAsDOM(
                        new com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Notify(out));
                sender.sendNotify(doc, subscription.consumerAddress);
                LOG.fine("Notification sent to " + subscription.consumerAddress + " (subscription " + subscription.id + ")");
            } catch (WsnbException e) {
                LOG.warning("Cannot write the notification for " + subscription.consumerAddress + ": " + e.getMessage());
            } catch (ESBException e) {
                LOG.warning("Cannot notify " + subscription.consumerAddress + ": " + e.getMessage());
            }
        }
    }

    private static QName topicOf(NotificationMessageHolderType holder) {
        if (holder == null || holder.getTopic() == null) {
            return null;
        }
        return holder.getTopic().getValue();
    }

    private TopicFilter readFilter(Object item) throws InvalidFilterFault, InvalidTopicExpressionFault,
            TopicExpressionDialectUnknownFault, InvalidMessageContentExpressionFault,
            InvalidProducerPropertiesExpressionFault {
        QName name;
        if (item instanceof JAXBElement) {
            JAXBElement<?> element = (JAXBElement<?>) item;
            name = element.getName();
            if (TOPIC_EXPRESSION_QNAME.equals(name) && element.getValue() instanceof TopicExpressionType) {
                TopicExpressionType expression = (TopicExpressionType) element.getValue();
                return newFilter(expression.getValue(), expression.getDialect());
            }
        } else if (item instanceof Element) {
            Element element = (Element) item;
            name = new QName(element.getNamespaceURI() == null ? "" : element.getNamespaceURI(), element.getLocalName());
            if (TOPIC_EXPRESSION_QNAME.equals(name)) {
                String dialect = element.hasAttributeNS(null, "Dialect") ? element.getAttributeNS(null, "Dialect") : null;
                return newFilter(resolve(element), dialect);
            }
        } else {
            throw new InvalidFilterFault("Unsupported filter content: " + item);
        }
        if (MESSAGE_CONTENT_QNAME.equals(name)) {
            throw new InvalidMessageContentExpressionFault("Message content filters are not supported");
        }
        if (PRODUCER_PROPERTIES_QNAME.equals(name)) {
            throw new InvalidProducerPropertiesExpressionFault("Producer properties filters are not supported");
        }
        throw new InvalidFilterFault("Unsupported filter: " + name);
    }

    /** The topic written as "prefix:path" in a DOM TopicExpression, with its prefix resolved in place. */
    private static QName resolve(Element expression) throws InvalidTopicExpressionFault {
        String text = expression.getTextContent() == null ? "" : expression.getTextContent().trim();
        int colon = text.indexOf(':');
        String prefix = colon < 0 ? null : text.substring(0, colon);
        String local = colon < 0 ? text : text.substring(colon + 1);
        String ns = expression.lookupNamespaceURI(prefix);
        if (prefix != null && ns == null) {
            throw new InvalidTopicExpressionFault("Unbound prefix in the topic expression: " + text);
        }
        return new QName(ns == null ? "" : ns, local);
    }

    private static TopicFilter newFilter(QName topic, String dialect) throws InvalidTopicExpressionFault,
            TopicExpressionDialectUnknownFault {
        String d = dialect == null || dialect.trim().length() == 0 ? TopicExpressionType.SIMPLE_DIALECT : dialect.trim();
        if (!d.equals(TopicExpressionType.SIMPLE_DIALECT) && !d.equals(TopicExpressionType.CONCRETE_DIALECT)
                && !d.equals(TopicExpressionType.FULL_DIALECT)) {
            throw new TopicExpressionDialectUnknownFault("Unknown topic expression dialect: " + d);
        }
        if (topic == null || topic.getLocalPart().trim().length() == 0) {
            throw new InvalidTopicExpressionFault("Empty topic expression");
        }
        QName t = new QName(topic.getNamespaceURI(), topic.getLocalPart().trim());
        if (d.equals(TopicExpressionType.SIMPLE_DIALECT) && t.getLocalPart().indexOf('/') >= 0) {
            throw new InvalidTopicExpressionFault("A Simple topic expression names a root topic only: " + t);
        }
        return new TopicFilter(t, d);
    }

    private static String findSubscriptionId(Object item) {
        if (item instanceof JAXBElement) {
            JAXBElement<?> element = (JAXBElement<?>) item;
            if (SUBSCRIPTION_ID_QNAME.equals(element.getName()) && element.getValue() != null) {
                return element.getValue().toString().trim();
            }
            return findSubscriptionId(element.getValue());
        }
        if (item instanceof W3CEndpointReference) {
            return findSubscriptionId(WSNHelper.toDocument((W3CEndpointReference) item).getDocumentElement());
        }
        if (item instanceof Element) {
            Element element = (Element) item;
            if (SUBSCRIPTION_ID_QNAME.getLocalPart().equals(element.getLocalName())
                    && WSNT_NAMESPACE.equals(element.getNamespaceURI())) {
                return element.getTextContent().trim();
            }
            NodeList ids = element.getElementsByTagNameNS(WSNT_NAMESPACE, SUBSCRIPTION_ID_QNAME.getLocalPart());
            if (ids.getLength() > 0) {
                return ids.item(0).getTextContent().trim();
            }
        }
        return null;
    }

    private static Element createSubscriptionIdElement(String id) {
        Element e = createWsntElement(newDocument(), SUBSCRIPTION_ID_QNAME);
        e.setTextContent(id);
        e.getOwnerDocument().appendChild(e);
        return e;
    }

    private static Element createWsntElement(Document doc, QName name) {
        return doc.createElementNS(name.getNamespaceURI(), "wsnt:" + name.getLocalPart());
    }

    private static Document newDocument() {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            return dbf.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One topic expression of a subscription filter. */
    private static final class TopicFilter {
        private final QName topic;
        private final String dialect;

        TopicFilter(QName topic, String dialect) {
            this.topic = topic;
            this.dialect = dialect;
        }

        boolean matches(QName candidate) {
            if (candidate == null || !topic.getNamespaceURI().equals(candidate.getNamespaceURI())) {
                return false;
            }
            String wanted = topic.getLocalPart();
            String actual = candidate.getLocalPart().trim();
            if (!TopicExpressionType.FULL_DIALECT.equals(dialect)) {
                return wanted.equals(actual);
            }
            return matchPath(wanted.split("/", -1), 0, actual.split("/"), 0);
        }

        /** Full dialect paths: "*" is any one topic, "//" any number of levels, "." the current topic. */
        private static boolean matchPath(String[] pattern, int i, String[] path, int j) {
            if (i == pattern.length) {
                return j == path.length;
            }
            String segment = pattern[i];
            if (segment.isEmpty()) {
                for (int k = j; k <= path.length; k++) {
                    if (matchPath(pattern, i + 1, path, k)) {
                        return true;
                    }
                }
                return false;
            }
            if (segment.equals(".")) {
                return matchPath(pattern, i + 1, path, j);
            }
            if (j == path.length) {
                return false;
            }
            return (segment.equals("*") || segment.equals(path[j])) && matchPath(pattern, i + 1, path, j + 1);
        }

        @Override
        public String toString() {
            return topic + " (" + dialect + ")";
        }
    }

    /** A subscriber, its filter (all topic expressions must match; none means every message) and its reference. */
    private static final class Subscription {
        private final String id;
        private final String consumerAddress;
        private final List<TopicFilter> filters;
        private final W3CEndpointReference reference;

        Subscription(String id, String consumerAddress, List<TopicFilter> filters, W3CEndpointReference reference) {
            this.id = id;
            this.consumerAddress = consumerAddress;
            this.filters = filters;
            this.reference = reference;
        }

        boolean accepts(QName topic) {
            for (TopicFilter filter : filters) {
                if (!filter.matches(topic)) {
                    return false;
                }
            }
            return true;
        }
    }
}
