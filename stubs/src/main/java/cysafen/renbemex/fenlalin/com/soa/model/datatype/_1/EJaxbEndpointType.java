// Stand-in for the ESB kernel's SOA data model: an endpoint of a node, with its behaviours.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = { "name", "behavioursList" })
@XmlSeeAlso({ EJaxbClientProxyEndpointType.class, EJaxbProviderEndpointType.class, EJaxbProviderProxyEndpointType.class })
public class EJaxbEndpointType {

	protected QName name;
	protected EJaxbBehavioursListType behavioursList = new EJaxbBehavioursListType();

	public QName getName() { return name; }
	public void setName(QName value) { this.name = value; }
	public EJaxbBehavioursListType getBehavioursList() { return behavioursList; }
}
