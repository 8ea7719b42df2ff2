// Stand-in for the ESB kernel: checked failure of the exchange layer.
package com.sellefen.renbemex.exchange10.api;

public class ExchangeException extends Exception {
	private static final long serialVersionUID = 1L;

	public ExchangeException(String message) {
		super(message);
	}

	public ExchangeException(Throwable cause) {
		super(cause);
	}

	public ExchangeException(String message, Throwable cause) {
		super(message, cause);
	}
}
