package com.fenlalin.services_api._1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this checked exception to the WSDL fault updateServiceFault, so name and namespace
 * must match the WSDL.
 */
@WebFault(name = "updateServiceFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
public class UpdateServiceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.services_api._1.UpdateServiceFault updateServiceFault;
    /**
     * Keep this value fixed, or previously serialized instances will no longer deserialize.
     */
    public final static long serialVersionUID = 20111005090837L;

    /**
     * The first three constructors leave the fault bean null.
     */
    public UpdateServiceFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public UpdateServiceFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public UpdateServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UpdateServiceFault(String message, com.fenlalin.services_api._1.UpdateServiceFault faultInfo) {
        super(message);
        this.updateServiceFault = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UpdateServiceFault(String message, com.fenlalin.services_api._1.UpdateServiceFault faultInfo, Throwable cause) {
        super(message, cause);
        this.updateServiceFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.services_api._1.UpdateServiceFault
     */
    public com.fenlalin.services_api._1.UpdateServiceFault getFaultInfo() {
        // Returns null unless a faultInfo constructor was used.
        return updateServiceFault;
    }

}
