// Stand-in for the ESB kernel's WSDM admin web service: the WSDM admin data UnActivateBusinessMonitoringType.
package renbemex.fenlalin.com.data.wsdmadmin._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for unActivateBusinessMonitoringType complex type.
 *
 * <pre>
 * &lt;complexType name="unActivateBusinessMonitoringType">
 *   &lt;sequence>
 *     &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *     &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unActivateBusinessMonitoringType", propOrder = {
    "endpoint",
    "operation"
})
public class UnActivateBusinessMonitoringType {

    @XmlElement(required = true)
    protected QName endpoint;
    protected List<QName> operation;

    /**
     * Gets the value of the endpoint property.
     */
    public QName getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     */
    public void setEndpoint(QName value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the operation property; the live list, created on first read.
     */
    public List<QName> getOperation() {
        if (operation == null) {
            operation = new ArrayList<QName>();
        }
        return this.operation;
    }

}
