/*
 * Supplies JAXB with a factory method for each request, response and fault-detail bean of the
 * events operations. Each method returns a fresh instance with no fields set. EventsManager lists
 * this class in its XmlSeeAlso annotation, and that is how these beans reach the JAXB context used
 * to bind the service messages.
 */
package com.fenlalin.events_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry tells JAXB to scan the create methods below whenever this class is put into a
 * context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry itself before it calls
     * any create method.
     */
    public ObjectFactory() {
    }

    public ResourceIdentifier createResourceIdentifier() {
        return new ResourceIdentifier();
    }

    public FindEventProducersByElements createFindEventProducersByElements() {
        return new FindEventProducersByElements();
    }

    public PublishTopicNamespaceFromDOM createPublishTopicNamespaceFromDOM() {
        return new PublishTopicNamespaceFromDOM();
    }

    public PublishTopicNamespaceFromURLResponse createPublishTopicNamespaceFromURLResponse() {
        return new PublishTopicNamespaceFromURLResponse();
    }

    public PublishTopicNamespaceFromDOMResponse createPublishTopicNamespaceFromDOMResponse() {
        return new PublishTopicNamespaceFromDOMResponse();
    }

    /**
     * Fault is built in the same way as the operation-specific fault beans: no input, and a new
     * object on every call, so a caller never gets null or a shared instance.
     */
    public Fault createFault() {
        return new Fault();
    }

    public PublishTopicNamespaceFromDOMFault createPublishTopicNamespaceFromDOMFault() {
        return new PublishTopicNamespaceFromDOMFault();
    }

    public PublishTopicNamespaceFromURL createPublishTopicNamespaceFromURL() {
        return new PublishTopicNamespaceFromURL();
    }

    public FindEventProducersByTopicsRequest createFindEventProducersByTopicsRequest() {
        return new FindEventProducersByTopicsRequest();
    }

    public FindEventProducersByTopicsFault createFindEventProducersByTopicsFault() {
        return new FindEventProducersByTopicsFault();
    }

    public FindTopicsByElementResponse createFindTopicsByElementResponse() {
        return new FindTopicsByElementResponse();
    }

    public FindTopicsByElementFault createFindTopicsByElementFault() {
        return new FindTopicsByElementFault();
    }

    public FindEventProducersByTopicsResponse createFindEventProducersByTopicsResponse() {
        return new FindEventProducersByTopicsResponse();
    }

    public FindTopicsByElement createFindTopicsByElement() {
        return new FindTopicsByElement();
    }

    public FindEventProducersByElementsResponse createFindEventProducersByElementsResponse() {
        return new FindEventProducersByElementsResponse();
    }

    public FindEventProducersByElementsFault createFindEventProducersByElementsFault() {
        return new FindEventProducersByElementsFault();
    }

    public PublishTopicNamespaceFromURLFault createPublishTopicNamespaceFromURLFault() {
        return new PublishTopicNamespaceFromURLFault();
    }

}
