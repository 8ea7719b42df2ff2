// Stand-in for the common utilities library: a checked exception carried unchecked.
package com.sellefen.easycommons.lang;

public class UncheckedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UncheckedException(Throwable cause) {
		super(cause);
	}
}
