/*
 * Checked exception declared by the publish operation. It carries the resources_api._1
 * PublishFault bean that JAX-WS unmarshals from the SOAP fault detail, and getFaultInfo hands that
 * bean back.
 */
package com.fenlalin.resources_api._1_0;

import javax.xml.ws.WebFault;

/**
 * A fault detail named publishFault in this namespace is mapped to this class; the pair must stay
 * in step with the bean's element.
 */
@WebFault(name = "publishFault", targetNamespace = "http://www.fenlalin.com/resources-api/1.0")
public class PublishFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.resources_api._1.PublishFault publishFault;
    /**
     * Constant serialization version; changing it breaks reading older serialized instances.
     */
    public static final long serialVersionUID = 20111005090802L;

    public PublishFault() {
        super();
    }

    public PublishFault(String message) {
        super(message);
    }

    public PublishFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PublishFault(String message, com.fenlalin.resources_api._1.PublishFault publishFault) {
        super(message);
        this.publishFault = publishFault;
    }

    public PublishFault(String message, com.fenlalin.resources_api._1.PublishFault publishFault, Throwable cause) {
        super(message, cause);
        this.publishFault = publishFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.fenlalin.resources_api._1.PublishFault
     */
    public com.fenlalin.resources_api._1.PublishFault getFaultInfo() {
        // Null if the exception was built without a bean.
        return publishFault;
    }

}
