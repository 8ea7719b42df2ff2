// Stand-in for the WS-Addressing model: JAXB type of an endpoint reference (its address and metadata).
package cysafen.org.w3._2005._08.addressing;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds only Address and Metadata; the WS-Addressing type also holds ReferenceParameters and
 * extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {"address", "metadata"})
public class EJaxbEndpointReferenceType extends AbstractJaxbModelObject {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Address", required = true)
	protected EJaxbAttributedURIType address;
	@XmlElement(name = "Metadata")
	protected EJaxbMetadataType metadata;

	public EJaxbAttributedURIType getAddress() {
		return address;
	}

	public void setAddress(EJaxbAttributedURIType value) {
		this.address = value;
	}

	public EJaxbMetadataType getMetadata() {
		return metadata;
	}

	public void setMetadata(EJaxbMetadataType value) {
		this.metadata = value;
	}
}
