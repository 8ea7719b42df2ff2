// Stand-in for the business process engine API: an expression giving a date.
package com.sellefen.easyviper.core.api.engine.expression;

public interface DateExpression<T> {
}
