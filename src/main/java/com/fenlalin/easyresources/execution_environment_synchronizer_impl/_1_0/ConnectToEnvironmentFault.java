/*
 * A checked exception for a failed connectToEnvironment call. It carries the JAXB bean of the same
 * simple name from the _1 package as its fault detail. JAX-WS uses the @WebFault name and
 * namespace to map that bean to and from the SOAP fault detail element.
 */
package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "connectToEnvironmentFault",
          targetNamespace = "http://www.fenlalin.com/easyresources/execution.environment.synchronizer.impl/1.0")
public class ConnectToEnvironmentFault
    extends Exception
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    public static final long serialVersionUID = 20111005084034L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault connectToEnvironmentFault;

    /**
     * Leaves the fault bean null, as the message-only and cause constructors also do.
     */
    public ConnectToEnvironmentFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ConnectToEnvironmentFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public ConnectToEnvironmentFault(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ConnectToEnvironmentFault(String message,
            com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault faultInfo) {
        super(message);
        // Keeps the caller's bean reference as it is.
        this.connectToEnvironmentFault = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ConnectToEnvironmentFault(String message,
            com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault faultInfo,
            java.lang.Throwable cause) {
        super(message, cause);
        this.connectToEnvironmentFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault
     */
    public com.fenlalin.easyresources.execution_environment_synchronizer_impl._1.ConnectToEnvironmentFault getFaultInfo() {
        // Null unless a constructor that takes faultInfo set it.
        return connectToEnvironmentFault;
    }

}
