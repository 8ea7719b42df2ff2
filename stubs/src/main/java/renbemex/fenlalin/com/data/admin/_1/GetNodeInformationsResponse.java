// Stand-in for the ESB kernel's admin data model: a node's name, addresses, neighbours and endpoints.
package renbemex.fenlalin.com.data.admin._1;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbNodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getNodeInformationsResponse")
public class GetNodeInformationsResponse {

	protected EJaxbNodeType node;

	public EJaxbNodeType getNode() { return node; }
	public void setNode(EJaxbNodeType value) { this.node = value; }
}
