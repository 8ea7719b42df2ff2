// Stand-in for the ESB kernel: checked failure of the transport layer.
package com.sellefen.renbemex.transporter.api.transport;

public class TransportException extends Exception {
	private static final long serialVersionUID = 1L;

	public TransportException(String message) {
		super(message);
	}

	public TransportException(Throwable cause) {
		super(cause);
	}

	public TransportException(String message, Throwable cause) {
		super(message, cause);
	}
}
