// Stand-in for the ESB kernel's echo test service: the request element {http://ws.renbemex.sellefen.com/echo/}echo.
package com.sellefen.renbemex.ws.echo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in" })
public class Echo_Type {

	@XmlElement(required = true)
	protected String in;

	public String getIn() {
		return in;
	}

	public void setIn(String value) {
		this.in = value;
	}
}
