package quasarix.fenlalin.com.data.bsmadmin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getNodeInformations element (see wsdl/bsmadmin10.wsdl).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getNodeInformations")
public class GetNodeInformations {

}
