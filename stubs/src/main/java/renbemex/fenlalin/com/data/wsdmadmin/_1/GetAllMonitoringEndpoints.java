// Stand-in for the ESB kernel's WSDM admin web service: the WSDM admin data GetAllMonitoringEndpoints.
package renbemex.fenlalin.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;element name="getAllMonitoringEndpoints">
 *   &lt;complexType>
 *     &lt;sequence/>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllMonitoringEndpoints")
public class GetAllMonitoringEndpoints {

}
