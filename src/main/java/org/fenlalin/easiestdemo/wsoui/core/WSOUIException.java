/*
 * Checked exception for the wsoui core whose four constructors pass straight to the matching
 * Exception constructors.
 */
package org.fenlalin.easiestdemo.wsoui.core;

public class WSOUIException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSOUIException() {
		super();
	}

	public WSOUIException(String message, Throwable cause) {
		super(message, cause);
	}

	public WSOUIException(String message) {
		super(message);
	}

	public WSOUIException(Throwable cause) {
		super(cause);
	}

}
