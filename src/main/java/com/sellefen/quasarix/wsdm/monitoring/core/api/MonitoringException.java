package com.sellefen.quasarix.wsdm.monitoring.core.api;

/**
 * Failure of the WSDM monitoring, such as a monitoring endpoint that cannot be created.
 */
public class MonitoringException extends Exception {

	private static final long serialVersionUID = 1L;

	public MonitoringException(String message) {
		super(message);
	}

	public MonitoringException(Throwable cause) {
		super(cause);
	}
}
