package quasarix.fenlalin.com.service.datacollector._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;element name="connectToEsbResponse">
 *   &lt;complexType>
 *     &lt;sequence/>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "connectToEsbResponse")
public class ConnectToEsbResponse {

}
