// Stand-in for the WS-Notification library: builds Subscribe requests and converts between the abstractions and JAXB elements.
package com.sellefen.wsstar.wsnb.services.impl.util;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Notify;
import com.sellefen.wsstar.basenotification.datatypes.api.abstraction.Subscribe;
import com.sellefen.wsstar.jaxb.notification.base.FilterType;
import com.sellefen.wsstar.jaxb.notification.base.ObjectFactory;
import com.sellefen.wsstar.jaxb.notification.base.TopicExpressionType;

public final class WSNHelper {

    public static final String WSA_NAMESPACE = "http://www.w3.org/2005/08/addressing";

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private WSNHelper() {
    }

    /**
     * A Subscribe whose consumer reference is the given address and whose filter holds one
     * topic expression naming the given topic (Simple dialect for a root topic, Concrete for a
     * path such as "a/b").
     */
    public static Subscribe createSubscription(String consumerAddress, QName topic) {
        if (consumerAddress == null || consumerAddress.trim().length() == 0) {
            throw new IllegalArgumentException("The consumer address cannot be empty");
        }
        com.sellefen.wsstar.jaxb.notification.base.Subscribe model = FACTORY.createSubscribe();
        model.setConsumerReference(createEndpointReference(consumerAddress));
        if (topic != null) {
            TopicExpressionType expression = FACTORY.createTopicExpressionType();
            expression.setValue(topic);
            expression.setDialect(topic.getLocalPart().indexOf('/') < 0
                    ? TopicExpressionType.SIMPLE_DIALECT
                    : TopicExpressionType.CONCRETE_DIALECT);
            FilterType filter = FACTORY.createFilterType();
            filter.getAny().add(FACTORY.createTopicExpression(expression));
            model.setFilter(filter);
        }
        return new Subscribe(model);
    }

    /** The JAXB Notify behind the abstraction. */
    public static com.sellefen.wsstar.jaxb.notification.base.Notify convert2JaxbElement(Notify notify) {
        return notify == null ? null : notify.getModel();
    }

    /** The JAXB Subscribe behind the abstraction. */
    public static com.sellefen.wsstar.jaxb.notification.base.Subscribe convert2JaxbElement(Subscribe subscribe) {
        return subscribe == null ? null : subscribe.getModel();
    }

    /** A WS-Addressing reference to the address, carrying the given reference parameters. */
    public static W3CEndpointReference createEndpointReference(String address, Element... referenceParameters) {
        W3CEndpointReferenceBuilder builder = new W3CEndpointReferenceBuilder().address(address);
        for (Element parameter : referenceParameters) {
            builder.referenceParameter(parameter);
        }
        return builder.build();
    }

    /** The reference written as a DOM document (root element wsa:EndpointReference or the like). */
    public static Document toDocument(W3CEndpointReference reference) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc = dbf.newDocumentBuilder().newDocument();
            reference.writeTo(new DOMResult(doc));
            return doc;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The wsa:Address of the reference, or null when there is none. */
    public static String getAddress(W3CEndpointReference reference) {
        if (reference == null) {
            return null;
        }
        Element root = toDocument(reference).getDocumentElement();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && "Address".equals(child.getLocalName())
                    && WSA_NAMESPACE.equals(child.getNamespaceURI())) {
                String address = child.getTextContent();
                return address == null ? null : address.trim();
            }
        }
        return null;
    }
}
