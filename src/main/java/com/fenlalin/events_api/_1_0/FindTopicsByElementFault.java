/*
 * Checked exception declared by EventsManager.findTopicsByElement, holding the matching JAXB fault
 * bean from the _1 package. JAX-WS uses getFaultInfo to read or fill that bean as the SOAP fault
 * detail named in WebFault.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findTopicsByElementFault", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
public class FindTopicsByElementFault
    extends Exception
{

    /**
     * Sets the version of the serialized form; changing it breaks deserialization of earlier
     * instances.
     */
    public final static long serialVersionUID = 20111005091106L;
    /**
     * Fully qualified to tell the bean apart from this class. The constructors without a bean
     * leave it null.
     */
    private com.fenlalin.events_api._1.FindTopicsByElementFault findTopicsByElementFault;

    public FindTopicsByElementFault() {
        super();
    }

    public FindTopicsByElementFault(String message) {
        super(message);
    }

    public FindTopicsByElementFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor or the next one when the caller should receive structured detail.
     */
    public FindTopicsByElementFault(String message, com.fenlalin.events_api._1.FindTopicsByElementFault findTopicsByElementFault) {
        super(message);
        this.findTopicsByElementFault = findTopicsByElementFault;
    }

    public FindTopicsByElementFault(String message, com.fenlalin.events_api._1.FindTopicsByElementFault findTopicsByElementFault, Throwable cause) {
        super(message, cause);
        this.findTopicsByElementFault = findTopicsByElementFault;
    }

    /**
     * Returns null when the exception was built without a bean.
     */
    public com.fenlalin.events_api._1.FindTopicsByElementFault getFaultInfo() {
        return this.findTopicsByElementFault;
    }

}
