package com.sellefen.quasarix.sla.manager.api;

/**
 * Failure of the SLA manager, such as an SLA endpoint that cannot be created.
 */
public class SLAException extends Exception {

	private static final long serialVersionUID = 1L;

	public SLAException(Throwable cause) {
		super(cause);
	}
}
