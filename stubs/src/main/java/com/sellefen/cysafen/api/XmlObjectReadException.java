// Stand-in for the XML-object library: a failure to read a document into XML objects.
package com.sellefen.cysafen.api;

public class XmlObjectReadException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlObjectReadException(String message) {
		super(message);
	}

	public XmlObjectReadException(Throwable cause) {
		super(cause);
	}

	public XmlObjectReadException(String message, Throwable cause) {
		super(message, cause);
	}
}
