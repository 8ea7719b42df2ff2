/*
 * Turns the publishTopicNamespaceFromURLFault SOAP fault into a checked exception. JAX-WS builds
 * it from the fault's detail element and keeps the unmarshalled events_api._1 bean, which
 * getFaultInfo returns to the caller.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

/**
 * Fault detail whose qualified name equals this name and targetNamespace is mapped to this class,
 * so renaming either breaks that mapping.
 */
@WebFault(name = "publishTopicNamespaceFromURLFault", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
public class PublishTopicNamespaceFromURLFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault publishTopicNamespaceFromURLFault;
    /**
     * Fixed serialization version; altering it prevents reading instances serialized with the
     * previous value.
     */
    public static final long serialVersionUID = 20111005091106L;

    public PublishTopicNamespaceFromURLFault() {
        super();
    }

    public PublishTopicNamespaceFromURLFault(String message) {
        super(message);
    }

    public PublishTopicNamespaceFromURLFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PublishTopicNamespaceFromURLFault(String message, com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault publishTopicNamespaceFromURLFault) {
        super(message);
        this.publishTopicNamespaceFromURLFault = publishTopicNamespaceFromURLFault;
    }

    public PublishTopicNamespaceFromURLFault(String message, com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault publishTopicNamespaceFromURLFault, Throwable cause) {
        super(message, cause);
        this.publishTopicNamespaceFromURLFault = publishTopicNamespaceFromURLFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault
     */
    public com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault getFaultInfo() {
        // Null unless the exception was built with one of the two constructors that take a bean,
        // because the others leave this field unset.
        return publishTopicNamespaceFromURLFault;
    }

}
