/*
 * Turns the publishTopicNamespaceFromDOMFault SOAP fault into a checked exception. JAX-WS builds
 * it from the fault's detail element and keeps the unmarshalled events_api._1 bean, which callers
 * read back through getFaultInfo.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches an incoming fault's detail element against this name and targetNamespace
 * pair when it picks the exception class, so both must agree with the element's qualified name.
 */
@WebFault(name = "publishTopicNamespaceFromDOMFault", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
public class PublishTopicNamespaceFromDOMFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault publishTopicNamespaceFromDOMFault;
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    public static final long serialVersionUID = 20111005091106L;

    public PublishTopicNamespaceFromDOMFault() {
        super();
    }

    public PublishTopicNamespaceFromDOMFault(String message) {
        super(message);
    }

    public PublishTopicNamespaceFromDOMFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PublishTopicNamespaceFromDOMFault(String message, com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault publishTopicNamespaceFromDOMFault) {
        super(message);
        this.publishTopicNamespaceFromDOMFault = publishTopicNamespaceFromDOMFault;
    }

    public PublishTopicNamespaceFromDOMFault(String message, com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault publishTopicNamespaceFromDOMFault, Throwable cause) {
        super(message, cause);
        this.publishTopicNamespaceFromDOMFault = publishTopicNamespaceFromDOMFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault
     */
    public com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault getFaultInfo() {
        // Only the two constructors that take a bean set this field, so the result is null when
        // any of the first three constructors was used.
        return publishTopicNamespaceFromDOMFault;
    }

}
