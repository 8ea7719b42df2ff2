// Stand-in for the business process engine API: the checked exception of the engine.
package com.sellefen.easyviper.core.api;

public class CoreException extends Exception {

	private static final long serialVersionUID = 1L;
}
