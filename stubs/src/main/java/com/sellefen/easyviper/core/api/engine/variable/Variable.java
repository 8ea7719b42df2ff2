// Stand-in for the business process engine API: a process variable.
package com.sellefen.easyviper.core.api.engine.variable;

public interface Variable {
}
