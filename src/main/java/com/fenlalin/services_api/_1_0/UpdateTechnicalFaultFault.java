/*
 * Checked exception for the updateTechnicalFaultFault SOAP fault, holding an optional detail bean
 * of the same simple name from the _1 package. Message and cause go straight to Exception. Only
 * the constructors taking faultInfo store the bean, which getFaultInfo exposes.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime links SOAP faults to this class by this name and namespace, so both must match the
 * WSDL fault declaration.
 */
@WebFault(name = "updateTechnicalFaultFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalFaultFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.services_api._1.UpdateTechnicalFaultFault updateTechnicalFaultFault;
    /**
     * Explicit serialization id; altering it makes previously serialized instances fail to
     * deserialize.
     */
    public final static long serialVersionUID = 20111005090836L;

    public UpdateTechnicalFaultFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UpdateTechnicalFaultFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public UpdateTechnicalFaultFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UpdateTechnicalFaultFault(String message, com.fenlalin.services_api._1.UpdateTechnicalFaultFault faultInfo) {
        super(message);
        this.updateTechnicalFaultFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdateTechnicalFaultFault(String message, com.fenlalin.services_api._1.UpdateTechnicalFaultFault faultInfo, Throwable cause) {
        super(message, cause);
        this.updateTechnicalFaultFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.services_api._1.UpdateTechnicalFaultFault
     */
    public com.fenlalin.services_api._1.UpdateTechnicalFaultFault getFaultInfo() {
        // Null unless one of the two faultInfo constructors was used, since the other three never
        // assign this field.
        return updateTechnicalFaultFault;
    }

}
