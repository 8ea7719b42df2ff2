// Stand-in for the SCA helper library: failure of an SCA life-cycle step.
package com.sellefen.easycommons.sca.helper.api;

public class SCAException extends Exception {
	private static final long serialVersionUID = 1L;

	public SCAException(String message) {
		super(message);
	}

	public SCAException(Throwable cause) {
		super(cause);
	}

	public SCAException(String message, Throwable cause) {
		super(message, cause);
	}
}
