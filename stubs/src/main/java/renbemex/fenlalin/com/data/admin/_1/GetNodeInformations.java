// Stand-in for the ESB kernel's admin data model: the request for a node's information (it has no content).
package renbemex.fenlalin.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getNodeInformations")
public class GetNodeInformations {
}
