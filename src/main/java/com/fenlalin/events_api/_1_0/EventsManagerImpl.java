/*
 * Server-side implementation of the events service, published under the service and port names
 * that the client class looks up. Each of the five operations logs its name at INFO, prints its
 * argument to standard output and returns null. None of them throws its declared fault. Because
 * endpointInterface names EventsManager, the binding annotations on that interface decide how
 * requests reach these methods.
 */
package com.fenlalin.events_api._1_0;

import com.fenlalin.events_api._1.FindEventProducersByElements;
import com.fenlalin.events_api._1.FindEventProducersByElementsResponse;
import com.fenlalin.events_api._1.FindEventProducersByTopicsRequest;
import com.fenlalin.events_api._1.FindEventProducersByTopicsResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

/**
 * serviceName, portName and targetNamespace must equal the QNames held in EventsManagerService, or
 * proxies built from that class will not find this port. wsdlLocation names the WSDL file that
 * describes the contract.
 */
@WebService(
                      serviceName = "EventsManagerService",
                      portName = "EventsManagerPort",
                      targetNamespace = "http://www.fenlalin.com/events-api/1.0",
                      wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easiergov_Linux/easiergov/events-api/src/main/resources/events-ws.wsdl",
                      endpointInterface = "com.fenlalin.events_api._1_0.EventsManager")

public class EventsManagerImpl implements EventsManager {

    /**
     * One logger shared by all five operations, named after this class.
     */
    private static final Logger LOG = Logger.getLogger(EventsManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findTopicsByElement(javax.xml.namespace.QName  element )*
     */
    @Override
    public List<QName> findTopicsByElement(QName element) throws FindTopicsByElementFault     { 
        // Runs on every call, so the log gets one line per request before the argument is printed.
        LOG.info("Executing operation findTopicsByElement");
        // println goes through String.valueOf, so a null argument prints the text null instead of
        // throwing.
        System.out.println(element);
        // No topic list is built, so the caller receives null rather than an empty list.
        List<QName> _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#publishTopicNamespaceFromDOM(com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM  parameters )*
     */
    @Override
    public PublishTopicNamespaceFromDOMResponse publishTopicNamespaceFromDOM(PublishTopicNamespaceFromDOM parameters) throws PublishTopicNamespaceFromDOMFault     { 
        LOG.info("Executing operation publishTopicNamespaceFromDOM");
        System.out.println(parameters);
        // No response bean is built; with bare style this null is handed to the runtime as the
        // response part.
        PublishTopicNamespaceFromDOMResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#publishTopicNamespaceFromURL(com.fenlalin.events_api._1.PublishTopicNamespaceFromURL  parameters )*
     */
    @Override
    public PublishTopicNamespaceFromURLResponse publishTopicNamespaceFromURL(PublishTopicNamespaceFromURL parameters) throws PublishTopicNamespaceFromURLFault     { 
        LOG.info("Executing operation publishTopicNamespaceFromURL");
        System.out.println(parameters);
        // Same as the DOM variant: nothing is stored, and null is returned.
        PublishTopicNamespaceFromURLResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findEventProducersByTopics(com.fenlalin.events_api._1.FindEventProducersByTopicsRequest  body )*
     */
    @Override
    public FindEventProducersByTopicsResponse findEventProducersByTopics(FindEventProducersByTopicsRequest body) throws FindEventProducersByTopicsFault      { 
        LOG.info("Executing operation findEventProducersByTopics");
        System.out.println(body);
        // The request bean is printed and dropped, and no producers are looked up.
        FindEventProducersByTopicsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findEventProducersByElements(com.fenlalin.events_api._1.FindEventProducersByElements  parameters )*
     */
    @Override
    public FindEventProducersByElementsResponse findEventProducersByElements(FindEventProducersByElements parameters) throws FindEventProducersByElementsFault     { 
        LOG.info("Executing operation findEventProducersByElements");
        System.out.println(parameters);
        // Like the other operations, this returns null without reading the request's elements.
        FindEventProducersByElementsResponse _return = null;
        return _return;
    }

}
