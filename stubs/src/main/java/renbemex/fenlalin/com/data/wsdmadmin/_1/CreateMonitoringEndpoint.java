// Stand-in for the ESB kernel's WSDM admin web service: the WSDM admin data CreateMonitoringEndpoint.
package renbemex.fenlalin.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;element name="createMonitoringEndpoint">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="wsdmServiceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;element name="wsdmProviderEndpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="exposeInSoap" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsdmServiceName",
    "wsdmProviderEndpointName",
    "exposeInSoap"
})
@XmlRootElement(name = "createMonitoringEndpoint")
public class CreateMonitoringEndpoint {

    @XmlElement(required = true)
    protected QName wsdmServiceName;
    @XmlElement(required = true)
    protected String wsdmProviderEndpointName;
    protected boolean exposeInSoap;

    /**
     * Gets the value of the wsdmServiceName property.
     */
    public QName getWsdmServiceName() {
        return wsdmServiceName;
    }

    /**
     * Sets the value of the wsdmServiceName property.
     */
    public void setWsdmServiceName(QName value) {
        this.wsdmServiceName = value;
    }

    /**
     * Gets the value of the wsdmProviderEndpointName property.
     */
    public String getWsdmProviderEndpointName() {
        return wsdmProviderEndpointName;
    }

    /**
     * Sets the value of the wsdmProviderEndpointName property.
     */
    public void setWsdmProviderEndpointName(String value) {
        this.wsdmProviderEndpointName = value;
    }

    /**
     * Gets the value of the exposeInSoap property.
     */
    public boolean isExposeInSoap() {
        return exposeInSoap;
    }

    /**
     * Sets the value of the exposeInSoap property.
     */
    public void setExposeInSoap(boolean value) {
        this.exposeInSoap = value;
    }

}
