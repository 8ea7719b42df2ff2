// Stand-in for the ESB kernel's WSDM admin web service: the WSDM admin data MonitoringEndpointType.
package renbemex.fenlalin.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for monitoringEndpointType complex type.
 *
 * <pre>
 * &lt;complexType name="monitoringEndpointType">
 *   &lt;sequence>
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *     &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="operations" type="{http://com.fenlalin.renbemex/data/wsdmadmin/1}operationListType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitoringEndpointType", propOrder = {
    "name",
    "address",
    "operations"
})
public class MonitoringEndpointType {

    @XmlElement(required = true)
    protected QName name;
    @XmlElement(required = true)
    protected String address;
    protected OperationListType operations;

    /**
     * Gets the value of the name property.
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the operations property.
     */
    public OperationListType getOperations() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     */
    public void setOperations(OperationListType value) {
        this.operations = value;
    }

}
