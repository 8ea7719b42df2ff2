// Stand-in for the ESB kernel's SOA model: the JAXB model of an endpoint, its name, class and behaviour classes.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Base endpoint holding name, node, type and a behaviours list created with each instance;
 * XmlSeeAlso lets JAXB know its four subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType")
@XmlSeeAlso({ EJaxbClientProxyEndpointType.class, EJaxbProviderEndpointType.class, EJaxbProviderProxyEndpointType.class, EJaxbTechnicalServiceType.class })
public class EJaxbEndpointType extends AbstractJaxbModelObject {

	private static final long serialVersionUID = 1L;

	protected QName name;
	protected QName node;
	protected String type;
	protected EJaxbBehavioursListType behavioursList = new EJaxbBehavioursListType();

	public QName getName() { return name; }
	public void setName(QName value) { this.name = value; }
	public QName getNode() { return node; }
	public void setNode(QName value) { this.node = value; }
	public String getType() { return type; }
	public void setType(String value) { this.type = value; }
	public EJaxbBehavioursListType getBehavioursList() { return behavioursList; }
	public void setBehavioursList(EJaxbBehavioursListType value) { this.behavioursList = value; }
}
