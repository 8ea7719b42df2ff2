// Stand-in for the business process engine API: an expression giving a duration.
package com.sellefen.easyviper.core.api.engine.expression;

public interface LongExpression<T> {
}
