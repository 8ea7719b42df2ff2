/*
 * Checked exception declared by EventsManager.findEventProducersByElements. It carries the JAXB
 * fault bean of the same simple name from the _1 package as its detail. JAX-WS reads that bean
 * through getFaultInfo to build or unpack the SOAP fault, and WebFault names the detail element.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findEventProducersByElementsFault", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
public class FindEventProducersByElementsFault
    extends Exception
{

    /**
     * Fixes the version of the serialized form, so instances stay compatible across builds that
     * keep this value.
     */
    public final static long serialVersionUID = 20111005091106L;
    /**
     * Fully qualified because the bean shares this class's simple name. It stays null when one of
     * the first three constructors is used.
     */
    private com.fenlalin.events_api._1.FindEventProducersByElementsFault findEventProducersByElementsFault;

    public FindEventProducersByElementsFault() {
        super();
    }

    public FindEventProducersByElementsFault(String message) {
        super(message);
    }

    public FindEventProducersByElementsFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Supplies the detail bean that getFaultInfo returns, so the fault sent to clients can carry
     * structured detail.
     */
    public FindEventProducersByElementsFault(String message, com.fenlalin.events_api._1.FindEventProducersByElementsFault findEventProducersByElementsFault) {
        super(message);
        this.findEventProducersByElementsFault = findEventProducersByElementsFault;
    }

    public FindEventProducersByElementsFault(String message, com.fenlalin.events_api._1.FindEventProducersByElementsFault findEventProducersByElementsFault, Throwable cause) {
        super(message, cause);
        this.findEventProducersByElementsFault = findEventProducersByElementsFault;
    }

    /**
     * Returns null if the exception was built without a bean.
     */
    public com.fenlalin.events_api._1.FindEventProducersByElementsFault getFaultInfo() {
        return this.findEventProducersByElementsFault;
    }

}
