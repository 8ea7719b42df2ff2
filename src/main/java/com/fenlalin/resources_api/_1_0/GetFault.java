/*
 * Checked exception declared by the get operation. It wraps the resources_api._1 GetFault bean
 * that JAX-WS unmarshals from the fault detail, and getFaultInfo exposes that bean.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The qualified name getFault in this namespace is what ties a received fault detail to this
 * class.
 */
@WebFault(name = "getFault", targetNamespace = "http://www.fenlalin.com/resources-api/1.0")
public class GetFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.resources_api._1.GetFault getFault;
    /**
     * Serialization version kept constant so previously serialized instances stay readable.
     */
    public static final long serialVersionUID = 20111005090802L;

    public GetFault() {
        super();
    }

    public GetFault(String message) {
        super(message);
    }

    public GetFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFault(String message, com.fenlalin.resources_api._1.GetFault getFault) {
        super(message);
        this.getFault = getFault;
    }

    public GetFault(String message, com.fenlalin.resources_api._1.GetFault getFault, Throwable cause) {
        super(message, cause);
        this.getFault = getFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.resources_api._1.GetFault
     */
    public com.fenlalin.resources_api._1.GetFault getFaultInfo() {
        // Returns null when no bean was passed to the constructor.
        return getFault;
    }

}
