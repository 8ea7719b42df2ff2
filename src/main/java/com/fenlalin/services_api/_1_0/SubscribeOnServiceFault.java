/*
 * Checked exception for the subscribeOnServiceFault SOAP fault, wrapping an optional detail bean
 * of the same simple name from the _1 package. Every constructor forwards its message and cause to
 * Exception. Only the two constructors that take faultInfo store the bean, which getFaultInfo
 * returns.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches this name and namespace against the WSDL fault element, so they must stay in
 * step with the service description.
 */
@WebFault(name = "subscribeOnServiceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class SubscribeOnServiceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.services_api._1.SubscribeOnServiceFault subscribeOnServiceFault;
    /**
     * Explicit serialization id; changing it breaks deserializing instances written with the
     * current value.
     */
    public final static long serialVersionUID = 20111005090837L;

    public SubscribeOnServiceFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SubscribeOnServiceFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public SubscribeOnServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SubscribeOnServiceFault(String message, com.fenlalin.services_api._1.SubscribeOnServiceFault faultInfo) {
        super(message);
        this.subscribeOnServiceFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SubscribeOnServiceFault(String message, com.fenlalin.services_api._1.SubscribeOnServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.subscribeOnServiceFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.services_api._1.SubscribeOnServiceFault
     */
    public com.fenlalin.services_api._1.SubscribeOnServiceFault getFaultInfo() {
        // Returns null for instances built with the no-arg, message-only or message-and-cause
        // constructors, since those never set the field.
        return subscribeOnServiceFault;
    }

}
