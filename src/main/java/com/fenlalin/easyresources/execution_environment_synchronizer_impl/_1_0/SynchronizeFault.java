/*
 * Checked exception bound by @WebFault to the synchronizeFault element of the service namespace.
 * Its optional detail bean from the _1 package is exposed through getFaultInfo for the JAX-WS
 * runtime.
 */
package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0;

import javax.xml.ws.WebFault;

@WebFault(
        name = "synchronizeFault",
        targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0"
)
public class SynchronizeFault extends Exception {
    
    /**
     * Holds the detail bean. It stays null unless a constructor that takes one was used.
     */
    private com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.SynchronizeFault synchronizeFault;

    public SynchronizeFault() {
        super();
    }
    
    public SynchronizeFault(String message) {
        super(message);
    }
    
    public SynchronizeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SynchronizeFault(String message, com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.SynchronizeFault synchronizeFault) {
        super(message);
        this.synchronizeFault = synchronizeFault;
    }

    public SynchronizeFault(String message, com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.SynchronizeFault synchronizeFault, Throwable cause) {
        super(message, cause);
        this.synchronizeFault = synchronizeFault;
    }

    /**
     * The runtime calls this to build the fault detail, and it returns null when none was
     * supplied.
     */
    public com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.SynchronizeFault getFaultInfo() {
        return this.synchronizeFault;
    }
    public static final long serialVersionUID = 20111005084034L;
}
