/*
 * Checked exception declared by EventsManager.findEventProducersByTopics, wrapping the like-named
 * JAXB fault bean from the _1 package. JAX-WS exchanges that bean through getFaultInfo as the SOAP
 * fault detail, and WebFault gives the detail element's name and namespace.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findEventProducersByTopicsFault", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
public class FindEventProducersByTopicsFault
    extends Exception
{

    /**
     * Keeps the serialized form compatible only while this value is left unchanged.
     */
    public final static long serialVersionUID = 20111005091106L;
    /**
     * Written with its full package because the bean and this exception share a simple name. Null
     * unless a constructor taking the bean was used.
     */
    private com.fenlalin.events_api._1.FindEventProducersByTopicsFault findEventProducersByTopicsFault;

    public FindEventProducersByTopicsFault() {
        super();
    }

    public FindEventProducersByTopicsFault(String message) {
        super(message);
    }

    public FindEventProducersByTopicsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindEventProducersByTopicsFault(String message, com.fenlalin.events_api._1.FindEventProducersByTopicsFault findEventProducersByTopicsFault) {
        super(message);
        this.findEventProducersByTopicsFault = findEventProducersByTopicsFault;
    }

    /**
     * Keeps both the detail bean and the underlying cause, so a server-side failure can be chained
     * and still sent with detail.
     */
    public FindEventProducersByTopicsFault(String message, com.fenlalin.events_api._1.FindEventProducersByTopicsFault findEventProducersByTopicsFault, Throwable cause) {
        super(message, cause);
        this.findEventProducersByTopicsFault = findEventProducersByTopicsFault;
    }

    /**
     * Returns the stored bean, or null when none was given.
     */
    public com.fenlalin.events_api._1.FindEventProducersByTopicsFault getFaultInfo() {
        return this.findEventProducersByTopicsFault;
    }

}
