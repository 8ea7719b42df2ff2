// Stand-in for the common utilities library: error helpers.
package com.sellefen.easycommons.research.util.io;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ErrorUtil {

	private ErrorUtil() {
	}

	/**
	 * The stack trace of the throwable as text.
	 */
	public static String printStackTrace(Throwable t) {
		if (t == null) {
			return "null";
		}
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		t.printStackTrace(pw);
		pw.flush();
		return sw.toString();
	}
}
