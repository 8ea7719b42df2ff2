/*
 * Request body of the publishTopicNamespaceFromDOM operation, carrying one topic namespace as a
 * JAXB-bound TopicNamespaceType. JAXB reads and writes it through its field, and EventsManager
 * sends the whole bean as the single message part.
 */
package com.fenlalin.events_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;
import com.sellefen.wsstar.jaxb.notification.topics.TopicNamespaceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topicNamespace"
})
@XmlRootElement(name = "publishTopicNamespaceFromDOM")
public class PublishTopicNamespaceFromDOM extends AbstractJaxbModelObject {

    // Marked required and placed in the topics namespace rather than the operation's own; null
    // means nothing has been set yet.
    @XmlElement(name = "TopicNamespace", namespace = "http://docs.oasis-open.org/wsn/t-1", required = true)
    protected TopicNamespaceType topicNamespace;

    public PublishTopicNamespaceFromDOM() {
        super();
    }

    public TopicNamespaceType getTopicNamespace() {
        return topicNamespace;
    }

    public void setTopicNamespace(TopicNamespaceType value) {
        this.topicNamespace = ((TopicNamespaceType) value);
    }

    // True once a non-null namespace is stored; passing null to the setter makes it false again.
    public boolean isSetTopicNamespace() {
        return ((this.topicNamespace) != null);
    }

}
