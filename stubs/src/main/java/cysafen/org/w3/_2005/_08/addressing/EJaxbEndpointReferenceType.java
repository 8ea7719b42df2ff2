// Stand-in for the WS-Addressing model: JAXB type of an endpoint reference (its address).
package cysafen.org.w3._2005._08.addressing;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {"address"})
public class EJaxbEndpointReferenceType extends AbstractJaxbModelObject {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Address", required = true)
	protected EJaxbAttributedURIType address;

	public EJaxbAttributedURIType getAddress() {
		return address;
	}
}
