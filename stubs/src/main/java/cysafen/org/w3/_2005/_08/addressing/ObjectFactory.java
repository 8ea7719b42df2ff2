// Stand-in for the WS-Addressing model: makes its EndpointReference element.
package cysafen.org.w3._2005._08.addressing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Wraps an endpoint reference in a JAXBElement named EndpointReference, with global scope.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EndpointReference_QNAME = new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");

	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "EndpointReference")
	public JAXBElement<EJaxbEndpointReferenceType> createEndpointReference(EJaxbEndpointReferenceType value) {
		return new JAXBElement<EJaxbEndpointReferenceType>(_EndpointReference_QNAME, EJaxbEndpointReferenceType.class, null, value);
	}
}
