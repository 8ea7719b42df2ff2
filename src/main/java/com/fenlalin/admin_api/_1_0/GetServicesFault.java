/*
 * Checked exception declared by getServices, shaped like the getInformation fault. JAX-WS converts
 * it to a SOAP fault whose getServicesFault detail element comes from getFaultInfo.
 */
package com.fenlalin.admin_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServicesFault", targetNamespace = "http://www.fenlalin.com/admin-api/1.0")
public class GetServicesFault extends Exception {
    /**
     * Serialization version; it has the same value as the other fault class.
     */
    public final static long serialVersionUID = 20111005091328L;
    
    /**
     * Null unless a constructor that takes the detail object was used.
     */
    private com.fenlalin.admin_api._1.GetServicesFault getServicesFault;

    public GetServicesFault() {
        super();
    }
    
    public GetServicesFault(String message) {
        super(message);
    }
    
    public GetServicesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetServicesFault(String message, com.fenlalin.admin_api._1.GetServicesFault getServicesFault) {
        super(message);
        this.getServicesFault = getServicesFault;
    }

    public GetServicesFault(String message, com.fenlalin.admin_api._1.GetServicesFault getServicesFault, Throwable cause) {
        super(message, cause);
        this.getServicesFault = getServicesFault;
    }

    public com.fenlalin.admin_api._1.GetServicesFault getFaultInfo() {
        return this.getServicesFault;
    }
}
