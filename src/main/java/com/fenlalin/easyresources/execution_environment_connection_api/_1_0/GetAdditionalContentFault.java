/*
 * Checked exception that stands for the getAdditionalContent SOAP fault. It carries the fault's
 * detail element so a caller can read it after the fault crosses the wire.
 */
package com.fenlalin.easyresources.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAdditionalContentFault", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0")
public class GetAdditionalContentFault extends Exception {

    /**
     * All four fault classes in this package use this same value.
     */
    public static final long serialVersionUID = 20111005084029L;
    
    /**
     * Detail object returned by getFaultInfo; it stays null when one of the first three
     * constructors is used.
     */
    private com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentFault getAdditionalContentFault;

    public GetAdditionalContentFault() {
        super();
    }
    
    public GetAdditionalContentFault(String message) {
        super(message);
    }
    
    public GetAdditionalContentFault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs a message with the detail element; the cause-taking variant below also keeps the
     * underlying throwable.
     */
    public GetAdditionalContentFault(String message, com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentFault getAdditionalContentFault) {
        super(message);
        this.getAdditionalContentFault = getAdditionalContentFault;
    }

    public GetAdditionalContentFault(String message, com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentFault getAdditionalContentFault, java.lang.Throwable cause) {
        super(message, cause);
        this.getAdditionalContentFault = getAdditionalContentFault;
    }

    public com.fenlalin.easyresources.execution_environment_connection_api._1.GetAdditionalContentFault getFaultInfo() {
        return this.getAdditionalContentFault;
    }
}
