// Stand-in for the ESB kernel: a message of an exchange, a header of properties and a body.
package com.sellefen.renbemex.exchange10.api.element;

import com.sellefen.cysafen.api.XmlObject;

import org.w3c.dom.Document;

public interface Message extends XmlObject {

	Header getHeader();

	void setHeader(Header header);

	Body getBody();

	void setBody(Body body);

	boolean hasBody();

	/**
	 * The whole message (header properties and payload) as one document.
	 */
	Document printMessage();
}
