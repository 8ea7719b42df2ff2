/*
 * Checked exception declared by the remove operation. It holds the resources_api._1 RemoveFault
 * bean that JAX-WS unmarshals from the SOAP fault detail, and getFaultInfo gives that bean back to
 * callers.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.WebFault;

/**
 * Fault detail elements named removeFault in this namespace are mapped to this class when faults
 * are received.
 */
@WebFault(name = "removeFault", targetNamespace = "http://www.fenlalin.com/resources-api/1.0")
public class RemoveFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.resources_api._1.RemoveFault removeFault;
    /**
     * Constant serialization version for compatibility with instances already serialized.
     */
    public static final long serialVersionUID = 20111005090802L;

    public RemoveFault() {
        super();
    }

    public RemoveFault(String message) {
        super(message);
    }

    public RemoveFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveFault(String message, com.fenlalin.resources_api._1.RemoveFault removeFault) {
        super(message);
        this.removeFault = removeFault;
    }

    public RemoveFault(String message, com.fenlalin.resources_api._1.RemoveFault removeFault, Throwable cause) {
        super(message, cause);
        this.removeFault = removeFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.resources_api._1.RemoveFault
     */
    public com.fenlalin.resources_api._1.RemoveFault getFaultInfo() {
        // Null when no bean was supplied at construction.
        return removeFault;
    }

}
