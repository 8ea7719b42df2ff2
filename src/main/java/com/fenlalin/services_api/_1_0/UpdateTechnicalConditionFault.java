/*
 * Checked exception for the updateTechnicalConditionFault SOAP fault, carrying an optional detail
 * bean of the same simple name from the _1 package. Each constructor hands its message and cause
 * to Exception. Just the two constructors with a faultInfo argument keep the bean, and
 * getFaultInfo hands it back unchanged.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

/**
 * This name and target namespace must match the fault element in the WSDL, because the runtime
 * uses them to tie SOAP faults to this class.
 */
@WebFault(name = "updateTechnicalConditionFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalConditionFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.services_api._1.UpdateTechnicalConditionFault updateTechnicalConditionFault;
    /**
     * Fixed serialization id; keep it unchanged so serialized instances stay readable.
     */
    public final static long serialVersionUID = 20111005090836L;

    public UpdateTechnicalConditionFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UpdateTechnicalConditionFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public UpdateTechnicalConditionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UpdateTechnicalConditionFault(String message, com.fenlalin.services_api._1.UpdateTechnicalConditionFault faultInfo) {
        super(message);
        this.updateTechnicalConditionFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdateTechnicalConditionFault(String message, com.fenlalin.services_api._1.UpdateTechnicalConditionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.updateTechnicalConditionFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.services_api._1.UpdateTechnicalConditionFault
     */
    public com.fenlalin.services_api._1.UpdateTechnicalConditionFault getFaultInfo() {
        // Yields null whenever the exception came from the no-arg, message-only or
        // message-and-cause constructor, as those leave the field unset.
        return updateTechnicalConditionFault;
    }

}
