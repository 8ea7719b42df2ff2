// Stand-in for the ESB kernel's echo test service: the response element {http://ws.renbemex.sellefen.com/echo/}echoResponse.
package com.sellefen.renbemex.ws.echo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "echoResponse")
public class EchoResponse {

	@XmlElement(required = true)
	protected String out;

	public String getOut() {
		return out;
	}

	public void setOut(String value) {
		this.out = value;
	}
}
