/*
 * Checked exception for the updateTechnicalInterfaceFault SOAP fault, wrapping an optional detail
 * bean of the same simple name from the _1 package. All constructors pass their message and cause
 * to Exception. Just the pair that accepts faultInfo records the bean, which getFaultInfo returns
 * to callers.
 */
package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace here must agree with the WSDL, since the runtime maps SOAP faults
 * to this class through them.
 */
@WebFault(name = "updateTechnicalInterfaceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateTechnicalInterfaceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.services_api._1.UpdateTechnicalInterfaceFault updateTechnicalInterfaceFault;
    /**
     * Fixed serialization id; leave it as is so existing serialized forms still deserialize.
     */
    public final static long serialVersionUID = 20111005090837L;

    public UpdateTechnicalInterfaceFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UpdateTechnicalInterfaceFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public UpdateTechnicalInterfaceFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UpdateTechnicalInterfaceFault(String message, com.fenlalin.services_api._1.UpdateTechnicalInterfaceFault faultInfo) {
        super(message);
        this.updateTechnicalInterfaceFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdateTechnicalInterfaceFault(String message, com.fenlalin.services_api._1.UpdateTechnicalInterfaceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.updateTechnicalInterfaceFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.services_api._1.UpdateTechnicalInterfaceFault
     */
    public com.fenlalin.services_api._1.UpdateTechnicalInterfaceFault getFaultInfo() {
        // Returns null for instances from the no-arg, message-only or message-and-cause
        // constructors, which do not set the field.
        return updateTechnicalInterfaceFault;
    }

}
