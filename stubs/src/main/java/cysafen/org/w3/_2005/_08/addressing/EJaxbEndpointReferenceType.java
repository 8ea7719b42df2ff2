// Stand-in for the XML-object library's WS-Addressing 1.0 binding: an endpoint reference (address and metadata).
package cysafen.org.w3._2005._08.addressing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = { "address", "metadata" })
public class EJaxbEndpointReferenceType {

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
