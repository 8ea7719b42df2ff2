/*
 * Checked exception declared by getInformation. JAX-WS converts it to and from a SOAP fault whose
 * detail element is getInformationFault. The detail object is stored only by the constructors that
 * accept it. The runtime reads it back through getFaultInfo when marshalling the fault.
 */
package com.fenlalin.admin_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getInformationFault", targetNamespace = "http://www.fenlalin.com/admin-api/1.0")
public class GetInformationFault extends Exception {
    public final static long serialVersionUID = 20111005091328L;
    
    /**
     * Stays null when the exception is built with only a message or a cause.
     */
    private com.fenlalin.admin_api._1.GetInformationFault getInformationFault;

    public GetInformationFault() {
        super();
    }
    
    public GetInformationFault(String message) {
        super(message);
    }
    
    public GetInformationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetInformationFault(String message, com.fenlalin.admin_api._1.GetInformationFault getInformationFault) {
        super(message);
        this.getInformationFault = getInformationFault;
    }

    public GetInformationFault(String message, com.fenlalin.admin_api._1.GetInformationFault getInformationFault, Throwable cause) {
        super(message, cause);
        this.getInformationFault = getInformationFault;
    }

    /**
     * Returns the detail object, or null if none was supplied.
     */
    public com.fenlalin.admin_api._1.GetInformationFault getFaultInfo() {
        return this.getInformationFault;
    }
}
