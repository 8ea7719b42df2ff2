/*
 * Declares the SOAP contract of the events service as a JAX-WS endpoint interface: one lookup of
 * topics by element, and four operations that publish topic namespaces or find event producers.
 * EventsManagerImpl implements it on the server, and EventsManagerService hands out client proxies
 * of it, so its annotations fix the wire format for both sides. Each operation declares its own
 * checked fault exception, which JAX-WS maps to the WebFault declared on that exception class.
 */
package com.fenlalin.events_api._1_0;

import com.fenlalin.events_api._1.FindEventProducersByElements;
import com.fenlalin.events_api._1.FindEventProducersByElementsResponse;
import com.fenlalin.events_api._1.FindEventProducersByTopicsRequest;
import com.fenlalin.events_api._1.FindEventProducersByTopicsResponse;
import com.fenlalin.events_api._1.ObjectFactory;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls this package's ObjectFactory and the topics and addressing factories into the
 * JAXB context, so types that appear only nested inside messages can still be bound.
 */
@WebService(targetNamespace = "http://www.fenlalin.com/events-api/1.0", name = "EventsManager")
@XmlSeeAlso({ ObjectFactory.class, com.sellefen.wsstar.jaxb.notification.topics.ObjectFactory.class, cysafen.org.w3._2005._08.addressing.ObjectFactory.class })
public interface EventsManager {

    // Wrapped style: the runtime builds a FindTopicsByElement wrapper around the single QName
    // argument, then unpacks the response wrapper into a list holding the repeated topic elements.
    // The action value is sent as the SOAPAction.
    @WebResult(name = "topic", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
    @RequestWrapper(localName = "findTopicsByElement", targetNamespace = "http://www.fenlalin.com/events-api/1.0", className = "com.fenlalin.events_api._1.FindTopicsByElement")
    @WebMethod(action = "http://www.fenlalin.com/events-api/1.0/findTopicsByElement")
    @ResponseWrapper(localName = "findTopicsByElementResponse", targetNamespace = "http://www.fenlalin.com/events-api/1.0", className = "com.fenlalin.events_api._1.FindTopicsByElementResponse")
    public List<QName> findTopicsByElement(
        @WebParam(name = "element", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
        QName element)
        throws FindTopicsByElementFault
    ;

    // Bare style: the whole PublishTopicNamespaceFromDOM bean is the one body part, named
    // parameters, and the response bean comes back as is, without unwrapping.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "publishTopicNamespaceFromDOMResponse", targetNamespace = "http://www.fenlalin.com/events-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/events-api/1.0/publishTopicNamespaceFromDOM")
    public PublishTopicNamespaceFromDOMResponse publishTopicNamespaceFromDOM(
        @WebParam(partName = "parameters", name = "publishTopicNamespaceFromDOM", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
        PublishTopicNamespaceFromDOM parameters)
        throws PublishTopicNamespaceFromDOMFault
    ;

    // Same bare mapping as the DOM variant, using the URL request and response beans instead.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "publishTopicNamespaceFromURLResponse", targetNamespace = "http://www.fenlalin.com/events-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/events-api/1.0/publishTopicNamespaceFromURL")
    public PublishTopicNamespaceFromURLResponse publishTopicNamespaceFromURL(
        @WebParam(partName = "parameters", name = "publishTopicNamespaceFromURL", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
        PublishTopicNamespaceFromURL parameters)
        throws PublishTopicNamespaceFromURLFault
    ;

    // Also bare, but its part is named body rather than parameters, and the request element name
    // ends in Request instead of matching the operation name.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findEventProducersByTopicsResponse", targetNamespace = "http://www.fenlalin.com/events-api/1.0", partName = "body")
    @WebMethod(action = "http://www.fenlalin.com/events-api/1.0/findEventProducersByTopics")
    public FindEventProducersByTopicsResponse findEventProducersByTopics(
        @WebParam(partName = "body", name = "findEventProducersByTopicsRequest", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
        FindEventProducersByTopicsRequest body)
        throws FindEventProducersByTopicsFault
    ;

    /**
     *                 Returns the list of {endpoint,{topics}} tuples
     *                 for a given element.
     *             
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findEventProducersByElementsResponse", targetNamespace = "http://www.fenlalin.com/events-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/events-api/1.0/findEventProducersByElements")
    public FindEventProducersByElementsResponse findEventProducersByElements(
        @WebParam(partName = "parameters", name = "findEventProducersByElements", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
        FindEventProducersByElements parameters)
        throws FindEventProducersByElementsFault
    ;

}
