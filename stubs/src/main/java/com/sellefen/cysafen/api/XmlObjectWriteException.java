// Stand-in for the XML-object library: a failure to write XML objects out.
package com.sellefen.cysafen.api;

public class XmlObjectWriteException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlObjectWriteException(String message) {
		super(message);
	}

	public XmlObjectWriteException(Throwable cause) {
		super(cause);
	}

	public XmlObjectWriteException(String message, Throwable cause) {
		super(message, cause);
	}
}
