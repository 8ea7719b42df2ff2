// Stand-in for the ESB kernel's SOA model: the JAXB model of a technical service, an endpoint of a component.
package cysafen.renbemex.fenlalin.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalServiceType")
public class EJaxbTechnicalServiceType extends EJaxbEndpointType {

	private static final long serialVersionUID = 1L;

	protected QName componentParent;

	public QName getComponentParent() { return componentParent; }
	public void setComponentParent(QName value) { this.componentParent = value; }
}
