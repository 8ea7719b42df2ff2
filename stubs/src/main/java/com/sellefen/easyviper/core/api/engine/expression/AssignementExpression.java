// Stand-in for the business process engine API: one copy of an assign activity.
package com.sellefen.easyviper.core.api.engine.expression;

public interface AssignementExpression {
}
