package quasarix.fenlalin.com.data.wsdm._1;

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
 * &lt;element name="getOperationMetrics">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="operationQName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationQName"
})
@XmlRootElement(name = "getOperationMetrics")
public class GetOperationMetrics {

    @XmlElement(required = true)
    protected QName operationQName;

    /**
     * Gets the value of the operationQName property: {interface namespace}operationName.
     */
    public QName getOperationQName() {
        return operationQName;
    }

    /**
     * Sets the value of the operationQName property.
     */
    public void setOperationQName(QName value) {
        this.operationQName = value;
    }

}
