/*
 * Checked exception declared by getResourceIdentifiers, holding the message, an optional cause and
 * an optional detail element for that SOAP fault.
 */
package com.fenlalin.easyresources.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here are what match this class to the fault element in a response.
 */
@WebFault(name = "getResourceIdentifiersFault", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0")
public class GetResourceIdentifiersFault extends Exception {

    public static final long serialVersionUID = 20111005084029L;
    
    private com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiersFault getResourceIdentifiersFault;

    public GetResourceIdentifiersFault() {
        super();
    }
    
    public GetResourceIdentifiersFault(String message) {
        super(message);
    }
    
    public GetResourceIdentifiersFault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GetResourceIdentifiersFault(String message, com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiersFault getResourceIdentifiersFault) {
        super(message);
        this.getResourceIdentifiersFault = getResourceIdentifiersFault;
    }

    /**
     * Keeps both the detail element and the throwable that led to it, so neither is lost when
     * wrapping a lower-level failure.
     */
    public GetResourceIdentifiersFault(String message, com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiersFault getResourceIdentifiersFault, java.lang.Throwable cause) {
        super(message, cause);
        this.getResourceIdentifiersFault = getResourceIdentifiersFault;
    }

    /**
     * Null when the detail was never supplied, for example after new
     * GetResourceIdentifiersFault("msg").
     */
    public com.fenlalin.easyresources.execution_environment_connection_api._1.GetResourceIdentifiersFault getFaultInfo() {
        return this.getResourceIdentifiersFault;
    }
}
