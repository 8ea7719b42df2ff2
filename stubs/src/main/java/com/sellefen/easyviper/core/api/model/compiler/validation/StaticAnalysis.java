// Stand-in for the business process engine API: the static analysis of a process definition.
package com.sellefen.easyviper.core.api.model.compiler.validation;

public interface StaticAnalysis {
}
