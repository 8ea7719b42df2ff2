// Stand-in for the business process engine API: the termination handler of a scope.
package com.sellefen.easyviper.core.api.engine.handler;

public interface TerminationHandler {
}
