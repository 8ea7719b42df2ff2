/*
 * Checked exception that @WebFault ties to the unconnectToEnvironmentFault element of the service
 * namespace. It optionally wraps a same-named detail bean from the _1 package, which getFaultInfo
 * hands to JAX-WS when the fault is marshalled or read back.
 */
package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0;

import javax.xml.ws.WebFault;

@WebFault(
        name = "unconnectToEnvironmentFault",
        targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0"
)
public class UnconnectToEnvironmentFault extends Exception {
    
    /**
     * Detail bean. Only the constructors that take it assign it, so the plain message and cause
     * forms leave it null.
     */
    private com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault unconnectToEnvironmentFault;

    public UnconnectToEnvironmentFault() {
        super();
    }
    
    public UnconnectToEnvironmentFault(String message) {
        super(message);
    }
    
    public UnconnectToEnvironmentFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnconnectToEnvironmentFault(String message, com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault unconnectToEnvironmentFault) {
        super(message);
        this.unconnectToEnvironmentFault = unconnectToEnvironmentFault;
    }

    public UnconnectToEnvironmentFault(String message, com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault unconnectToEnvironmentFault, Throwable cause) {
        super(message, cause);
        this.unconnectToEnvironmentFault = unconnectToEnvironmentFault;
    }

    /**
     * JAX-WS reads this to produce the SOAP fault detail. A null result yields a fault without
     * detail.
     */
    public com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.UnconnectToEnvironmentFault getFaultInfo() {
        return this.unconnectToEnvironmentFault;
    }
    public static final long serialVersionUID = 20111005084034L;
}
