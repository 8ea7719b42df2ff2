// Stand-in for the common utilities library: the checked failure of its SOA helpers.
package com.sellefen.easycommons.research.util;

public class SOAException extends Exception {

	private static final long serialVersionUID = 1L;

	public SOAException(String message) {
		super(message);
	}

	public SOAException(Throwable cause) {
		super(cause);
	}

	public SOAException(String message, Throwable cause) {
		super(message, cause);
	}
}
