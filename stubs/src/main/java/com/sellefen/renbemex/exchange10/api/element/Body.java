// Stand-in for the ESB kernel: the body of a message, holding its payload document.
package com.sellefen.renbemex.exchange10.api.element;

import com.sellefen.cysafen.api.XmlObject;

import org.w3c.dom.Document;

public interface Body extends XmlObject {

	Document getPayload();

	void setPayload(Document payload);

	boolean hasPayload();
}
