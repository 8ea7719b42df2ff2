// Stand-in for the ESB kernel's echo test service: the JAXB package of wsdl/echo.wsdl.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://ws.renbemex.sellefen.com/echo/")
package com.sellefen.renbemex.ws.echo;
