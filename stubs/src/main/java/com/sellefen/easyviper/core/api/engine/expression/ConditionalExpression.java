// Stand-in for the business process engine API: a boolean expression.
package com.sellefen.easyviper.core.api.engine.expression;

public interface ConditionalExpression {
}
