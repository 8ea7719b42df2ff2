/*
 * Checked exception raised for the getContent SOAP fault. The message and cause go to the
 * Exception base, while the fault's detail element is kept alongside for getFaultInfo.
 */
package com.fenlalin.easyresources.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContentFault", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0")
public class GetContentFault extends Exception {

    public static final long serialVersionUID = 20111005084029L;
    
    /**
     * Null unless a constructor taking the detail element was used, so callers of getFaultInfo
     * must handle null.
     */
    private com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentFault getContentFault;

    public GetContentFault() {
        super();
    }
    
    public GetContentFault(String message) {
        super(message);
    }
    
    public GetContentFault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GetContentFault(String message, com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentFault getContentFault) {
        super(message);
        this.getContentFault = getContentFault;
    }

    public GetContentFault(String message, com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentFault getContentFault, java.lang.Throwable cause) {
        super(message, cause);
        this.getContentFault = getContentFault;
    }

    /**
     * Returns the stored detail object itself rather than a copy.
     */
    public com.fenlalin.easyresources.execution_environment_connection_api._1.GetContentFault getFaultInfo() {
        return this.getContentFault;
    }
}
