// Stand-in for the ESB kernel's WSDM admin web service: the WSDM admin data CreateMonitoringEndpointResponse.
package renbemex.fenlalin.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;element name="createMonitoringEndpointResponse">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="wsdmEndpointName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsdmEndpointName"
})
@XmlRootElement(name = "createMonitoringEndpointResponse")
public class CreateMonitoringEndpointResponse {

    protected String wsdmEndpointName;

    /**
     * Gets the value of the wsdmEndpointName property.
     */
    public String getWsdmEndpointName() {
        return wsdmEndpointName;
    }

    /**
     * Sets the value of the wsdmEndpointName property.
     */
    public void setWsdmEndpointName(String value) {
        this.wsdmEndpointName = value;
    }

}
