// Stand-in for the ESB kernel's admin data model: the endpoint as the target node now holds it.
package renbemex.fenlalin.com.data.admin._1;

import cysafen.renbemex.fenlalin.com.soa.model.datatype._1.EJaxbEndpointType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "moveEnpointToNodeResponse")
public class MoveEnpointToNodeResponse {

	protected EJaxbEndpointType genericEndpoint;

	public EJaxbEndpointType getGenericEndpoint() { return genericEndpoint; }
	public void setGenericEndpoint(EJaxbEndpointType value) { this.genericEndpoint = value; }
	public boolean isSetGenericEndpoint() { return genericEndpoint != null; }
}
