// Stand-in for the business process engine API: the printer of static analysis messages.
package com.sellefen.easyviper.core.api.model.compiler.validation;

public interface StaticAnalysisPrinter {
}
