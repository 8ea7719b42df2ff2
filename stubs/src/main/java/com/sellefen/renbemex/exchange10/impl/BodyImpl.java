// Stand-in for the ESB kernel: the body of a message.
package com.sellefen.renbemex.exchange10.impl;

import com.sellefen.renbemex.exchange10.api.element.Body;

import org.w3c.dom.Document;

public class BodyImpl implements Body {

	private Document payload;

	public Document getPayload() { return payload; }
	public void setPayload(Document payload) { this.payload = payload; }
	public boolean hasPayload() { return payload != null && payload.getDocumentElement() != null; }
}
