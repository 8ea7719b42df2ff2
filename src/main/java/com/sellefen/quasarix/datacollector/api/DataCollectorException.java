package com.sellefen.quasarix.datacollector.api;

/**
 * Failure of the data collector, such as a dispatcher endpoint that cannot be created.
 */
public class DataCollectorException extends Exception {

	private static final long serialVersionUID = 1L;

	public DataCollectorException(String message) {
		super(message);
	}

	public DataCollectorException(Throwable cause) {
		super(cause);
	}

	public DataCollectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
