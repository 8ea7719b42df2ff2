// Stand-in for the ESB kernel's admin data model: the endpoint to move from the node asked to another node.
package renbemex.fenlalin.com.data.admin._1;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbBasicNodeInformationsType;

import javax.xml.namespace.QName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "moveEnpointToNode")
public class MoveEnpointToNode {

	protected QName endpointName;
	protected EJaxbBasicNodeInformationsType basicNodeInformations;
	protected boolean addConnectionIfNotExist;

	public QName getEndpointName() { return endpointName; }
	public void setEndpointName(QName value) { this.endpointName = value; }
	public EJaxbBasicNodeInformationsType getBasicNodeInformations() { return basicNodeInformations; }
	public void setBasicNodeInformations(EJaxbBasicNodeInformationsType value) { this.basicNodeInformations = value; }
	public boolean isAddConnectionIfNotExist() { return addConnectionIfNotExist; }
	public void setAddConnectionIfNotExist(boolean value) { this.addConnectionIfNotExist = value; }
}
