/*
 * Checked exception for the fault of the only wrapped operation,
 * getExecutionEnvironmentInformation. Besides the usual message and cause, it can hold that
 * fault's detail element, which getFaultInfo returns.
 */
package com.fenlalin.easyresources.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here tie this class to the fault element. A SOAP fault of that element is
 * therefore turned back into this exception on the client side.
 */
@WebFault(name = "getExecutionEnvironmentInformationFault", targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.connection.api/1.0")
public class GetExecutionEnvironmentInformationFault extends Exception {

    public static final long serialVersionUID = 20111005084029L;
    
    /**
     * Set only by the two constructors that take a detail element; the other three leave it null.
     */
    private com.fenlalin.easyresources.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getExecutionEnvironmentInformationFault;

    public GetExecutionEnvironmentInformationFault() {
        super();
    }
    
    public GetExecutionEnvironmentInformationFault(String message) {
        super(message);
    }
    
    public GetExecutionEnvironmentInformationFault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GetExecutionEnvironmentInformationFault(String message, com.fenlalin.easyresources.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getExecutionEnvironmentInformationFault) {
        super(message);
        this.getExecutionEnvironmentInformationFault = getExecutionEnvironmentInformationFault;
    }

    public GetExecutionEnvironmentInformationFault(String message, com.fenlalin.easyresources.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getExecutionEnvironmentInformationFault, java.lang.Throwable cause) {
        super(message, cause);
        this.getExecutionEnvironmentInformationFault = getExecutionEnvironmentInformationFault;
    }

    public com.fenlalin.easyresources.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getFaultInfo() {
        return this.getExecutionEnvironmentInformationFault;
    }
}
