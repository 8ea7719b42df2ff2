/*
 * Checked exception of the governance code, built from either a message or a cause.
 */
package com.fenlalin.easiergov.resources.api;

public class GovException extends Exception
{
	private static final long serialVersionUID = 1L;

	public GovException(String message)
	{
		super(message);
	}

	public GovException(Throwable cause)
	{
		super(cause);
	}
}
