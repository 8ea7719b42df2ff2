package quasarix.fenlalin.com.data.wsdm._1;

import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;element name="getOperationMetricsResponse">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element ref="{http://docs.oasis-open.org/wsdm/mows-2.xsd}OperationMetrics" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationMetrics"
})
@XmlRootElement(name = "getOperationMetricsResponse")
public class GetOperationMetricsResponse {

    @XmlElement(name = "OperationMetrics", namespace = "http://docs.oasis-open.org/wsdm/mows-2.xsd")
    protected EJaxbOperationMetricType operationMetrics;

    /**
     * Gets the value of the operationMetrics property.
     */
    public EJaxbOperationMetricType getOperationMetrics() {
        return operationMetrics;
    }

    /**
     * Sets the value of the operationMetrics property.
     */
    public void setOperationMetrics(EJaxbOperationMetricType value) {
        this.operationMetrics = value;
    }

}
