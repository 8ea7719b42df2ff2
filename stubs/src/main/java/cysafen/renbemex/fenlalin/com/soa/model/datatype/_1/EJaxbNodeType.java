// Stand-in for the ESB kernel's SOA data model: a node, its name and addresses and its registry.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = { "basicNodeInformations", "registry" })
public class EJaxbNodeType {

	protected EJaxbBasicNodeInformationsType basicNodeInformations;
	protected EJaxbRegistryType registry = new EJaxbRegistryType();

	public EJaxbBasicNodeInformationsType getBasicNodeInformations() { return basicNodeInformations; }
	public void setBasicNodeInformations(EJaxbBasicNodeInformationsType value) { this.basicNodeInformations = value; }
	public EJaxbRegistryType getRegistry() { return registry; }
}
