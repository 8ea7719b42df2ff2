// Stand-in for the ESB kernel's echo test service: the service interface of wsdl/echo.wsdl.
package com.sellefen.renbemex.ws.echo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.renbemex.sellefen.com/echo/", name = "Echo")
public interface Echo {

	/**
	 * @return the input, unchanged
	 */
	@WebMethod(action = "http://ws.renbemex.sellefen.com/echo/echo")
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "echo", targetNamespace = "http://ws.renbemex.sellefen.com/echo/", className = "com.sellefen.renbemex.ws.echo.Echo_Type")
	@ResponseWrapper(localName = "echoResponse", targetNamespace = "http://ws.renbemex.sellefen.com/echo/", className = "com.sellefen.renbemex.ws.echo.EchoResponse")
	String echo(@WebParam(name = "in", targetNamespace = "") String in);
}
