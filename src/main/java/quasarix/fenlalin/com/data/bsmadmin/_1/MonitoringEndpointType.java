package quasarix.fenlalin.com.data.bsmadmin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitoringEndpointType complex type (see wsdl/bsmadmin10.wsdl).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringEndpointType")
public class MonitoringEndpointType {

}
