/*
 * Checked exception for the updateTechnicalParameterFault SOAP fault, wrapping an optional detail
 * bean of the same simple name from the _1 package. Each constructor forwards its message and
 * cause to Exception. The two constructors taking faultInfo are the only ones that store the bean,
 * and getFaultInfo returns it.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace tie the WSDL fault element to this class at runtime, so they must mirror
 * the service description exactly.
 */
@WebFault(name = "updateTechnicalParameterFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalParameterFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.services_api._1.UpdateTechnicalParameterFault updateTechnicalParameterFault;
    /**
     * Fixed serialization id; keep it stable so serialized instances remain readable.
     */
    public final static long serialVersionUID = 20111005090837L;

    public UpdateTechnicalParameterFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UpdateTechnicalParameterFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public UpdateTechnicalParameterFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UpdateTechnicalParameterFault(String message, com.fenlalin.services_api._1.UpdateTechnicalParameterFault faultInfo) {
        super(message);
        this.updateTechnicalParameterFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdateTechnicalParameterFault(String message, com.fenlalin.services_api._1.UpdateTechnicalParameterFault faultInfo, Throwable cause) {
        super(message, cause);
        this.updateTechnicalParameterFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.services_api._1.UpdateTechnicalParameterFault
     */
    public com.fenlalin.services_api._1.UpdateTechnicalParameterFault getFaultInfo() {
        // Gives null for exceptions made with the no-arg, message-only or message-and-cause
        // constructor, since none of those assigns the field.
        return updateTechnicalParameterFault;
    }

}
