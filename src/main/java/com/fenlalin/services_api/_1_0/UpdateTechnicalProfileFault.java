/*
 * Checked exception for the updateTechnicalProfileFault SOAP fault, carrying an optional detail
 * bean of the same simple name from the _1 package. Message and cause pass through to Exception.
 * Only the two faultInfo constructors retain the bean, which getFaultInfo returns.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime pairs SOAP faults with this class through this name and namespace, so both must
 * match the WSDL fault element.
 */
@WebFault(name = "updateTechnicalProfileFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalProfileFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.services_api._1.UpdateTechnicalProfileFault updateTechnicalProfileFault;
    /**
     * Explicit serialization id; altering it prevents deserializing instances written with the
     * current value.
     */
    public final static long serialVersionUID = 20111005090836L;

    public UpdateTechnicalProfileFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UpdateTechnicalProfileFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public UpdateTechnicalProfileFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UpdateTechnicalProfileFault(String message, com.fenlalin.services_api._1.UpdateTechnicalProfileFault faultInfo) {
        super(message);
        this.updateTechnicalProfileFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdateTechnicalProfileFault(String message, com.fenlalin.services_api._1.UpdateTechnicalProfileFault faultInfo, Throwable cause) {
        super(message, cause);
        this.updateTechnicalProfileFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.services_api._1.UpdateTechnicalProfileFault
     */
    public com.fenlalin.services_api._1.UpdateTechnicalProfileFault getFaultInfo() {
        // Returns null unless the exception was created through a constructor taking faultInfo,
        // since the other three never set it.
        return updateTechnicalProfileFault;
    }

}
