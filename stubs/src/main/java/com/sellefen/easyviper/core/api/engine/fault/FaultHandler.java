// Stand-in for the business process engine API: the handler of a fault.
package com.sellefen.easyviper.core.api.engine.fault;

public interface FaultHandler {
}
