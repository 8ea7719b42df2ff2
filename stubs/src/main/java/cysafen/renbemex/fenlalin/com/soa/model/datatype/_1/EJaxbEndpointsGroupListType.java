// Stand-in for the ESB kernel's SOA data model: a list of endpoints, each of its own kind.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointsGroupListType")
public class EJaxbEndpointsGroupListType {

	protected List<EJaxbEndpointType> endpointGroup = new ArrayList<EJaxbEndpointType>();

	public List<EJaxbEndpointType> getEndpointGroup() { return endpointGroup; }
}
