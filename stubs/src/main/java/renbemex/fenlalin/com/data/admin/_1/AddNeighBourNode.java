// Stand-in for the ESB kernel's admin data model: the node to add as a neighbour of the one asked.
package renbemex.fenlalin.com.data.admin._1;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addNeighBourNode")
public class AddNeighBourNode {

	protected EJaxbBasicNodeInformationsType neighbourNode;

	public EJaxbBasicNodeInformationsType getNeighbourNode() { return neighbourNode; }
	public void setNeighbourNode(EJaxbBasicNodeInformationsType value) { this.neighbourNode = value; }
}
