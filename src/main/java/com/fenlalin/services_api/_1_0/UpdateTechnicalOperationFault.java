/*
 * Checked exception for the updateTechnicalOperationFault SOAP fault, carrying an optional detail
 * bean of the same simple name from the _1 package. Constructors forward message and cause to
 * Exception. Only the two that receive faultInfo save the bean, and getFaultInfo gives it back.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime relies on this name and namespace to connect the WSDL fault element with this class,
 * so they must match the description.
 */
@WebFault(name = "updateTechnicalOperationFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalOperationFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.services_api._1.UpdateTechnicalOperationFault updateTechnicalOperationFault;
    /**
     * Explicit serialization id; changing it breaks compatibility with instances serialized under
     * this value.
     */
    public final static long serialVersionUID = 20111005090836L;

    public UpdateTechnicalOperationFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UpdateTechnicalOperationFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public UpdateTechnicalOperationFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UpdateTechnicalOperationFault(String message, com.fenlalin.services_api._1.UpdateTechnicalOperationFault faultInfo) {
        super(message);
        this.updateTechnicalOperationFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdateTechnicalOperationFault(String message, com.fenlalin.services_api._1.UpdateTechnicalOperationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.updateTechnicalOperationFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.services_api._1.UpdateTechnicalOperationFault
     */
    public com.fenlalin.services_api._1.UpdateTechnicalOperationFault getFaultInfo() {
        // Null whenever neither faultInfo constructor built the exception, because the remaining
        // constructors leave the field untouched.
        return updateTechnicalOperationFault;
    }

}
