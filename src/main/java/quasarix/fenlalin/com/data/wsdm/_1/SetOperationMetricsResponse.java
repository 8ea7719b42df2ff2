package quasarix.fenlalin.com.data.wsdm._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;element name="setOperationMetricsResponse">
 *   &lt;complexType>
 *     &lt;sequence/>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setOperationMetricsResponse")
public class SetOperationMetricsResponse {

}
