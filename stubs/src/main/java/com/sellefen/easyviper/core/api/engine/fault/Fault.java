// Stand-in for the business process engine API: a fault raised in a process.
package com.sellefen.easyviper.core.api.engine.fault;

public interface Fault {
}
