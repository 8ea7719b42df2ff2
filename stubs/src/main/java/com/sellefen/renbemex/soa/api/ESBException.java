// Stand-in for the ESB kernel: checked failure of the esb layer.
package com.sellefen.renbemex.soa.api;

public class ESBException extends Exception {
	private static final long serialVersionUID = 1L;

	public ESBException(String message) {
		super(message);
	}

	public ESBException(Throwable cause) {
		super(cause);
	}

	public ESBException(String message, Throwable cause) {
		super(message, cause);
	}
}
