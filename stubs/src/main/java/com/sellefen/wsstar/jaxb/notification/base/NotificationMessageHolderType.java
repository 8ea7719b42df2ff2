// Stand-in for the WS-Notification library: JAXB type of one notification message (topic, references, payload).
package com.sellefen.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessageHolderType", propOrder = {"subscriptionReference", "topic", "producerReference", "message"})
public class NotificationMessageHolderType {

    @XmlElement(name = "SubscriptionReference")
    protected W3CEndpointReference subscriptionReference;
    @XmlElement(name = "Topic")
    protected TopicExpressionType topic;
    @XmlElement(name = "ProducerReference")
    protected W3CEndpointReference producerReference;
    @XmlElement(name = "Message", required = true)
    protected NotificationMessageHolderType.Message message;

    public W3CEndpointReference getSubscriptionReference() {
        return subscriptionReference;
    }

    public void setSubscriptionReference(W3CEndpointReference value) {
        this.subscriptionReference = value;
    }

    public TopicExpressionType getTopic() {
        return topic;
    }

    public void setTopic(TopicExpressionType value) {
        this.topic = value;
    }

    public W3CEndpointReference getProducerReference() {
        return producerReference;
    }

    public void setProducerReference(W3CEndpointReference value) {
        this.producerReference = value;
    }

    /** Takes the address of a WS-Addressing reference of the XML-object binding. */
    public void setProducerReference(EJaxbEndpointReferenceType value) {
        // Only the address of the given reference is kept; its reference parameters and metadata
        // are dropped, and a reference without an address throws NullPointerException.
        this.producerReference = value == null ? null
                : new W3CEndpointReferenceBuilder().address(value.getAddress().getValue()).build();
    }

    public NotificationMessageHolderType.Message getMessage() {
        return message;
    }

    public void setMessage(NotificationMessageHolderType.Message value) {
        this.message = value;
    }

    /** The payload of the notification, kept as a DOM element. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Message {

        // Without lax, JAXB keeps the payload as a raw DOM element instead of binding it to a
        // known class.
        @XmlAnyElement
        protected Element any;

        public Element getAny() {
            return any;
        }

        public void setAny(Element value) {
            this.any = value;
        }
    }
}
