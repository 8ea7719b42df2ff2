/*
 * Provides a termination handler whose end method only logs a finest-level message, leaving the
 * scope untouched.
 */
package com.sellefen.quasarix.component.cos.impl.handler;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.handler.TerminationHandler;

import java.util.logging.Logger;

/**
 * 
 * COS process termination handler
 * 
 */
public class ESBTerminationHandler implements TerminationHandler {

	private static Logger log = Logger.getLogger(ESBTerminationHandler.class
			.getName());	
	
	public void end(Scope scope) throws CoreException {
		// Shown only when this logger is enabled for FINEST.
		log.finest("Execute termination handler of cos process...");
		
	}
}
