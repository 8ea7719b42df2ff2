// Stand-in for the ESB kernel's echo test service: the element factory of wsdl/echo.wsdl.
package com.sellefen.renbemex.ws.echo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Echo_QNAME = new QName("http://ws.renbemex.sellefen.com/echo/", "echo");

	public ObjectFactory() {
	}

	public EchoResponse createEchoResponse() {
		return new EchoResponse();
	}

	@XmlElementDecl(namespace = "http://ws.renbemex.sellefen.com/echo/", name = "echo")
	public JAXBElement<Echo_Type> createEcho(Echo_Type value) {
		return new JAXBElement<Echo_Type>(_Echo_QNAME, Echo_Type.class, null, value);
	}
}
