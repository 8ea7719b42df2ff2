// Stand-in for the ESB kernel's SOA data model: what a node's registry knows, its neighbour nodes and its endpoints.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryType", propOrder = { "neighbourNode", "localEndpointsGroupList" })
public class EJaxbRegistryType {

	protected List<EJaxbBasicNodeInformationsType> neighbourNode = new ArrayList<EJaxbBasicNodeInformationsType>();
	protected EJaxbEndpointsGroupListType localEndpointsGroupList = new EJaxbEndpointsGroupListType();

	public List<EJaxbBasicNodeInformationsType> getNeighbourNode() { return neighbourNode; }
	public EJaxbEndpointsGroupListType getLocalEndpointsGroupList() { return localEndpointsGroupList; }
}
