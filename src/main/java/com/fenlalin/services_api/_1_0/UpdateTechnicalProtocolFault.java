/*
 * Checked exception for the updateTechnicalProtocolFault SOAP fault, holding an optional detail
 * bean of the same simple name from the _1 package. Constructors pass message and cause to
 * Exception. Only the two accepting faultInfo keep the bean, and getFaultInfo hands it back.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

/**
 * This name and target namespace must stay equal to the WSDL fault element, since the runtime
 * binds SOAP faults to this class by them.
 */
@WebFault(name = "updateTechnicalProtocolFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalProtocolFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.services_api._1.UpdateTechnicalProtocolFault updateTechnicalProtocolFault;
    /**
     * Fixed serialization id; changing it breaks reading instances serialized with this value.
     */
    public final static long serialVersionUID = 20111005090836L;

    public UpdateTechnicalProtocolFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UpdateTechnicalProtocolFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public UpdateTechnicalProtocolFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UpdateTechnicalProtocolFault(String message, com.fenlalin.services_api._1.UpdateTechnicalProtocolFault faultInfo) {
        super(message);
        this.updateTechnicalProtocolFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdateTechnicalProtocolFault(String message, com.fenlalin.services_api._1.UpdateTechnicalProtocolFault faultInfo, Throwable cause) {
        super(message, cause);
        this.updateTechnicalProtocolFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.services_api._1.UpdateTechnicalProtocolFault
     */
    public com.fenlalin.services_api._1.UpdateTechnicalProtocolFault getFaultInfo() {
        // Null for instances from the no-arg, message-only or message-and-cause constructors, as
        // those never assign the detail bean.
        return updateTechnicalProtocolFault;
    }

}
