package org.fenlalin.easiestdemo.client;

/**
 * Failure of an action of the demo client; the message is shown to the user.
 */
public class WSOUIClientException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSOUIClientException(String message) {
		super(message);
	}

	public WSOUIClientException(Throwable cause) {
		super(cause);
	}
}
