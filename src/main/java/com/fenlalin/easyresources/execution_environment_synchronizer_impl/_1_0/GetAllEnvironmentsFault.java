/*
 * Checked exception that @WebFault maps to the getAllEnvironmentsFault SOAP fault in the service
 * namespace. It can carry a detail bean from the _1 package, and JAX-WS reads that bean through
 * getFaultInfo.
 */
package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0;

import javax.xml.ws.WebFault;

@WebFault(
        name = "getAllEnvironmentsFault",
        targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0"
)
public class GetAllEnvironmentsFault extends Exception {
    
    /**
     * Fault detail. It is set only by the two constructors that take it and stays null for the
     * other three.
     */
    private com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.GetAllEnvironmentsFault getAllEnvironmentsFault;

    public GetAllEnvironmentsFault() {
        super();
    }
    
    public GetAllEnvironmentsFault(String message) {
        super(message);
    }
    
    public GetAllEnvironmentsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllEnvironmentsFault(String message, com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.GetAllEnvironmentsFault getAllEnvironmentsFault) {
        super(message);
        this.getAllEnvironmentsFault = getAllEnvironmentsFault;
    }

    public GetAllEnvironmentsFault(String message, com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.GetAllEnvironmentsFault getAllEnvironmentsFault, Throwable cause) {
        super(message, cause);
        this.getAllEnvironmentsFault = getAllEnvironmentsFault;
    }

    /**
     * JAX-WS uses this accessor to marshal the fault detail, so a null here means the fault has no
     * detail.
     */
    public com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.GetAllEnvironmentsFault getFaultInfo() {
        return this.getAllEnvironmentsFault;
    }
    /**
     * The same value is used in the other fault classes of this package.
     */
    public static final long serialVersionUID = 20111005084034L;
}
