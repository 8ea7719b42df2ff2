// Stand-in for the business process engine API: the evaluator of assign copies.
package com.sellefen.easyviper.core.api.engine.expression;

public interface Assigner {
}
