// Stand-in for the BPEL engine API: a process that cannot be read or analysed.
package com.sellefen.easybpel.model.bpel.api;

public class BPELException extends Exception {

	private static final long serialVersionUID = 1L;

	public BPELException(String message) {
		super(message);
	}

	public BPELException(String message, Throwable cause) {
		super(message, cause);
	}
}
